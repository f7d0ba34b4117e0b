/*
 * Routes the user from one step screen to five others and holds no state beyond its button
 * references. onCreate inflates the layout, looks up five buttons and gives each a listener that
 * calls one start method and then finish(). Each start method builds an explicit Intent without
 * extras and launches its target. Back leads to P5Schritt1UpActivity, Down to P5Schritt2Activity
 * and Forward to P5Schritt3UpActivity. The other two buttons reach Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP5Schritt2StrategieStartseite;
    private Button buttonP5Schritt2StrategieUebersicht;
    private Button buttonP5Schritt2StrategieBack;
    private Button buttonP5Schritt2StrategieDown;
    private Button buttonP5Schritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or findViewById returns null and the
        // listener calls throw a NullPointerException.
        setContentView(R.layout.activityp5schritt2up);

        // Each id must name a Button in this layout, or the cast or the next listener call fails.
        buttonP5Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt2StrategieStartseite);
        buttonP5Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt2StrategieUebersicht);
        buttonP5Schritt2StrategieBack = (Button) findViewById(R.id.buttonP5Schritt2StrategieBack);
        buttonP5Schritt2StrategieDown = (Button) findViewById(R.id.buttonP5Schritt2StrategieDown);
        buttonP5Schritt2StrategieForward = (Button)findViewById(R.id.buttonP5Schritt2StrategieForward);

        // Starting the target before finish() removes this screen from the back stack, so the back
        // key on the target does not return here and each visit builds a new instance.
        buttonP5Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP5Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieBack();
                finish();
            }
        });

        buttonP5Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieDown();
                finish();
            }
        });

        buttonP5Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieBack() {
        Intent intent = new Intent(this, P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens the step-2 screen that has no Up suffix.
     */
    protected void startActivityP5Schritt2StrategieDown() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2StrategieForward() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

}
