/*
 * Third numbered step screen: five buttons, each starting one fixed screen through an explicit
 * Intent without extras and then finishing this one. Back reopens W1aSchritt2Activity, Forward
 * moves to W1aSchritt4Activity, Up switches to the parallel W1aSchritt3UpActivity, and the other
 * two jump to Startseite or UebersichtActivity. Apart from the layout, ids and targets it matches
 * the other step screens, so a change to the navigation pattern has to be made in each of them.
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

public class W1aSchritt3Activity extends AppCompatActivity {

    private Button  buttonW1aSchritt3Startseite,
                    buttonW1aSchritt3Uebersicht,
                    buttonW1aSchritt3Back,
                    buttonW1aSchritt3Up,
                    buttonW1aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation must happen before the findViewById calls, which return null until then.
        setContentView(R.layout.activityw1aschritt3);

        // Every id here must name a Button in activityw1aschritt3, or the cast or the listener
        // wiring below throws.
        buttonW1aSchritt3Startseite = (Button)findViewById(R.id.buttonW1aSchritt3Startseite);
        buttonW1aSchritt3Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt3Uebersicht);
        buttonW1aSchritt3Back = (Button)findViewById(R.id.buttonW1aSchritt3Back);
        buttonW1aSchritt3Up = (Button)findViewById(R.id.buttonW1aSchritt3Up);
        buttonW1aSchritt3Forward = (Button)findViewById(R.id.buttonW1aSchritt3Forward);

        buttonW1aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Startseite();
                finish();
            }
        });

        buttonW1aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Back();
                finish();
            }
        });

        buttonW1aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Up();
                finish();
            }
        });

        buttonW1aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt3Forward();
                // As in the other handlers, this screen closes once step 4 is started, so the
                // system back key there does not lead back to step 3.
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Step 2 finished itself when opening this screen, so Back creates a new W1aSchritt2Activity.
     */
    protected void startActivityW1aSchritt3Back() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Up() {
        Intent intent = new Intent(this, W1aSchritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt3Forward() {
        Intent intent = new Intent(this, W1aSchritt4Activity.class);
        startActivity(intent);
    }

}
