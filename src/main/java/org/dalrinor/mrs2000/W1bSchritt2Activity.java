/*
 * Shows step 2 of the W1b sequence with five buttons: Startseite, UebersichtActivity, Back to
 * W1bSchritt1Activity, Up to W1bSchritt2UpActivity and Forward to W1bSchritt3Activity. Each
 * listener calls its protected start method, which starts the target with an explicit Intent, and
 * then finish() closes this screen. No state passes between screens, since none of the Intents
 * carries extras.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt2Activity extends AppCompatActivity {

    private Button buttonW1bSchritt2Startseite;
    private Button buttonW1bSchritt2Uebersicht;
    private Button buttonW1bSchritt2Back;
    private Button buttonW1bSchritt2Up;
    private Button buttonW1bSchritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds views once this layout is inflated, so this call must come
        // first.
        setContentView(R.layout.activityw1bschritt2);

        buttonW1bSchritt2Startseite = (Button) findViewById(R.id.buttonW1bSchritt2Startseite);
        buttonW1bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt2Uebersicht);
        buttonW1bSchritt2Back = (Button) findViewById(R.id.buttonW1bSchritt2Back);
        buttonW1bSchritt2Up = (Button) findViewById(R.id.buttonW1bSchritt2Up);
        // All five ids must be Buttons in activityw1bschritt2; a missing one makes its
        // setOnClickListener call throw a NullPointerException.
        buttonW1bSchritt2Forward = (Button) findViewById(R.id.buttonW1bSchritt2Forward);

        buttonW1bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Startseite();
                finish();
            }
        });

        buttonW1bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Back();
                // Finishing here means W1bSchritt1Activity is started anew, not resumed, since it
                // had also finished when its Forward was used.
                finish();
            }
        });

        buttonW1bSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Up();
                finish();
            }
        });

        buttonW1bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt2Forward();
                finish();
            }
        });
    }



    //Startseite
    protected void startActivityW1bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Übersicht
    protected void startActivityW1bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Back
    protected void startActivityW1bSchritt2Back() {
        // Back goes one plain step earlier, to the screen whose Forward opens this one.
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }

    //Up
    protected void startActivityW1bSchritt2Up() {
        // Up switches to the Up screen of step 2, whose Down button returns here.
        Intent intent = new Intent(this, W1bSchritt2UpActivity.class);
        startActivity(intent);
    }

    //Forward
    protected void startActivityW1bSchritt2Forward() {
        // Forward advances to step 3, whose Back button leads back to this screen.
        Intent intent = new Intent(this, W1bSchritt3Activity.class);
        startActivity(intent);
    }
}
