/*
 * Shows step 4 of a chain of screens and sends the user to another screen when one of five buttons
 * is tapped. onCreate inflates the layout, looks up the buttons and gives each one a listener.
 * Each listener calls one start method, which launches its target with an explicit Intent, and
 * then closes this screen. Back leads to step 3, Forward to step 5 and Up to the alternate view of
 * step 4. The remaining two buttons lead to the start and overview screens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt4Activity extends AppCompatActivity {

    /**
     * Set in onCreate and used only there to attach the listeners, so no other method depends on
     * them.
     */
    private Button buttonW1aSchritt4Startseite;
    private Button buttonW1aSchritt4Uebersicht;
    private Button buttonW1aSchritt4Back;
    private Button buttonW1aSchritt4Up;
    private Button buttonW1aSchritt4Forward;

    /**
     * Initialisierungsaktivitäten wenn die Activity erstellt wird
     * @param savedInstanceState
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the lookups below, because findViewById only searches
        // the views this call inflated. Each id must also name a Button there, or the cast fails.
        setContentView(R.layout.activityw1aschritt4);
        buttonW1aSchritt4Startseite = (Button) findViewById(R.id.buttonW1aSchritt4Startseite);
        buttonW1aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt4Uebersicht);
        buttonW1aSchritt4Back = (Button) findViewById(R.id.buttonW1aSchritt4Back);
        buttonW1aSchritt4Up = (Button) findViewById(R.id.buttonW1aSchritt4Up);
        buttonW1aSchritt4Forward = (Button) findViewById(R.id.buttonW1aSchritt4Forward);

        buttonW1aSchritt4Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Startseite();
                // finish runs after the new activity has been started, so this screen leaves the
                // back stack and the system back key does not return to it.
                finish();
            }
        });

        buttonW1aSchritt4Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt4Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Back();
                finish();
            }
        });

        buttonW1aSchritt4Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Up();
                finish();
            }
        });

        buttonW1aSchritt4Forward.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt4Forward();
                finish();
            }
        });
    }
    protected void startActivityW1aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * The Intent names the class directly and carries no extras, so step 3 gets no data from this
     * screen.
     */
    protected void startActivityW1aSchritt4Back() {
        Intent intent = new Intent(this, W1aSchritt3Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt4Up() {
        Intent intent = new Intent(this, W1aSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt4Forward() {
        Intent intent = new Intent(this, W1aSchritt5Activity.class);
        startActivity(intent);
    }
}
