/*
 * Third step screen of the P1 sequence, built like the two before it. onCreate inflates
 * activityp1schritt3, binds five buttons and gives each a listener that starts one screen and
 * finishes this one. Back leads to P1Schritt2Activity, Forward to P1Schritt4Activity and Up to
 * P1Schritt3UpActivity, alongside the buttons for Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3Activity extends AppCompatActivity {

    private Button buttonP1Schritt3Startseite;
    private Button buttonP1Schritt3Uebersicht;
    private Button buttonP1Schritt3Back;
    private Button buttonP1Schritt3Up;
    private Button buttonP1Schritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt3);

        // These assignments must come after setContentView, because before it the activity has no
        // view hierarchy to search and each lookup yields null.
        buttonP1Schritt3Startseite = (Button) findViewById(R.id.buttonP1Schritt3Startseite);
        buttonP1Schritt3Uebersicht = (Button) findViewById(R.id.buttonP1Schritt3Uebersicht);
        buttonP1Schritt3Back = (Button) findViewById(R.id.buttonP1Schritt3Back);
        buttonP1Schritt3Up = (Button) findViewById(R.id.buttonP1Schritt3Up);
        buttonP1Schritt3Forward = (Button) findViewById(R.id.buttonP1Schritt3Forward);

        buttonP1Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Startseite();
                // Leaving for Startseite also finishes this screen, so the system Back key there
                // does not return to this step.
                finish();
            }
        });

        buttonP1Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Uebersicht();
                finish();
            }
        });

        buttonP1Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Back();
                finish();
            }
        });

        buttonP1Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Up();
                finish();
            }
        });

        buttonP1Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3Forward();
                // Forward moves the sequence on to P1Schritt4Activity; as with every button here,
                // this screen closes right after the start request.
                finish();
            }
        });
    }

    // Startseite starten
    protected void startActivityP1Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht starten
    protected void startActivityP1Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1Schritt2Activity starten
    protected void startActivityP1Schritt3Back(){
        // The step numbers form the chain: Back here points at step 2 and Forward at step 4, so
        // inserting a step means changing the targets in both neighbouring screens.
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }

    // P1Schritt3UpActivity starten
    protected void startActivityP1Schritt3Up(){
        // Up keeps the step number and only switches to the parallel screen of step 3.
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);
        startActivity(intent);
    }

    // P1Schritt4Activity starten
    protected void startActivityP1Schritt3Forward(){
        Intent intent = new Intent(this, P1Schritt4Activity.class);
        startActivity(intent);
    }
}
