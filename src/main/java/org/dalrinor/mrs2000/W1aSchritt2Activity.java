/*
 * Second numbered step screen, built the same way as the first: five buttons, each launching one
 * fixed screen by explicit Intent and then finishing this one. Back reopens W1aSchritt1Activity,
 * Forward moves to W1aSchritt3Activity, Up switches to the parallel W1aSchritt2UpActivity, and the
 * other two jump to Startseite or UebersichtActivity. No data travels with the Intents, so the
 * target screens cannot tell which screen opened them.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Schritt W1a
 */

public class W1aSchritt2Activity extends AppCompatActivity {

    private Button  buttonW1aSchritt2Startseite,
                    buttonW1aSchritt2Uebersicht,
                    buttonW1aSchritt2Back,
                    buttonW1aSchritt2Up,
                    buttonW1aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate first; the findViewById calls below return null until this layout is set.
        setContentView(R.layout.activityw1aschritt2);

        // A missing or non-Button id in activityw1aschritt2 makes the wiring below throw, either
        // on the cast or on setOnClickListener.
        buttonW1aSchritt2Startseite = (Button)findViewById(R.id.buttonW1aSchritt2Startseite);
        buttonW1aSchritt2Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt2Uebersicht);
        buttonW1aSchritt2Back = (Button)findViewById(R.id.buttonW1aSchritt2Back);
        buttonW1aSchritt2Up = (Button)findViewById(R.id.buttonW1aSchritt2Up);
        buttonW1aSchritt2Forward = (Button)findViewById(R.id.buttonW1aSchritt2Forward);

        buttonW1aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Startseite();
                finish();
            }
        });

        buttonW1aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Back();
                // finish follows the launch in every handler here, so after Back the step 2 screen
                // is gone and the system back key from step 1 will not reach it.
                finish();
            }
        });

        buttonW1aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Up();
                finish();
            }
        });

        buttonW1aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 1 finished when it opened this screen, so Back starts a new W1aSchritt1Activity instead
     * of resuming the old one.
     */
    protected void startActivityW1aSchritt2Back() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Up() {
        Intent intent = new Intent(this, W1aSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt2Forward() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }

}
