/*
 * Shows the Up screen of step 1, with buttons for Startseite, UebersichtActivity, Down to
 * W1bSchritt1Activity and Forward to W1bSchritt2UpActivity, but no Back. Each listener calls one
 * protected start method and then finish(), so the screen closes whenever it is left. Going
 * Forward from here stays among the Up screens, while Down drops to the plain screen of the same
 * step.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt1UpActivity extends AppCompatActivity {

    /**
     * Only four buttons are held; no Back id is looked up, so the layout needs none.
     */
    private Button buttonW1bSchritt1StrategieStartseite;
    private Button buttonW1bSchritt1StrategieUebersicht;
    private Button buttonW1bSchritt1StrategieDown;
    private Button buttonW1bSchritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first so that the lookups below can find the buttons.
        setContentView(R.layout.activityw1bschritt1up);

        buttonW1bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt1StrategieStartseite);
        buttonW1bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt1StrategieUebersicht);
        buttonW1bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt1StrategieDown);
        // Each id must be a Button in activityw1bschritt1up, or setting its listener fails on
        // null.
        buttonW1bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt1StrategieForward);

        buttonW1bSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieDown();
                // After finish(), system back from W1bSchritt1Activity does not return to this
                // screen.
                finish();
            }
        });

        buttonW1bSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt1StrategieForward();
                finish();
            }
        });
    }



    //Startseite
    protected void startActivityW1bSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Übersicht
    protected void startActivityW1bSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Down
    protected void startActivityW1bSchritt1StrategieDown() {
        // Down opens the plain step-1 screen, whose Up button leads back here.
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    //Forward
    protected void startActivityW1bSchritt1StrategieForward() {
        // Forward stays among the Up screens; W1bSchritt2UpActivity's Back button returns here.
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }
}
