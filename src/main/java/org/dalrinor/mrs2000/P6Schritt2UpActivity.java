/*
 * Shows a layout with five buttons and turns each into a one-way jump. onCreate inflates the
 * layout, looks the buttons up by id and attaches listeners. Each listener calls one of the start
 * methods and then finish(). The start methods build explicit Intents with no extras, so no data
 * passes between screens. Back and Forward lead to the neighbouring Up screens
 * P6Schritt1UpActivity and P6Schritt3UpActivity, Down leads to P6Schritt2Activity, and the other
 * two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2UpActivity extends AppCompatActivity {

    //Layout Up
    private Button buttonP6Schritt2StrategieStartseite;
    private Button buttonP6Schritt2StrategieUebersicht;
    private Button buttonP6Schritt2StrategieBack;
    private Button buttonP6Schritt2StrategieDown;
    private Button buttonP6Schritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must run before the lookups below, because findViewById searches the view
        // tree it installs; called earlier, each lookup would return null.
        setContentView(R.layout.activityp6schritt2up);
        // Each id must exist in activityp6schritt2up; a missing one leaves the field null, and the
        // setOnClickListener call below then throws NullPointerException when the screen opens.
        buttonP6Schritt2StrategieStartseite = findViewById(R.id.buttonP6Schritt2StrategieStartseite);
        buttonP6Schritt2StrategieUebersicht = findViewById(R.id.buttonP6Schritt2StrategieUebersicht);
        buttonP6Schritt2StrategieBack = findViewById(R.id.buttonP6Schritt2StrategieBack);
        buttonP6Schritt2StrategieDown = findViewById(R.id.buttonP6Schritt2StrategieDown);
        buttonP6Schritt2StrategieForward = findViewById(R.id.buttonP6Schritt2StrategieForward);

        buttonP6Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieStartseite();
                // Calling finish() after startActivity removes this screen, so the system Back key
                // does not return to it; the same pair repeats in every listener.
                finish();
            }
        });

        buttonP6Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieBack();
                finish();
            }
        });

        buttonP6Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieDown();
                finish();
            }
        });

        buttonP6Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP6Schritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieBack() {
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2StrategieDown() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }
    protected void startActivityP6Schritt2StrategieForward(){
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }
}
