package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
*---------------------------------------------------------------------------------------------------
*    P1Schritt4Activity  Programm 1
*
*    Dateiname: P1Schritt4Activity.java
*    Menge:  __________________________________________________________________________
*           Menge Mrs2000 Android-Programm 1: Schritt 4 Lesezeichen und Servicedateien
*    Verknuepfung:
*           ___________________________________________________________________________
* Activity 1
*      zu:   Startseite.class
*             Menge Mrs2000 Android Startseite
*      zu:   UebersichtActivity.class
*             Menge Mrs2000 Android Uebersicht
*      zu:   P1Schritt4UpActivity.class
*             Menge P1 Schritt4 Strategie
*      zu:   P1Schritt3Activity.class
*             Menge P1 Schritt3 Lesezeichen und Servicedateien
* Activity 2
*       von:  P1Schritt4UpActivity
*             Menge P1 Schritt4 Strategie
*---------------------------------------------------------------------------------------------------
**/

public class P1Schritt4Activity extends AppCompatActivity {

    /**
     * The buttons are looked up once in onCreate. Each one only leads to another screen and holds
     * no state of its own.
     */
    private Button buttonP1Schritt4Startseite;
    private Button buttonP1Schritt4Uebersicht;
    private Button buttonP1Schritt4Back;
    private Button buttonP1Schritt4Up;

    /**
     * Connects the four navigation buttons. setContentView must run before any findViewById, or
     * every lookup returns null.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    { // Schritt 1


        super.onCreate(savedInstanceState);  // Schritt 2
            /*
        super.onCreate (savedInstanceState); ruft onCreate der Superklasse auf. Dies ist unbedingt eine notwendige Methode,
                                hiermit wird die Klasse android.support.v7.app.AppCompatActivity initialisiert
         */

        setContentView(R.layout.activityp1schritt4); // Schritt 3
            /*
        Mithilfe der setContentView-Methode teilen wir dem System mit, dass wir das graphische Interface mit Hilfe der XML Datei activityp1schritt4.xml erzeugen wollen.
        setContentView (LAYOUT_ID) legt fest, welches Layout (und damit welche grafische Benutzeroberflaeche mit dieser Activity verbunden ist.
                        Die referenzierte Ressource muss mit layout_width und layput_height die Groesse der Oberflache definieren. fill_parent als Wert besagt, dass das Fenster den gesamten Bildschirm fuellen soll.
         */


        buttonP1Schritt4Startseite = (Button) findViewById(R.id.buttonP1Schritt4Startseite);  //Schritt 4
        buttonP1Schritt4Uebersicht = (Button) findViewById(R.id.buttonP1Schritt4Uebersicht);

        // Each id must exist in activityp1schritt4. A missing id returns null here, and the
        // setOnClickListener call below then throws a NullPointerException.
        buttonP1Schritt4Back = (Button) findViewById(R.id.buttonP1Schritt4Back);
        buttonP1Schritt4Up = (Button) findViewById(R.id.buttonP1Schritt4Up);

        // zu Screen Startseite
        buttonP1Schritt4Startseite.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP1Schritt4Startseite();  // Schritt 7
                    // finish() after the launch removes this screen from the back stack, so the
                    // system back key never returns here. All return paths go through the buttons.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Uebersicht

        buttonP1Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP1Schritt4Uebersicht();  // Schritt 7
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Vorhergehende am P1Schritt3

        buttonP1Schritt4Back.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP1Schritt4Back();  // Schritt 7
                    // Back is a new launch of P1Schritt3Activity, not a return along the task,
                    // because this screen has already finished itself.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P1Schritt4UpActivitiy

        buttonP1Schritt4Up.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP1Schritt4Up();  // Schritt 7
                    // Up switches to the strategy view of the same step. That view's Down button
                    // leads back here.
                    finish();  // Schritt 8
                }
            }
        );


    }

    /**
     * Each launch helper builds an explicit intent with no flags and no extras. The target must be
     * declared in the manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP1Schritt4Startseite ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP1Schritt4Startseite
        Intent intent = new Intent(this, Startseite.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP1Schritt4Uebersicht ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP1Schritt4Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP1Schritt4Back ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP1Schritt4Back
        Intent intent = new Intent(this, P1Schritt3Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP1Schritt4Up ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP1Schritt4Up
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }
}
