/*
 * Shows step three of a sequence of step screens and lets the user leave it by four buttons: home
 * screen, overview, step two and step four. onCreate sets the layout, looks up the buttons and
 * gives each a listener. Each listener calls one of the four start methods and then finishes this
 * activity, so this step is not left on the back stack.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Das ist die Klasse für den dritten Schritt.
 */

public class W3bSchritt3Activity extends AppCompatActivity {

    private Button buttonW3bSchritt3Startseite;
    private Button buttonW3bSchritt3Uebersicht;
    private Button buttonW3bSchritt3Back;
    private Button buttonW3bSchritt3Forward;

    /**
     * Die Funktion onCreate wird bei Erzeugung der Aktivität ausgeführt (dient oft zum Erstellen
     * der Ansicht)
     *
     * @param savedInstanceState Der zuletzt gespeicherte Zustand der Aktivität
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and the
        // setOnClickListener calls throw.
        setContentView(R.layout.activityw3bschritt3);

        // The casts assume each ID names a Button in activityw3bschritt3; any other view type
        // throws a ClassCastException here.
        buttonW3bSchritt3Startseite = (Button) findViewById(R.id.buttonW3bSchritt3Startseite);
        buttonW3bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt3Uebersicht);
        buttonW3bSchritt3Back = (Button) findViewById(R.id.buttonW3bSchritt3Back);
        buttonW3bSchritt3Forward = (Button) findViewById(R.id.buttonW3bSchritt3Forward);

        buttonW3bSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Startseite();
                // The target is started first and this screen closes afterwards, so the system
                // back key from the new screen does not return here.
                finish();
            }
        });
        buttonW3bSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Back();
                finish();
            }
        });
        buttonW3bSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt3Forward();
                finish();
            }
        });
    }

    /**
     * Gelangt zur Startseite
     */

    protected void startActivityW3bSchritt3Startseite() {
        // Explicit intent with no flags, so each click launches a new home-screen instance.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Gelangt zur Kategorie / Einzelschitt - Übersicht
     */

    protected void startActivityW3bSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Gelangt zum zweiten Schritt
     */

    protected void startActivityW3bSchritt3Back() {
        // Going back starts a fresh step-two activity rather than returning to an earlier one.
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Gelangt zum vierten Schritt
     */

    protected void startActivityW3bSchritt3Forward() {
        // Starts step four, whose back button in turn starts a new instance of this class.
        Intent intent = new Intent(this, W3bSchritt4Activity.class);
        startActivity(intent);
    }
}
