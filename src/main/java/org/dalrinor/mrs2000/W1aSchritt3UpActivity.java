/*
 * Parallel screen to step 3: five buttons, each starting one fixed screen by explicit Intent and
 * then finishing this one. Back goes to the step 2 parallel screen W1aSchritt2UpActivity, Down to
 * the plain W1aSchritt3Activity, Forward to W1aSchritt4UpActivity, and the other two to Startseite
 * or UebersichtActivity. Since each launch is paired with finish, moving along either row or
 * between them replaces the current screen rather than stacking a new one on it.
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

public class W1aSchritt3UpActivity extends AppCompatActivity {

    private Button  buttonW1aSchritt3StrategieStartseite,
            buttonW1aSchritt3StrategieUebersicht,
            buttonW1aSchritt3StrategieBack,
            buttonW1aSchritt3StrategieDown,
            buttonW1aSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, which only search the view tree this call inflates.
        setContentView(R.layout.activityw1aschritt3up);

        // Each id must name a Button in activityw1aschritt3up; a missing one leaves null and
        // setOnClickListener below throws a NullPointerException.
        buttonW1aSchritt3StrategieStartseite = (Button)findViewById(R.id.buttonW1aSchritt3StrategieStartseite);
        buttonW1aSchritt3StrategieUebersicht = (Button)findViewById(R.id.buttonW1aSchritt3StrategieUebersicht);
        buttonW1aSchritt3StrategieBack = (Button)findViewById(R.id.buttonW1aSchritt3StrategieBack);
        buttonW1aSchritt3StrategieDown = (Button)findViewById(R.id.buttonW1aSchritt3StrategieDown);
        buttonW1aSchritt3StrategieForward = (Button)findViewById(R.id.buttonW1aSchritt3StrategieForward);

        buttonW1aSchritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieBack();
                finish();
            }
        });

        buttonW1aSchritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3StrategieForward();
                // The same start-then-finish pair used in every handler; without finish this
                // screen would stay under the next one on the back stack.
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back keeps to the parallel row, for example from step 3 there to step 2 there, and a further
     * Back from that screen reaches step 1's parallel screen.
     */
    protected void startActivityW1aSchritt3StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens the next parallel screen, not the plain step 4 screen.
     */
    protected void startActivityW1aSchritt3StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }

}
