/*
 * Shows the Up version of step 11, part of a chain of screens that runs parallel to the plain
 * steps, with buttons for home, overview, back, down and forward. Back and Forward move along this
 * Up chain, and Down crosses over to plain step 11. Traced from here: Back opens 10 Up, Forward
 * opens 12 Up, and Down opens plain step 11, whose Up button comes back here. Each listener starts
 * its target with an explicit Intent carrying no data and then finishes this activity, so only the
 * new screen remains.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt11StrategieStartseite;
    private Button buttonW2aSchritt11StrategieUebersicht;
    private Button buttonW2aSchritt11StrategieBack;
    private Button buttonW2aSchritt11StrategieDown;
    private Button buttonW2aSchritt11StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout is inflated first so that the five id lookups below can find their buttons; a
        // missing id yields null, and calling setOnClickListener on it crashes the screen.
        setContentView(R.layout.activityw2aschritt11up);
        buttonW2aSchritt11StrategieStartseite  = (Button) findViewById (R.id.buttonW2aSchritt11StrategieStartseite);
        buttonW2aSchritt11StrategieUebersicht  = (Button) findViewById (R.id.buttonW2aSchritt11StrategieUebersicht);
        buttonW2aSchritt11StrategieBack  = (Button) findViewById (R.id.buttonW2aSchritt11StrategieBack);
        buttonW2aSchritt11StrategieDown  = (Button) findViewById (R.id.buttonW2aSchritt11StrategieDown);
        buttonW2aSchritt11StrategieForward  = (Button) findViewById (R.id.buttonW2aSchritt11StrategieForward);


        buttonW2aSchritt11StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieStartseite();
                // Finishing after the start request means the system Back key cannot reach this
                // screen once any of its buttons has been pressed.
                finish();
            }
        });

        buttonW2aSchritt11StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt11StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt11StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt11StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt11StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieBack() {
        // Back leads to step 10 Up, not to plain step 10, keeping the user in the Up chain.
        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieDown() {
        // Down is the counterpart of the Up button on plain step 11 and returns to that plain
        // screen.
        Intent intent = new Intent(this, W2aSchritt11Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11StrategieForward() {
        // Forward continues the Up chain to step 12 Up, whose Back button leads back here.
        Intent intent = new Intent(this, W2aSchritt12UpActivity.class);
        startActivity(intent);
    }
}
