package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
*---------------------------------------------------------------------------------------------------
*    P2Schritt1UpActivity  Programm 2
*
*    Dateiname: P2Schritt1UpActivity.java
*    Menge:  __________________________________________________________________________
*           Menge Mrs2000 Android-Programm 2: P2Schritt1 Hinzufügen zur Menge der L-Funktionen
*    Verknuepfung:
*           ___________________________________________________________________________
* Activity 1
*      zu:   Startseite.class
*             Menge Mrs2000 Android Startseite
*      zu:   UebersichtActivity.class
*             Menge Mrs2000 Android Uebersicht
*      zu:   P2Schritt1Activity.class
*             Menge P2Schritt1 Hinzufügen zur Menge der L-Funktionen
*      zu:   P2Schritt2UpActivity.class
*              Menge P2 Schritt2 Strategie Verwendung der L-Funktion
*
* Activity 2
*       von:  P2Schritt1Activity.class
*             Menge P2Schritt1 Hinzufügen zur Menge der L-Funktionen
*---------------------------------------------------------------------------------------------------
**/

public class P2Schritt1UpActivity extends AppCompatActivity {

    /**
     * There is no Back button on this screen. Down returns to P2Schritt1Activity, and Forward
     * continues in the strategy track.
     */
    private Button buttonP2Schritt1StrategieStartseite;
    private Button buttonP2Schritt1StrategieUebersicht;
    private Button buttonP2Schritt1StrategieDown ;
    private Button buttonP2Schritt1StrategieForward;

    /**
     * Layout first, then lookups, then listeners. Any other order leaves the fields null.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    { // Schritt 1


        super.onCreate(savedInstanceState);  // Schritt 2
            /*
        super.onCreate (savedInstanceState); ruft onCreate der Superklasse auf. Dies ist unbedingt eine notwendige Methode,
                                hiermit wird die Klasse android.support.v7.app.AppCompatActivity initialisiert
         */

        setContentView(R.layout.activityp2schritt1up); // Schritt 3
            /*
        Mithilfe der setContentView-Methode teilen wir dem System mit, dass wir das graphische Interface mit Hilfe der XML Datei activityp2schritt1up.xml erzeugen wollen.
        setContentView (LAYOUT_ID) legt fest, welches Layout (und damit welche grafische Benutzeroberflaeche mit dieser Activity verbunden ist.
                        Die referenzierte Ressource muss mit layout_width und layput_height die Groesse der Oberflaeche definieren. fill_parent als Wert besagt, dass das Fenster den gesamten Bildschirm fuellen soll.
         */


        buttonP2Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt1StrategieStartseite);  //Schritt 4
        buttonP2Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt1StrategieUebersicht);

        buttonP2Schritt1StrategieDown = (Button) findViewById(R.id.buttonP2Schritt1StrategieDown);
        // The ids must exist in activityp2schritt1up. A missing id yields null, and
        // setOnClickListener below then throws a NullPointerException.
        buttonP2Schritt1StrategieForward = (Button) findViewById(R.id.buttonP2Schritt1StrategieForward);

        // zu Screen Startseite
        buttonP2Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1StrategieStartseite();  // Schritt 7
                    // finish() after each launch keeps this screen off the back stack, so only the
                    // buttons lead back to it.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Uebersicht

        buttonP2Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1StrategieUebersicht();  // Schritt 7
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Vorhergehende Aktivity P2Schritt1Activity

        buttonP2Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1StrategieDown();  // Schritt 7
                    // Down goes to P2Schritt1Activity, the only screen that opens this one. It is
                    // a fresh launch, since that screen finished itself.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt2UpActivity

        buttonP2Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt1StrategieForward();  // Schritt 7
                    // Forward moves to P2Schritt2UpActivity, whose Back button leads here.
                    finish();  // Schritt 8
                }
            }
        );


    }

    /**
     * Builds an explicit intent without extras. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2Schritt1StrategieStartseite ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1StrategieStartseite
        Intent intent = new Intent(this, Startseite.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt1StrategieUebersicht ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1StrategieUebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt1StrategieDown ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1StrategieDown
        Intent intent = new Intent(this, P2Schritt1Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt1StrategieForward ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt1StrategieForward
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

}
