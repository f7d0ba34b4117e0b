/*
 * Handles the second P7 step: onCreate inflates activityp7schritt2, binds four buttons and gives
 * each a listener that starts a screen and then calls finish(). Back leads to P7Schritt1Activity
 * and Forward to P7Schritt3Activity, and the other two buttons open Startseite and
 * UebersichtActivity. All targets are reached through explicit Intents that carry no data.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Schritt2Activity extends AppCompatActivity {

    //Layout
    private Button buttonP7Schritt2Startseite;
    private Button buttonP7Schritt2Uebersicht;
    private Button buttonP7Schritt2Back;
    private Button buttonP7Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView precedes findViewById because the lookups search only its view tree.
        setContentView(R.layout.activityp7schritt2);
        buttonP7Schritt2Startseite = findViewById(R.id.buttonP7Schritt2Startseite);
        buttonP7Schritt2Uebersicht = findViewById(R.id.buttonP7Schritt2Uebersicht);
        buttonP7Schritt2Back = findViewById(R.id.buttonP7Schritt2Back);
        // Each of these ids must exist in the layout; a null result would make its
        // setOnClickListener call below throw NullPointerException.
        buttonP7Schritt2Forward = findViewById(R.id.buttonP7Schritt2Forward);

        buttonP7Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt2Startseite();
                finish();
            }
        });

        buttonP7Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt2Uebersicht();
                finish();
            }
        });

        buttonP7Schritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt2Back();
                finish();
            }
        });

        buttonP7Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt2Forward();
                // startActivity only queues the launch, so calling finish() right after it still
                // opens the target while removing this screen from the back stack.
                finish();
            }
        });
    }

    protected void startActivityP7Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Back() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt2Forward() {
        Intent intent = new Intent(this, P7Schritt3Activity.class);
        startActivity(intent);
    }
}
