/*
 * Shows step 3 of the W1b sequence with five buttons: Startseite, UebersichtActivity, Back to
 * W1bSchritt2Activity, Up to W1bSchritt3UpActivity and Forward to W1bSchritt4Activity. onCreate
 * attaches to each button a listener that runs one protected start method and then finish(). The
 * result is that each button press replaces this screen rather than stacking a new one on top of
 * it.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt3Activity extends AppCompatActivity {

    private Button buttonW1bSchritt3Startseite;
    private Button buttonW1bSchritt3Uebersicht;
    private Button buttonW1bSchritt3Back;
    private Button buttonW1bSchritt3Up;
    private Button buttonW1bSchritt3Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the buttons are looked up, as findViewById searches only
        // this content view.
        setContentView(R.layout.activityw1bschritt3);

        buttonW1bSchritt3Startseite = (Button) findViewById(R.id.buttonW1bSchritt3Startseite);
        buttonW1bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt3Uebersicht);
        buttonW1bSchritt3Back = (Button) findViewById(R.id.buttonW1bSchritt3Back);
        buttonW1bSchritt3Up = (Button) findViewById(R.id.buttonW1bSchritt3Up);
        // All five ids must exist as Buttons in activityw1bschritt3; a missing one gives null and
        // a NullPointerException below.
        buttonW1bSchritt3Forward = (Button) findViewById(R.id.buttonW1bSchritt3Forward);

        buttonW1bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Startseite();
                finish();
            }
        });

        buttonW1bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Back();
                // As on the other steps, finish() keeps this screen off the back stack, so Back
                // opens a fresh W1bSchritt2Activity.
                finish();
            }
        });

        buttonW1bSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Up();
                finish();
            }
        });

        buttonW1bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt3Forward();
                finish();
            }
        });
    }



    //Startseite
    protected void startActivityW1bSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Übersicht
    protected void startActivityW1bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Back
    protected void startActivityW1bSchritt3Back() {
        // Back goes one plain step earlier, to the screen whose Forward opens this one.
        Intent intent = new Intent(this, W1bSchritt2Activity.class);
        startActivity(intent);
    }

    //Up
    protected void startActivityW1bSchritt3Up() {
        // Up opens the same Up screen that W1bSchritt2UpActivity's Forward button reaches.
        Intent intent = new Intent(this, W1bSchritt3UpActivity.class);
        startActivity(intent);
    }

    //Forward
    protected void startActivityW1bSchritt3Forward() {
        // Forward moves on to step 4 with a plain explicit Intent that carries no extras.
        Intent intent = new Intent(this, W1bSchritt4Activity.class);
        startActivity(intent);
    }
}
