/*
 * Shows the alternate view of step 5 and moves along the alternate track of the chain. onCreate
 * binds five buttons from its layout, and each listener calls one start method followed by finish.
 * Back opens the alternate view of step 4 and Forward the alternate view of step 6. Down drops to
 * the plain step 5 screen. The start and overview buttons are the same as on every step shown
 * here, so this screen leaves only by starting one of five fixed activities.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt5UpActivity extends AppCompatActivity {

    private Button buttonW1aSchritt5StrategieStartseite;
    private Button buttonW1aSchritt5StrategieUebersicht;
    private Button buttonW1aSchritt5StrategieBack;
    private Button buttonW1aSchritt5StrategieDown;
    private Button buttonW1aSchritt5StrategieForward;

    /**
     * Initialisierungsaktivitäten wenn die Activity erstellt wird
     * @param savedInstanceState
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout must contain all five Strategie ids used below. A missing one makes the
        // lookup return null, and the listener call on the next lines then fails.
        setContentView(R.layout.activityw1aschritt5up);
        buttonW1aSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW1aSchritt5StrategieStartseite);
        buttonW1aSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW1aSchritt5StrategieUebersicht);
        buttonW1aSchritt5StrategieBack = (Button) findViewById(R.id.buttonW1aSchritt5StrategieBack);
        buttonW1aSchritt5StrategieDown = (Button) findViewById(R.id.buttonW1aSchritt5StrategieDown);
        buttonW1aSchritt5StrategieForward = (Button) findViewById(R.id.buttonW1aSchritt5StrategieForward);

        buttonW1aSchritt5StrategieStartseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieStartseite();
                finish();
            }
        });

        buttonW1aSchritt5StrategieUebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieUebersicht();
                finish();
            }
        });

        buttonW1aSchritt5StrategieBack.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieBack();
                // The new screen is started before this one is finished. The user therefore lands
                // on the target instead of falling back to whatever lay below this screen.
                finish();
            }
        });

        buttonW1aSchritt5StrategieDown.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieDown();
                finish();
            }
        });

        buttonW1aSchritt5StrategieForward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt5StrategieForward();
                finish();
            }
        });
    }
    protected void startActivityW1aSchritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt5StrategieBack() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
    /**
     * Down pairs with the plain step 5 screen's Up button, so each view of the step can reach the
     * other one.
     */
    protected void startActivityW1aSchritt5StrategieDown() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
    /**
     * Forward goes to the alternate view of step 6, which keeps the chain on the same track.
     */
    protected void startActivityW1aSchritt5StrategieForward() {
        Intent intent = new Intent(this, W1aSchritt6UpActivity.class);
        startActivity(intent);
    }
}
