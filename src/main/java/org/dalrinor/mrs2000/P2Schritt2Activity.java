package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
*---------------------------------------------------------------------------------------------------
*    P2Schritt2Activity  Programm 2
*
*    Dateiname: P2Schritt2Activity.java
*    Menge:  __________________________________________________________________________
*           Menge Mrs2000 Android-Programm 2: P2Schritt2 Verwendung einer L-Funktion
*    Verknuepfung:
*           ___________________________________________________________________________
* Activity 1
*      zu:   Startseite.class
*             Menge Mrs2000 Android Startseite
*      zu:   UebersichtActivity.class
*             Menge Mrs2000 Android Uebersicht
*      zu:   P2Schritt1Activity.class
*             Menge P2Schritt1 Schreiben schlichtes Kurzprogramm
*      zu:   P2Schritt2UpActivity.class
*               Menge P2Schritt2 Strategie
*      zu:   P2Schritt3Activity.class
*                Menge P2 Schritt3 Hinzufuegen zur Menge der L-Funktionen
*
* Activity 2
*       von:  P2Schritt1Activity
*             Menge P2Schritt1 Schreiben schlichtes Kurzprogramm
*       von:  P2Schritt2UpActivity
*             Menge P2Schritt2 Strategie
*       von:  P2Schritt3Activity
*              Menge P2 Schritt3 Hinzufuegen zur Menge der L-Funktionen
*---------------------------------------------------------------------------------------------------
**/

public class P2Schritt2Activity extends AppCompatActivity {

    /**
     * Five buttons: Back leads to P2Schritt1Activity, Up to P2Schritt2UpActivity, Forward to
     * P2Schritt3Activity, plus Startseite and Uebersicht.
     */
    private Button buttonP2Schritt2Startseite;
    private Button buttonP2Schritt2Uebersicht;
    private Button buttonP2Schritt2Back;
    private Button buttonP2Schritt2Up;
    private Button buttonP2Schritt2Forward;

    /**
     * setContentView must precede findViewById, otherwise every lookup returns null and the first
     * setOnClickListener throws.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    { // Schritt 1


        super.onCreate(savedInstanceState);  // Schritt 2
            /*
        super.onCreate (savedInstanceState); ruft onCreate der Superklasse auf. Dies ist unbedingt eine notwendige Methode,
                                hiermit wird die Klasse android.support.v7.app.AppCompatActivity initialisiert
         */

        setContentView(R.layout.activityp2schritt2); // Schritt 3
            /*
        Mithilfe der setContentView-Methode teilen wir dem System mit, dass wir das graphische Interface mit Hilfe der XML Datei activityp2schritt2.xml erzeugen wollen.
        setContentView (LAYOUT_ID) legt fest, welches Layout (und damit welche grafische Benutzeroberflaeche mit dieser Activity verbunden ist.
                        Die referenzierte Ressource muss mit layout_width und layput_height die Groesse der Oberflaeche definieren. fill_parent als Wert besagt, dass das Fenster den gesamten Bildschirm fuellen soll.
         */


        buttonP2Schritt2Startseite = (Button) findViewById(R.id.buttonP2Schritt2Startseite);  //Schritt 4
        buttonP2Schritt2Uebersicht = (Button) findViewById(R.id.buttonP2Schritt2Uebersicht);

        buttonP2Schritt2Back = (Button) findViewById(R.id.buttonP2Schritt2Back);
        buttonP2Schritt2Up = (Button) findViewById(R.id.buttonP2Schritt2Up);
        // Each id must be present in activityp2schritt2. A missing one returns null here, which
        // fails at its listener below.
        buttonP2Schritt2Forward = (Button) findViewById(R.id.buttonP2Schritt2Forward);

        // zu Screen Startseite
        buttonP2Schritt2Startseite.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2Startseite();  // Schritt 7
                    // finish() follows every launch, so at most one of these screens stays on the
                    // back stack. The system back key therefore never returns here.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Uebersicht

        buttonP2Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2Uebersicht();  // Schritt 7
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Vorhergehende Activity P2Schritt1Activity
        buttonP2Schritt2Back.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2Back();  // Schritt 7
                    // Back is a new start of P2Schritt1Activity, not a return, because that screen
                    // finished itself when it opened this one.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt2UpActivity

        buttonP2Schritt2Up.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2Up();  // Schritt 7
                    // Up switches to the strategy view of step 2. Its Down button comes back here.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt3Activity

        buttonP2Schritt2Forward.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2Forward();  // Schritt 7
                    // Forward opens P2Schritt3Activity, whose Back button leads here again.
                    finish();  // Schritt 8
                }
            }
        );

    }

    /**
     * Builds an explicit intent without flags. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2Schritt2Startseite ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2Startseite
        Intent intent = new Intent(this, Startseite.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt2Uebersicht ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt2Back ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2Back
        Intent intent = new Intent(this, P2Schritt1Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt2Up ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2Up
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt2Forward ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2Forward
        Intent intent = new Intent(this, P2Schritt3Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }


}
