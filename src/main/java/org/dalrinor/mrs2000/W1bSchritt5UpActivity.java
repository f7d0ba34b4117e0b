/*
 * Wires the five buttons of the activityw1bschritt5up screen to other screens. onCreate inflates
 * the layout, looks up each button and attaches a listener that calls one start method and then
 * finish(). Back and Forward move within the Up row to W1bSchritt4UpActivity and
 * W1bSchritt6UpActivity. Down drops to W1bSchritt5Activity at the same step, and the remaining two
 * open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt5StrategieStartseite;
    private Button buttonW1bSchritt5StrategieUebersicht;
    private Button buttonW1bSchritt5StrategieBack;
    private Button buttonW1bSchritt5StrategieDown;
    private Button buttonW1bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required, because findViewById searches only this activity's content
        // view.
        setContentView(R.layout.activityw1bschritt5up);

        // If activityw1bschritt5up lacks one of these ids or uses another view type for it,
        // onCreate fails with an exception at the cast or at setOnClickListener.
        buttonW1bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt5StrategieStartseite);
        buttonW1bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt5StrategieUebersicht);
        buttonW1bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt5StrategieBack);
        buttonW1bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt5StrategieDown);
        buttonW1bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt5StrategieForward);

        buttonW1bSchritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieStartseite();
                // Finishing after the start keeps this screen off the back stack, so the system
                // Back key on the target does not lead back here.
                finish();
            }
        });

        buttonW1bSchritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5StrategieForward();
                finish();
            }
        });
}

    protected void startActivityW1bSchritt5StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5StrategieBack() {
        Intent intent = new Intent(this,W1bSchritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of W1bSchritt5Activity open each other, so the user can switch rows
     * without changing step.
     */
    protected void startActivityW1bSchritt5StrategieDown() {
        Intent intent = new Intent(this,W1bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5StrategieForward() {
        Intent intent = new Intent(this,W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
