/*
 * Shows the Up screen of step 2, with five buttons: Startseite, UebersichtActivity, Back to
 * W1bSchritt1UpActivity, Down to W1bSchritt2Activity and Forward to W1bSchritt3UpActivity. Back
 * and Forward move along the Up screens, while Down drops to the plain screen of the same step.
 * Each listener calls a protected start method and then finish(). For example, Up from
 * W1bSchritt1Activity followed by Forward reaches this screen, the same screen that Forward
 * followed by Up reaches from W1bSchritt1Activity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW1bSchritt2StrategieStartseite;
    private Button buttonW1bSchritt2StrategieUebersicht;
    private Button buttonW1bSchritt2StrategieBack;
    private Button buttonW1bSchritt2StrategieDown;
    private Button buttonW1bSchritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view is set before any lookup, because the lookups search this layout.
        setContentView(R.layout.activityw1bschritt2up);

        buttonW1bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt2StrategieStartseite);
        buttonW1bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt2StrategieUebersicht);
        buttonW1bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt2StrategieBack);
        buttonW1bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt2StrategieDown);
        // Each of the five ids must be a Button in activityw1bschritt2up, or its
        // setOnClickListener call fails on null.
        buttonW1bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt2StrategieForward);

        buttonW1bSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieStartseite();
                finish();
            }
        });

        buttonW1bSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieBack();
                // finish() after starting the target keeps a single screen of the sequence alive
                // at a time.
                finish();
            }
        });

        buttonW1bSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2StrategieForward();
                finish();
            }
        });
    }



    //Startseite
    protected void startActivityW1bSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Übersicht
    protected void startActivityW1bSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Back
    protected void startActivityW1bSchritt2StrategieBack() {
        // Back stays among the Up screens and returns to step 1, whose Forward button leads here.
        Intent intent = new Intent(this, W1bSchritt1UpActivity.class);
        startActivity(intent);
    }

    //Down
    protected void startActivityW1bSchritt2StrategieDown() {
        // Down opens the plain step-2 screen, whose Up button returns here.
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    //Forward
    protected void startActivityW1bSchritt2StrategieForward() {
        // Forward continues among the Up screens to step 3; W1bSchritt3Activity's Up button opens
        // the same screen.
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }
}
