/*
 * Shows the first P7 step with four buttons, each wired in onCreate to a protected start method
 * followed by finish(). Back returns to P7Activity, and Forward advances to P7Schritt2Activity,
 * whose Back button leads here again. The other two buttons open Startseite and
 * UebersichtActivity. The Intents carry no extras, so the step screens share no state.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt1Activity extends AppCompatActivity {

    //Layout
    private Button buttonP7Schritt1Startseite;
    private Button buttonP7Schritt1Uebersicht;
    private Button buttonP7Schritt1Back;
    private Button buttonP7Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups, which search the view tree this call installs.
        setContentView(R.layout.activityp7schritt1);
        buttonP7Schritt1Startseite = findViewById(R.id.buttonP7Schritt1Startseite);
        buttonP7Schritt1Uebersicht = findViewById(R.id.buttonP7Schritt1Uebersicht);
        buttonP7Schritt1Back = findViewById(R.id.buttonP7Schritt1Back);
        // An id absent from activityp7schritt1 makes the field null, and the listener set below
        // then throws NullPointerException.
        buttonP7Schritt1Forward = findViewById(R.id.buttonP7Schritt1Forward);


        buttonP7Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt1Startseite();
                finish();
            }
        });

        buttonP7Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt1Uebersicht();
                finish();
            }
        });

        buttonP7Schritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt1Back();
                finish();
            }
        });

        buttonP7Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt1Forward();
                // Because this screen finishes after starting the next, the system Back key does
                // not return to it; only the Back button does.
                finish();
            }
        });

    }

    protected void startActivityP7Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Back() {
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt1Forward() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
