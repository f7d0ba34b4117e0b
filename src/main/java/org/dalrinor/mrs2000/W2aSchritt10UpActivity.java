/*
 * Shows the Up version of step 10, which forms a second chain of screens parallel to the plain
 * steps, with buttons for home, overview, back, down and forward. Back and forward stay within the
 * Up chain, while Down switches to the plain step with the same number. For example, pressing
 * Forward here opens step 11 Up, and pressing Down there opens plain step 11. Each handler starts
 * one target through an explicit Intent without extras and then finishes this activity, so moving
 * through the chain does not pile screens on the back stack.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10UpActivity extends AppCompatActivity {
    private Button buttonW2aSchritt10StrategieStartseite;
    private Button buttonW2aSchritt10StrategieUebersicht;
    private Button buttonW2aSchritt10StrategieBack;
    private Button buttonW2aSchritt10StrategieDown;
    private Button buttonW2aSchritt10StrategieForward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The button ids are looked up in this layout, so it must define all five of them; a
        // missing id gives null and a crash at the matching setOnClickListener call.
        setContentView(R.layout.activityw2aschritt10up);
        buttonW2aSchritt10StrategieStartseite  = (Button) findViewById (R.id.buttonW2aSchritt10StrategieStartseite);
        buttonW2aSchritt10StrategieUebersicht  = (Button) findViewById (R.id.buttonW2aSchritt10StrategieUebersicht);
        buttonW2aSchritt10StrategieBack  = (Button) findViewById (R.id.buttonW2aSchritt10StrategieBack);
        buttonW2aSchritt10StrategieDown  = (Button) findViewById (R.id.buttonW2aSchritt10StrategieDown);
        buttonW2aSchritt10StrategieForward  = (Button) findViewById (R.id.buttonW2aSchritt10StrategieForward);


        buttonW2aSchritt10StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieStartseite();
                // As in the other handlers, finishing right after the start request removes this
                // screen, so no earlier step can be reached with the system Back key.
                finish();
            }
        });

        buttonW2aSchritt10StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt10StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt10StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt10StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt10StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back goes to step 9 Up rather than to plain step 9, so the user stays in the Up chain until
     * Down is pressed.
     */
    protected void startActivityW2aSchritt10StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down is the inverse of the Up button on plain step 10, which opens this screen.
     */
    protected void startActivityW2aSchritt10StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps the Up chain going: 10 Up leads to 11 Up, whose Back button returns here.
     */
    protected void startActivityW2aSchritt10StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }
}
