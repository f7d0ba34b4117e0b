/*
 * Routes the user between step screens and holds no state beyond its button references. onCreate
 * inflates the layout, finds five buttons and gives each a listener that calls one start method
 * and then finish(). Back opens P5Schritt2UpActivity and Forward opens P5Schritt4UpActivity, so
 * these two move along the Up screens. Down crosses to P5Schritt3Activity, whose Up button returns
 * here. The remaining two buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3UpActivity extends AppCompatActivity {

    /**
     * Set once in onCreate and read only there; nothing else in the class touches these fields.
     */
    private Button buttonP5Schritt3StrategieStartseite;
    private Button buttonP5Schritt3StrategieUebersicht;
    private Button buttonP5Schritt3StrategieBack;
    private Button buttonP5Schritt3StrategieDown;
    private Button buttonP5Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must precede the findViewById calls, which only see views of the inflated layout.
        setContentView(R.layout.activityp5schritt3up);

        // A missing or non-Button id makes the cast or the following setOnClickListener call fail
        // when the screen opens.
        buttonP5Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt3StrategieStartseite);
        buttonP5Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt3StrategieUebersicht);
        buttonP5Schritt3StrategieBack = (Button) findViewById(R.id.buttonP5Schritt3StrategieBack);
        buttonP5Schritt3StrategieDown = (Button) findViewById(R.id.buttonP5Schritt3StrategieDown);
        buttonP5Schritt3StrategieForward = (Button) findViewById(R.id.buttonP5Schritt3StrategieForward);

        // finish() after the start drops this screen from the back stack, so each visit creates a
        // fresh instance.
        buttonP5Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieBack();
                finish();
            }
        });

        buttonP5Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieDown();
                finish();
            }
        });

        buttonP5Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back leads to the previous Up screen, and the Forward button of P5Schritt2UpActivity returns
     * here.
     */
    protected void startActivityP5Schritt3StrategieBack() {
        Intent intent = new Intent(this, P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieDown() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3StrategieForward() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

}
