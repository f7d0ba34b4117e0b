package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
*---------------------------------------------------------------------------------------------------
*    P2Schritt1Activity  Programm 2
*
*    Dateiname: P2Schritt1Activity.java
*    Menge:  __________________________________________________________________________
*           Menge Mrs2000 Android-Programm 2: Schritt 1 Schreiben eines schlichten Kurzprogramms
*    Verknuepfung:
*           ___________________________________________________________________________
* Activity 1
*      zu:   Startseite.class
*             Menge Mrs2000 Android Startseite
*      zu:   UebersichtActivity.class
*             Menge Mrs2000 Android Uebersicht
*      zu:   P2Activity.class
*             Menge P2 Einfuehrung
*      zu:   P2Schritt1UpActivity.class
*             Menge P2 Schritt1 Hinzufügen zur Menge der L-Funktionen
*      zu:   P2Schritt2Activity.class
*              Menge P2 Schritt2 Verwendung einer L-Funktion
*
* Activity 2
*       von:  P2Activity
*             Menge P2 Einfuehrung
*       von:  P2Schritt1UpActivity
*             Menge P2 Schritt1 Hinzufügen zur Menge der L-Funktionen
*       von:  P2Schritt2Activity
*              Menge P2 Schritt2 Verwendung einer L-Funktion
*---------------------------------------------------------------------------------------------------
**/

public class P2Schritt1Activity extends AppCompatActivity {

    /**
     * Five buttons: besides Startseite and Uebersicht, Back leads to P2Activity, Up to the
     * strategy view and Forward to step 2.
     */
    private Button buttonP2Schritt1Startseite;
    private Button buttonP2Schritt1Uebersicht;
    private Button buttonP2Schritt1Back;
    private Button buttonP2Schritt1Up;
    private Button buttonP2Schritt1Forward;

    /**
     * The layout must be set before the lookups, or all five buttons come back null.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    { // Schritt 1


        super.onCreate(savedInstanceState);  // Schritt 2
            /*
        super.onCreate (savedInstanceState); ruft onCreate der Superklasse auf. Dies ist unbedingt eine notwendige Methode,
                                hiermit wird die Klasse android.support.v7.app.AppCompatActivity initialisiert
         */

        setContentView(R.layout.activityp2schritt1); // Schritt 3
            /*
        Mithilfe der setContentView-Methode teilen wir dem System mit, dass wir das graphische Interface mit Hilfe der XML Datei activityp2schritt1.xml erzeugen wollen.
        setContentView (LAYOUT_ID) legt fest, welches Layout (und damit welche grafische Benutzeroberflaeche mit dieser Activity verbunden ist.
                        Die referenzierte Ressource muss mit layout_width und layput_height die Groesse der Oberflaeche definieren. fill_parent als Wert besagt, dass das Fenster den gesamten Bildschirm fuellen soll.
         */


        buttonP2Schritt1Startseite = (Button) findViewById(R.id.buttonP2Schritt1Startseite);  //Schritt 4
        buttonP2Schritt1Uebersicht = (Button) findViewById(R.id.buttonP2Schritt1Uebersicht);

        buttonP2Schritt1Back = (Button) findViewById(R.id.buttonP2Schritt1Back);
        buttonP2Schritt1Up = (Button) findViewById(R.id.buttonP2Schritt1Up);
        // All five ids must exist in activityp2schritt1. A missing one returns null and makes its
        // setOnClickListener call throw.
        buttonP2Schritt1Forward = (Button) findViewById(R.id.buttonP2Schritt1Forward);

        // zu Screen Startseite
        buttonP2Schritt1Startseite.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1Startseite();  // Schritt 7
                    // Launching first and then calling finish() keeps only the new screen on the
                    // back stack, so the system back key does not lead here.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Uebersicht

        buttonP2Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1Uebersicht();  // Schritt 7
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Vorhergehende P2Activity

        buttonP2Schritt1Back.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1Back();  // Schritt 7
                    // Back starts P2Activity anew rather than returning to it, since that screen
                    // finished itself when it opened this one.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt1UpActivity

        buttonP2Schritt1Up.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1Up();  // Schritt 7
                    // Up leads to P2Schritt1UpActivity, whose Down button returns here.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt2Activity

        buttonP2Schritt1Forward.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1Forward();  // Schritt 7
                    // Forward goes to P2Schritt2Activity, whose Back button returns here.
                    finish();  // Schritt 8
                }
            }
        );



    }

    /**
     * Builds an explicit intent with no extras. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2Schritt1Startseite ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1Startseite
        Intent intent = new Intent(this, Startseite.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt1Uebersicht ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt1Back ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1Back
        Intent intent = new Intent(this, P2Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt1Up ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1Up
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt1Forward ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1Forward
        Intent intent = new Intent(this, P2Schritt2Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }



}
