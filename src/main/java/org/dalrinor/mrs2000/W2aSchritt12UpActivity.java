/*
 * Shows the Up version of step 12, with buttons for home, overview, back, down and forward, in a
 * chain of screens that runs parallel to the plain steps. Back and Forward stay within the Up
 * chain, while Down crosses over to plain step 12. Traced from here: Back opens 11 Up, Forward
 * opens 13 Up, and Down opens plain step 12, whose Up button returns here. Each listener starts
 * its target through an explicit Intent with no extras and then finishes this activity, so only
 * the target remains on the back stack.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt12UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt12StrategieStartseite;
    private Button buttonW2aSchritt12StrategieUebersicht;
    private Button buttonW2aSchritt12StrategieBack;
    private Button buttonW2aSchritt12StrategieDown;
    private Button buttonW2aSchritt12StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // All five ids below must exist in this layout; findViewById returns null for a missing
        // one, and the setOnClickListener call on it then throws.
        setContentView(R.layout.activityw2aschritt12up);
        buttonW2aSchritt12StrategieStartseite  = (Button) findViewById (R.id.buttonW2aSchritt12StrategieStartseite);
        buttonW2aSchritt12StrategieUebersicht  = (Button) findViewById (R.id.buttonW2aSchritt12StrategieUebersicht);
        buttonW2aSchritt12StrategieBack  = (Button) findViewById (R.id.buttonW2aSchritt12StrategieBack);
        buttonW2aSchritt12StrategieDown  = (Button) findViewById (R.id.buttonW2aSchritt12StrategieDown);
        buttonW2aSchritt12StrategieForward  = (Button) findViewById (R.id.buttonW2aSchritt12StrategieForward);


        buttonW2aSchritt12StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12StrategieStartseite();
                // Finishing right after the start request removes this screen, so moving on from
                // it never leaves a copy behind on the back stack.
                finish();
            }
        });

        buttonW2aSchritt12StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt12StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt12StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt12StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt12StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12StrategieBack() {
        // Back keeps the user in the Up chain by opening step 11 Up rather than plain step 11.
        Intent intent = new Intent(this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12StrategieDown() {
        // Down undoes the Up button on plain step 12 and returns to that plain screen.
        Intent intent = new Intent(this, W2aSchritt12Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12StrategieForward() {
        // Forward continues the Up chain to step 13 Up rather than to plain step 13.
        Intent intent = new Intent(this, W2aSchritt13UpActivity.class);
        startActivity(intent);
    }
}
