/*
 * Parallel screen to step 2: its five buttons each start one fixed screen by explicit Intent and
 * then finish this one. Back goes to the previous parallel screen W1aSchritt1UpActivity, Down to
 * the plain W1aSchritt2Activity, Forward to W1aSchritt3UpActivity, and the other two to Startseite
 * or UebersichtActivity. Together with the plain step screens this forms two rows, steps along
 * each row and Up or Down between them, where each press replaces the current screen rather than
 * adding to it.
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

public class W1aSchritt2UpActivity extends AppCompatActivity {

    private Button  buttonW1aSchritt2StrategieStartseite,
            buttonW1aSchritt2StrategieUebersicht,
            buttonW1aSchritt2StrategieBack,
            buttonW1aSchritt2StrategieDown,
            buttonW1aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below, since they search the view tree it inflates.
        setContentView(R.layout.activityw1aschritt2up);

        // These ids must name Buttons in activityw1aschritt2up; otherwise the listener wiring
        // below throws.
        buttonW1aSchritt2StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt2StrategieStartseite);
        buttonW1aSchritt2StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt2StrategieUebersicht);
        buttonW1aSchritt2StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt2StrategieBack);
        buttonW1aSchritt2StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt2StrategieDown);
        buttonW1aSchritt2StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt2StrategieForward);

        buttonW1aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays on the parallel row, stepping from step 2 to step 1 there rather than to the
     * plain step 1 screen.
     */
    protected void startActivityW1aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the counterpart of step 2's Up: for example step 2, Up, Down ends on a new
     * W1aSchritt2Activity with both earlier screens finished.
     */
    protected void startActivityW1aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Forward also stays on the parallel row, leading to the step 3 parallel screen.
     */
    protected void startActivityW1aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
