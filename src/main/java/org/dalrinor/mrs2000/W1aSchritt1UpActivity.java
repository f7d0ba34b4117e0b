/*
 * Parallel screen to step 1: it wires four buttons from its layout, each starting one fixed screen
 * by explicit Intent with no extras and then finishing itself. Down goes back to
 * W1aSchritt1Activity, Forward continues along the parallel track to W1aSchritt2UpActivity, and
 * the other two jump to Startseite or UebersichtActivity. It has no Back button, so Down is its
 * way back into the numbered steps.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Strategie W1a
 */

public class W1aSchritt1UpActivity extends AppCompatActivity{

    private Button buttonW1aSchritt1StrategieStartseite,
                   buttonW1aSchritt1StrategieUebersicht,
                   buttonW1aSchritt1StrategieDown,
                   buttonW1aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, which search only the view tree it inflates.
        setContentView(R.layout.activityw1aschritt1up);

        // Each of these four ids must exist as a Button in activityw1aschritt1up, or the listener
        // wiring below fails.
        buttonW1aSchritt1StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt1StrategieStartseite);
        buttonW1aSchritt1StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt1StrategieUebersicht);
        buttonW1aSchritt1StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt1StrategieDown);
        buttonW1aSchritt1StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt1StrategieForward);

        buttonW1aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1StrategieForward();
                finish();
            }
        });

    }

    protected void startActivityW1aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 finished itself when Up was pressed, so Down creates a fresh W1aSchritt1Activity; for
     * example step 1, Up, Down leaves one new step 1 screen and neither earlier screen.
     */
    protected void startActivityW1aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward skips the plain step 2 screen and opens the next parallel one.
     */
    protected void startActivityW1aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

}
