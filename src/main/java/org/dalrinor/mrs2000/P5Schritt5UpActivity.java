/*
 * Shows one step screen with five buttons, each of which opens another screen and then closes this
 * one. onCreate inflates the layout, looks up every button by id and attaches a listener that
 * calls the matching start method below, followed by finish(). Back and Forward move to the
 * neighbouring Up screens P5Schritt4UpActivity and P5Schritt6UpActivity. Down switches to
 * P5Schritt5Activity, and the remaining two buttons open the home and overview screens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt5UpActivity extends AppCompatActivity {
    /**
     * These fields are filled once in onCreate and then only read by the listeners registered
     * there; before setContentView and the lookups they are null.
     */
    private Button buttonP5Schritt5StrategieStartseite;
    private Button buttonP5Schritt5StrategieUebersicht;
    private Button buttonP5Schritt5StrategieBack;
    private Button buttonP5Schritt5StrategieDown;
    private Button buttonP5Schritt5StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call and must contain all five ids,
        // because a missing id returns null and the setOnClickListener call below then throws a
        // NullPointerException.
        setContentView(R.layout.activityp5schritt5up);

        buttonP5Schritt5StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt5StrategieStartseite);
        buttonP5Schritt5StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt5StrategieUebersicht);
        buttonP5Schritt5StrategieBack = (Button) findViewById(R.id.buttonP5Schritt5StrategieBack);
        buttonP5Schritt5StrategieDown = (Button) findViewById(R.id.buttonP5Schritt5StrategieDown);
        buttonP5Schritt5StrategieForward = (Button) findViewById(R.id.buttonP5Schritt5StrategieForward);

        buttonP5Schritt5StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieStartseite();
                // Calling finish() after starting the target removes this screen from the task, so
                // the system Back key on the target does not land here again; every button here
                // follows the same pattern.
                finish();
            }
        });
        buttonP5Schritt5StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieUebersicht();
                finish();
            }
        });
        buttonP5Schritt5StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieBack();
                finish();
            }
        });
        buttonP5Schritt5StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieDown();
                finish();
            }
        });
        buttonP5Schritt5StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5StrategieForward();
                finish();
            }
        });
    }


    /**
     * Each start method builds an explicit Intent with no extras and no flags, so the target gets
     * no data from this screen and its place in the task depends only on its own launch mode.
     */
    protected void startActivityP5Schritt5StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt5StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityP5Schritt5StrategieBack() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }


    /**
     * Down switches to the other variant of the same step; the step 6 pair in P5Schritt6Activity
     * and P5Schritt6UpActivity is linked in both directions through Up and Down.
     */
    protected void startActivityP5Schritt5StrategieDown() {
        Intent intent = new Intent(this, P5Schritt5Activity.class);
        startActivity(intent);
    }


    protected void startActivityP5Schritt5StrategieForward() {
        Intent intent = new Intent(this, P5Schritt6UpActivity.class);
        startActivity(intent);
    }
}
