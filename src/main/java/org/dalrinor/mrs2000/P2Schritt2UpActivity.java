package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
*---------------------------------------------------------------------------------------------------
*    P2Schritt2UpActivity  Programm 2
*
*    Dateiname: P2Schritt2UpActivity.java
*    Menge:  __________________________________________________________________________
*           Menge Mrs2000 Android-Programm 2: P2Schritt2 Strategie
*    Verknuepfung:
*           ___________________________________________________________________________
* Activity 1
*      zu:   Startseite.class
*             Menge Mrs2000 Android Startseite
*      zu:   UebersichtActivity.class
*             Menge Mrs2000 Android Uebersicht
*      zu:   P2Schritt1UpActivity.class
*             Menge Hinzufuegen zur Menge der L-Funktionen
*      zu:   P2Schritt2Activity.class
*              Menge P2Schritt2 Strategie
*      zu:   P2Schritt3UpActivity.class
*               Menge P2Schritt3 Strategie
*
* Activity 2
*       von:  P2Schritt1UpActivity
*             Menge Hinzufuegen zur Menge der L-Funktionen
*       von:  P2Schritt2Activity
*              Menge P2Schritt2 Strategie
*---------------------------------------------------------------------------------------------------
**/

public class P2Schritt2UpActivity extends AppCompatActivity {

    /**
     * This screen has both Back and Down. Back stays in the strategy track and goes to
     * P2Schritt1UpActivity; Down leaves the track for P2Schritt2Activity.
     */
    private Button buttonP2Schritt2StrategieStartseite;
    private Button buttonP2Schritt2StrategieUebersicht;
    private Button buttonP2Schritt2StrategieBack;
    private Button buttonP2Schritt2StrategieDown ;
    private Button buttonP2Schritt2StrategieForward;

    /**
     * Layout first, then lookups, then one listener per button. Swapping the first two leaves all
     * five fields null.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    { // Schritt 1


        super.onCreate(savedInstanceState);  // Schritt 2
            /*
        super.onCreate (savedInstanceState); ruft onCreate der Superklasse auf. Dies ist unbedingt eine notwendige Methode,
                                hiermit wird die Klasse android.support.v7.app.AppCompatActivity initialisiert
         */

        setContentView(R.layout.activityp2schritt2up); // Schritt 3
            /*
        Mithilfe der setContentView-Methode teilen wir dem System mit, dass wir das graphische Interface mit Hilfe der XML Datei activityp2schritt2up.xml erzeugen wollen.
        setContentView (LAYOUT_ID) legt fest, welches Layout (und damit welche grafische Benutzeroberflaeche mit dieser Activity verbunden ist.
                        Die referenzierte Ressource muss mit layout_width und layput_height die Groesse der Oberflaeche definieren. fill_parent als Wert besagt, dass das Fenster den gesamten Bildschirm fuellen soll.
         */


        buttonP2Schritt2StrategieStartseite = (Button) findViewById(R.id.buttonP2Schritt2StrategieStartseite);  //Schritt 4
        buttonP2Schritt2StrategieUebersicht = (Button) findViewById(R.id.buttonP2Schritt2StrategieUebersicht);

        buttonP2Schritt2StrategieBack = (Button) findViewById(R.id.buttonP2Schritt2StrategieBack);
        buttonP2Schritt2StrategieDown = (Button) findViewById(R.id.buttonP2Schritt2StrategieDown);
        // All five ids must exist in activityp2schritt2up. A missing one returns null and makes
        // its setOnClickListener throw a NullPointerException.
        buttonP2Schritt2StrategieForward = (Button) findViewById(R.id.buttonP2Schritt2StrategieForward);

        // zu Screen Startseite
        buttonP2Schritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2StrategieStartseite();  // Schritt 7
                    // Each handler finishes this screen after the launch, so the system back key
                    // skips it and only the buttons navigate.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Uebersicht

        buttonP2Schritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2StrategieUebersicht();  // Schritt 7
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Vorhergehende Activity P2Schritt1UpActivity

        buttonP2Schritt2StrategieBack.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2StrategieBack();  // Schritt 7
                    // Back is a fresh launch of P2Schritt1UpActivity, since that screen finished
                    // itself when it opened this one.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt2Activity

        buttonP2Schritt2StrategieDown.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2StrategieDown();  // Schritt 7
                    // Down goes to P2Schritt2Activity. Together with its Up button, this toggles
                    // between the two views of step 2 without piling up screens.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P2Schritt3UpActivity

        buttonP2Schritt2StrategieForward.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP2Schritt2StrategieForward();  // Schritt 7
                    // Forward continues the strategy track with P2Schritt3UpActivity.
                    finish();  // Schritt 8
                }
            }
        );


    }

    /**
     * Builds an explicit intent without extras. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP2Schritt2StrategieStartseite ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2StrategieStartseite
        Intent intent = new Intent(this, Startseite.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt2StrategieUebersicht ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2StrategieUebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt2StrategieBack ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2StrategieBack
        Intent intent = new Intent(this, P2Schritt1UpActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt2StrategieDown ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2StrategieDown
        Intent intent = new Intent(this, P2Schritt2Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP2Schritt2StrategieForward ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP2Schritt2StrategieForward
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

}
