/*
 * Shows step four, the last step reached by this flow, and offers three buttons: home screen,
 * overview and back to step three. Unlike step three there is no forward button. onCreate sets the
 * layout, looks up the buttons and gives each a listener that calls one start method and then
 * finishes this activity, so no step screen piles up on the back stack.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Das ist die Klasse für den vierten Schritt.
 */

public class W3bSchritt4Activity extends AppCompatActivity {

    private Button buttonW3bSchritt4Startseite;
    private Button buttonW3bSchritt4Uebersicht;
    private Button buttonW3bSchritt4Back;

    /**
     * Die Funktion onCreate wird bei Erzeugung der Aktivität ausgeführt (dient oft zum Erstellen
     * der Ansicht)
     *
     * @param savedInstanceState Der zuletzt gespeicherte Zustand der Aktivität
     */

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below; without the layout findViewById returns null.
        setContentView(R.layout.activityw3bschritt4);

        // Each ID must name a Button in activityw3bschritt4, or the cast throws.
        buttonW3bSchritt4Startseite = (Button) findViewById(R.id.buttonW3bSchritt4Startseite);
        buttonW3bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt4Uebersicht);
        buttonW3bSchritt4Back = (Button) findViewById(R.id.buttonW3bSchritt4Back);

        buttonW3bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Startseite();
                // finish runs after startActivity, so the home screen opens and this step is
                // removed.
                finish();
            }
        });
        buttonW3bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW3bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW3bSchritt4Back();
                finish();
            }
        });
    }

    /**
     * Gelangt zur Startseite
     */

    protected void startActivityW3bSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    /**
     * Gelangt zur Kategorie / Einzelschitt - Übersicht
     */

    protected void startActivityW3bSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Gelangt zum dritten Schritt
     */

    protected void startActivityW3bSchritt4Back() {
        // Creates a new step-three activity instead of going back to the old one, which finished
        // itself when it opened this step.
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }

}
