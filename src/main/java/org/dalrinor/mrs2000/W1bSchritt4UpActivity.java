/*
 * Maps the five buttons of the activityw1bschritt4up screen to other screens. onCreate inflates
 * the layout, finds the buttons and registers one listener per button; each listener calls the
 * matching start method and then finish(). Back goes to W1bSchritt3UpActivity and Forward to
 * W1bSchritt5UpActivity, so this row is walked separately from the plain steps. Down returns to
 * W1bSchritt4Activity, and the others open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt4StrategieStartseite;
    private Button buttonW1bSchritt4StrategieUebersicht;
    private Button buttonW1bSchritt4StrategieBack;
    private Button buttonW1bSchritt4StrategieDown;
    private Button buttonW1bSchritt4StrategieForward;

    /**
     * Runs once per new instance. Every button finishes this activity, so a return through these
     * buttons builds a fresh instance through this method.
     */
    @Override
        protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt4up);

        // Lookups work only after setContentView. Each id has to be present and a Button, or
        // onCreate throws.
        buttonW1bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt4StrategieStartseite);
        buttonW1bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt4StrategieUebersicht);
        buttonW1bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt4StrategieBack);
        buttonW1bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt4StrategieDown);
        buttonW1bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW1bSchritt4StrategieForward);

        buttonW1bSchritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieStartseite();
                // Without finish(), each click would leave this screen under the new one, and
                // repeated Back and Forward presses would stack up copies.
                finish();
            }
        });

        buttonW1bSchritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieUebersicht();
                finish();
            }
        });

        buttonW1bSchritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieBack();
                finish();
            }
        });

        buttonW1bSchritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieDown();
                finish();
            }
        });

        buttonW1bSchritt4StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt4StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4StrategieBack() {
        Intent intent = new Intent(this,W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4StrategieDown() {
        Intent intent = new Intent(this,W1bSchritt4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row; the plain-row forward move belongs to W1bSchritt4Activity.
     */
    protected void startActivityW1bSchritt4StrategieForward() {
        Intent intent = new Intent(this,W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
