/*
 * Parallel screen for the second P1 step. It links the Up chain in both directions and also leads
 * down to the plain step. Back starts P1Schritt1UpActivity, Forward starts P1Schritt3UpActivity
 * and Down starts P1Schritt2Activity, while the remaining two buttons reach Startseite and
 * UebersichtActivity. Every listener starts its target and then calls finish(), so any button
 * press ends this screen and the system Back key cannot return to it.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2UpActivity extends AppCompatActivity {

    private Button buttonP1Schritt2StrategieStartseite;
    private Button buttonP1Schritt2StrategieUebersicht;
    private Button buttonP1Schritt2StrategieBack;
    private Button buttonP1Schritt2StrategieDown;
    private Button buttonP1Schritt2StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2up);

        // The lookups run after setContentView. A view absent from activityp1schritt2up, or one of
        // another widget type, makes the cast or the listener call below throw during onCreate.
        buttonP1Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt2StrategieStartseite);
        buttonP1Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt2StrategieUebersicht);
        buttonP1Schritt2StrategieBack = (Button) findViewById(R.id.buttonP1Schritt2StrategieBack);
        buttonP1Schritt2StrategieDown = (Button) findViewById(R.id.buttonP1Schritt2StrategieDown);
        buttonP1Schritt2StrategieForward = (Button) findViewById(R.id.buttonP1Schritt2StrategieForward);

        buttonP1Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieUebersicht();
                finish();
            }
        });

        // Of the three direction buttons, Back and Forward stay in the Up chain while Down leaves
        // it.
        buttonP1Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieBack();
                finish();
            }
        });

        buttonP1Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieDown();
                finish();
            }
        });

        buttonP1Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2StrategieForward();
                finish();
            }
        });
    }

    // Startseite starten
    protected void startActivityP1Schritt2StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht starten
    protected void startActivityP1Schritt2StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1Schritt1UpActivity starten
    protected void startActivityP1Schritt2StrategieBack(){
        // Back targets P1Schritt1UpActivity, not P1Schritt1Activity, so the Up chain is walked
        // backwards without dropping to the plain screens.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    // P1Schritt2Activity starten
    protected void startActivityP1Schritt2StrategieDown(){
        // Down is the only button here that leads to P1Schritt2Activity, and that screen's Up
        // button returns to this class.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    // P1Schritt3UpActivity starten
    protected void startActivityP1Schritt2StrategieForward(){
        // A new P1Schritt3UpActivity is started with no extras, so it receives nothing from this
        // screen.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }
}
