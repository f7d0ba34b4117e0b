package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
*---------------------------------------------------------------------------------------------------
*    P2Schritt3Activity  Programm 2
*
*    Dateiname: P2Schritt3Activity.java
*    Menge:  __________________________________________________________________________
*           Menge Mrs2000 Android-Programm 2: P2Schritt3 Schreiben schlichtes Kurzprogramm
*    Verknuepfung:
*           ___________________________________________________________________________
* Activity 1
*      zu:   Startseite.class
*             Menge Mrs2000 Android Startseite
*      zu:   UebersichtActivity.class
*             Menge Mrs2000 Android Uebersicht
*      zu:   P2Schritt2Activity.class
*              Menge P2Schritt2 Schreiben schlichtes Kurzprogramm
*      zu:   P2Schritt3UpActivity.class
*              Menge P2 Schritt3 Hinzufuegen zur Menge der L-Funktionen
*      zu:   P2Schritt4Activity.class
*                Menge P2 Schritt4 Verwenden einer L-Funktion
*
* Activity 2
*       von:  P2Schritt2Activity
*              Menge P2Schritt2 Schreiben schlichtes Kurzprogramm
*---------------------------------------------------------------------------------------------------
**/

public class P2Schritt3Activity extends AppCompatActivity {

    /**
     * Five buttons: Back leads to P2Schritt2Activity, Up to P2Schritt3UpActivity and Forward to
     * P2Schritt4Activity, besides Startseite and Uebersicht.
     */
    private Button buttonP2Schritt3Startseite;
    private Button buttonP2Schritt3Uebersicht;
    private Button buttonP2Schritt3Back;
    private Button buttonP2Schritt3Up;
    private Button buttonP2Schritt3Forward;

    /**
     * setContentView must come before the lookups, or all of them return null.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    { // Schritt 1


        super.onCreate(savedInstanceState);  // Schritt 2
            /*
        super.onCreate (savedInstanceState); ruft onCreate der Superklasse auf. Dies ist unbedingt eine notwendige Methode,
                                hiermit wird die Klasse android.support.v7.app.AppCompatActivity initialisiert
         */

        setContentView(R.layout.activityp2schritt3); // Schritt 3
            /*
        Mithilfe der setContentView-Methode teilen wir dem System mit, dass wir das graphische Interface mit Hilfe der XML Datei activityp2schritt3.xml erzeugen wollen.
        setContentView (LAYOUT_ID) legt fest, welches Layout (und damit welche grafische Benutzeroberflaeche mit dieser Activity verbunden ist.
                        Die referenzierte Ressource muss mit layout_width und layput_height die Groesse der Oberflaeche definieren. fill_parent als Wert besagt, dass das Fenster den gesamten Bildschirm fuellen soll.
         */


        buttonP2Schritt3Startseite = (Button) findViewById(R.id.buttonP2Schritt3Startseite);  //Schritt 4
        buttonP2Schritt3Uebersicht = (Button) findViewById(R.id.buttonP2Schritt3Uebersicht);

        buttonP2Schritt3Back = (Button) findViewById(R.id.buttonP2Schritt3Back);
        buttonP2Schritt3Up = (Button) findViewById(R.id.buttonP2Schritt3Up);
        // The ids must be defined in activityp2schritt3. A missing id yields null here and a
        // NullPointerException at its setOnClickListener.
        buttonP2Schritt3Forward = (Button) findViewById(R.id.buttonP2Schritt3Forward);

        // zu Screen Startseite
        buttonP2Schritt3Startseite.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt3Startseite();  // Schritt 7
                    // Launching and then finishing removes this screen from the back stack, so
                    // returning to it only works through another screen's button.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Uebersicht

        buttonP2Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt3Uebersicht();  // Schritt 7
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt2Activity

        buttonP2Schritt3Back.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt3Back();  // Schritt 7
                    // Back starts P2Schritt2Activity anew, because that screen finished itself
                    // when it opened this one.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt3UpActivitiy

        buttonP2Schritt3Up.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt3Up();  // Schritt 7
                    // Up opens the strategy view of step 3.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt4Activitiy

        buttonP2Schritt3Forward.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt3Forward();  // Schritt 7
                    // Forward opens P2Schritt4Activity, the next step.
                    finish();  // Schritt 8
                }
            }
        );


    }

    /**
     * Builds an explicit intent without flags or extras. The target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2Schritt3Startseite ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt3Startseite
        Intent intent = new Intent(this, Startseite.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt3Uebersicht ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt3Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt3Back ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt3Back
        Intent intent = new Intent(this, P2Schritt2Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt3Up ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt3Up
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt3Forward ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt3Forward
        Intent intent = new Intent(this, P2Schritt4Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }


}
