/*
 * Plain step 3 screen of the W2b sequence, with five navigation buttons. onCreate binds each
 * button to a listener that calls the matching start method and then finish(). Each start method
 * sends an explicit Intent without extras to one fixed activity. Back returns to the plain step 2
 * screen, Up switches to the Up variant of step 3, and Forward opens the plain step 4 screen.
 * Because every press also finishes this screen, the system back key from the next screen does not
 * lead back here.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3Activity extends AppCompatActivity {
    private Button buttonW2bSchritt3Startseite, buttonW2bSchritt3Uebersicht,
            buttonW2bSchritt3Back, buttonW2bSchritt3Up, buttonW2bSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The view tree from this layout must exist before findViewById runs; any of the five ids
        // missing from it gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw2bschritt3);
        buttonW2bSchritt3Startseite = (Button) findViewById(R.id.buttonW2bSchritt3Startseite);
        buttonW2bSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt3Uebersicht);
        buttonW2bSchritt3Back = (Button) findViewById(R.id.buttonW2bSchritt3Back);
        buttonW2bSchritt3Up = (Button) findViewById(R.id.buttonW2bSchritt3Up);
        buttonW2bSchritt3Forward = (Button) findViewById(R.id.buttonW2bSchritt3Forward);

        Button.OnClickListener listenerW2bSchritt3Startseite = new Button.OnClickListener() {
            public void onClick(View v) {
                // Führt bei Klick auf den Button buttonW2bSchritt3Startseite die Methode aus, die in der Klasse W2bSchritt3Activity
                // definiert wurde. In der Methode startActivityW2bSchritt3Startseite wird eine neue Activity, nämlich Startseite,
                // gestartet und direkt nach dem Start die alte Activity W2bSchritt3Activity beendet
                startActivityW2bSchritt3Startseite ();
                finish();
            }
        };

        buttonW2bSchritt3Startseite.setOnClickListener(listenerW2bSchritt3Startseite);

        Button.OnClickListener listenerW2bSchritt3Uebersicht = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Uebersicht ();
                finish();
            }
        };

        buttonW2bSchritt3Uebersicht.setOnClickListener(listenerW2bSchritt3Uebersicht);

        // Back opens the previous step as a new screen and then finishes this one.
        Button.OnClickListener listenerW2bSchritt3Back = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Back ();
                finish();
            }
        };

        buttonW2bSchritt3Back.setOnClickListener(listenerW2bSchritt3Back);

        // Up replaces this screen with its Up variant; finish() keeps both variants from being
        // stacked.
        Button.OnClickListener listenerW2bSchritt3Up = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Up ();
                finish();
            }
        };

        buttonW2bSchritt3Up.setOnClickListener(listenerW2bSchritt3Up);

        // Forward starts step 4 and then closes step 3, in that order.
        Button.OnClickListener listenerW2bSchritt3Forward = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt3Forward ();
                finish();
            }
        };

        buttonW2bSchritt3Forward.setOnClickListener(listenerW2bSchritt3Forward);
    }

    protected void startActivityW2bSchritt3Startseite () {
        Intent myIntent = new Intent (this, Startseite.class);
        startActivity (myIntent);
    }

    protected void startActivityW2bSchritt3Uebersicht () {
        Intent myIntent = new Intent (this, UebersichtActivity.class);
        startActivity (myIntent);
    }

    /**
     * Back targets W2bSchritt2Activity, whose Forward button leads here.
     */
    protected void startActivityW2bSchritt3Back () {
        Intent myIntent = new Intent (this, W2bSchritt2Activity.class);
        startActivity (myIntent);
    }

    /**
     * Up opens W2bSchritt3UpActivity, the same target that the step 2 Up screen reaches through
     * its Forward button.
     */
    protected void startActivityW2bSchritt3Up () {
        Intent myIntent = new Intent (this, W2bSchritt3UpActivity.class);
        startActivity (myIntent);
    }

    /**
     * Forward stays on the plain path and opens step 4 rather than an Up variant.
     */
    protected void startActivityW2bSchritt3Forward () {
        Intent myIntent = new Intent (this, W2bSchritt4Activity.class);
        startActivity (myIntent);
    }
}
