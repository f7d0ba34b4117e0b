/*
 * Routes the user between step screens and stores nothing except its button references. onCreate
 * inflates the layout, looks up five buttons and wires each to a listener that calls one start
 * method and then finish(). Back opens P5Schritt3UpActivity, whose Forward returns here. Down
 * opens P5Schritt4Activity, whose Up returns here. Forward opens P5Schritt5UpActivity. The two
 * remaining buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4UpActivity extends AppCompatActivity {

    /**
     * References are filled once in onCreate and used only there to attach listeners.
     */
    private Button buttonP5Schritt4StrategieStartseite;
    private Button buttonP5Schritt4StrategieUebersicht;
    private Button buttonP5Schritt4StrategieBack;
    private Button buttonP5Schritt4StrategieDown;
    private Button buttonP5Schritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first; without it they return null.
        setContentView(R.layout.activityp5schritt4up);

        // Every id must resolve to a Button in this layout, or the cast or the later
        // setOnClickListener call fails as the screen opens.
        buttonP5Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt4StrategieStartseite);
        buttonP5Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt4StrategieUebersicht);
        buttonP5Schritt4StrategieBack = (Button) findViewById(R.id.buttonP5Schritt4StrategieBack);
        buttonP5Schritt4StrategieDown = (Button) findViewById(R.id.buttonP5Schritt4StrategieDown);
        buttonP5Schritt4StrategieForward = (Button) findViewById(R.id.buttonP5Schritt4StrategieForward);

        // finish() following the start removes this screen from the back stack, so the back key on
        // the target does not come back here.
        buttonP5Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieBack();
                finish();
            }
        });

        buttonP5Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieDown();
                finish();
            }
        });

        buttonP5Schritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieBack() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4StrategieDown() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the user among the Up screens and moves to the next step.
     */
    protected void startActivityP5Schritt4StrategieForward() {
        Intent intent = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(intent);
    }

}
