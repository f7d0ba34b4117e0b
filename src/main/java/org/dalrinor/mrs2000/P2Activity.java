package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
*---------------------------------------------------------------------------------------------------
*    P2Activity  Programm 2
*
*    Dateiname: P2Activity.java
*    Menge:  __________________________________________________________________________
*           Menge Mrs2000 Android-Programm 2: Einfuehrung
*    Verknuepfung:
*           ___________________________________________________________________________
* Activity 1
*      zu:   Startseite.class
*             Menge Mrs2000 Android Startseite
*      zu:   UebersichtActivity.class
*             Menge Mrs2000 Android Uebersicht
*      zu:   P2Schritt1Activity.class
*             Menge P2Schritt1 Schreiben schlichtes Kurzprogramm
*
* Activity 2
*       von:  P2Schritt1Activity
*             Menge P2Schritt1 Schreiben schlichtes Kurzprogramm
*---------------------------------------------------------------------------------------------------
**/

public class P2Activity extends AppCompatActivity {

    /**
     * The introduction of program 2 has no Back button. Forward is its only way into the steps.
     */
    private Button  buttonP2Startseite;
    private Button buttonP2Uebersicht;
    private Button buttonP2Forward ;

    /**
     * setContentView must come before the findViewById calls, otherwise they return null and the
     * listener setup fails.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    { // Schritt 1


        super.onCreate(savedInstanceState);  // Schritt 2
            /*
        super.onCreate (savedInstanceState); ruft onCreate der Superklasse auf. Dies ist unbedingt eine notwendige Methode,
                                hiermit wird die Klasse android.support.v7.app.AppCompatActivity initialisiert
         */

        setContentView(R.layout.activityp2); // Schritt 3
            /*
        Mithilfe der setContentView-Methode teilen wir dem System mit, dass wir das graphische Interface mit Hilfe der XML Datei activityp2.xml erzeugen wollen.
        setContentView (LAYOUT_ID) legt fest, welches Layout (und damit welche grafische Benutzeroberflaeche mit dieser Activity verbunden ist.
                        Die referenzierte Ressource muss mit layout_width und layput_height die Größe der Oberfläche definieren. fill_parent als Wert besagt, dass das Fenster den gesamten Bildschirm fuellen soll.
         */


        buttonP2Startseite = (Button) findViewById(R.id.buttonP2Startseite);  //Schritt 4
        buttonP2Uebersicht = (Button) findViewById(R.id.buttonP2Uebersicht);
        // A missing id in activityp2 yields null here and a NullPointerException at
        // setOnClickListener below.
        buttonP2Forward = (Button) findViewById(R.id.buttonP2Forward);

        // zu Screen Startseite
        buttonP2Startseite.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Startseite();  // Schritt 7
                    // finish() follows the launch, so this screen leaves the back stack. Coming
                    // back to it needs the Back button of P2Schritt1Activity.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Uebersicht

        buttonP2Uebersicht.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Uebersicht();  // Schritt 7
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Schreiben schlichtes Kurzprogramm

        buttonP2Forward.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Forward();  // Schritt 7
                    // Forward opens the first step, P2Schritt1Activity.
                    finish();  // Schritt 8
                }
            }
        );



    }

    /**
     * Builds an explicit intent without flags or extras. Each target must be declared in the
     * manifest, or startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2Startseite()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Startseite
        Intent intent = new Intent(this, Startseite.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Uebersicht ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Uebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Forward ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Forward
        Intent intent = new Intent(this, P2Schritt1Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }
}
