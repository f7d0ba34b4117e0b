package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Step 2 of the W2b series. Back goes to step 1 and Forward to step 3. Up switches to the Up
 * variant of step 2, whose Down button returns here.
 */
public class W2bSchritt2Activity extends AppCompatActivity {
    private Button buttonW2bSchritt2Startseite, buttonW2bSchritt2Uebersicht,
            buttonW2bSchritt2Back, buttonW2bSchritt2Up, buttonW2bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Each ID below must be a Button in this layout. A missing one leaves null, and
        // setOnClickListener then throws.
        setContentView(R.layout.activityw2bschritt2);
        buttonW2bSchritt2Startseite = (Button) findViewById(R.id.buttonW2bSchritt2Startseite);
        buttonW2bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt2Uebersicht);
        buttonW2bSchritt2Back = (Button) findViewById(R.id.buttonW2bSchritt2Back);
        buttonW2bSchritt2Up = (Button) findViewById(R.id.buttonW2bSchritt2Up);
        buttonW2bSchritt2Forward = (Button) findViewById(R.id.buttonW2bSchritt2Forward);

        Button.OnClickListener listenerW2bSchritt2Startseite = new Button.OnClickListener() {
            public void onClick(View v) {
                // Führt bei Klick auf den Button buttonW2bSchritt2Startseite die Methode aus, die in der Klasse W2bSchritt2Activity
                // definiert wurde. In der Methode startActivityW2bSchritt2Startseite wird eine neue Activity, nämlich Startseite,
                // gestartet und direkt nach dem Start die alte Activity W2bSchritt2Activity beendet
                startActivityW2bSchritt2Startseite ();
                // The next screen is started before this one closes. After finish() the system
                // Back key skips this step.
                finish();
            }
        };

        buttonW2bSchritt2Startseite.setOnClickListener(listenerW2bSchritt2Startseite);

        Button.OnClickListener listenerW2bSchritt2Uebersicht = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Uebersicht ();
                finish();
            }
        };

        buttonW2bSchritt2Uebersicht.setOnClickListener(listenerW2bSchritt2Uebersicht);

        Button.OnClickListener listenerW2bSchritt2Back = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Back ();
                finish();
            }
        };

        buttonW2bSchritt2Back.setOnClickListener(listenerW2bSchritt2Back);

        Button.OnClickListener listenerW2bSchritt2Up = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Up ();
                finish();
            }
        };

        buttonW2bSchritt2Up.setOnClickListener(listenerW2bSchritt2Up);

        Button.OnClickListener listenerW2bSchritt2Forward = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2Forward ();
                finish();
            }
        };

        buttonW2bSchritt2Forward.setOnClickListener(listenerW2bSchritt2Forward);
    }

    protected void startActivityW2bSchritt2Startseite () {
        Intent myIntent = new Intent (this, Startseite.class);
        startActivity (myIntent);
    }

    protected void startActivityW2bSchritt2Uebersicht () {
        Intent myIntent = new Intent (this, UebersichtActivity.class);
        startActivity (myIntent);
    }

    /**
     * Back opens a new step-1 screen rather than resuming an old one. Every step screen shown here
     * finishes itself when it is left.
     */
    protected void startActivityW2bSchritt2Back () {
        Intent myIntent = new Intent (this, W2bSchritt1Activity.class);
        startActivity (myIntent);
    }

    protected void startActivityW2bSchritt2Up () {
        Intent myIntent = new Intent (this, W2bSchritt2UpActivity.class);
        startActivity (myIntent);
    }

    /**
     * Every target needs a manifest entry. No extras or flags are passed.
     */
    protected void startActivityW2bSchritt2Forward () {
        Intent myIntent = new Intent (this, W2bSchritt3Activity.class);
        startActivity (myIntent);
    }
}
