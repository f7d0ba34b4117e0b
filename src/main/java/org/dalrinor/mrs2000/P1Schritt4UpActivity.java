package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
*---------------------------------------------------------------------------------------------------
*    P1Schritt4UpActivity  Programm 1
*
*    Dateiname: P1Schritt4UpActivity.java
*    Menge:  __________________________________________________________________________
*           Menge Mrs2000 Android-Programm 1: Schritt 4 Strategie-Lesezeichen und Servicedateien
*    Verknuepfung:
*           ___________________________________________________________________________
* Activity 1
*      zu:   Startseite.class
*             Menge Mrs2000 Android Startseite
*      zu:   UebersichtActivity.class
*             Menge Mrs2000 Android Uebersicht
*      zu:   P1Schritt3UpActivity.class
*             Menge P1 Schritt3 Strategie
*      zu:   P1Schritt4Activity.class
*             Menge P1 Schritt4 Lesezeichen und Servicedateien
*
* Activity 2
*       von:  P1Schritt4Activity
*             Menge P1 Schritt4 Lesezeichen und Servicedateien
*---------------------------------------------------------------------------------------------------
**/

public class P1Schritt4UpActivity extends AppCompatActivity {

    /**
     * This is the strategy view of step 4. The fields are filled once in onCreate and used only to
     * attach listeners.
     */
    private Button buttonP1Schritt4StrategieStartseite;
    private Button buttonP1Schritt4StrategieUebersicht;
    private Button buttonP1Schritt4StrategieBack;
    private Button buttonP1Schritt4StrategieDown;

    /**
     * Follows the same order as P1Schritt4Activity: layout first, then the lookups, then one
     * listener per button. Reversing the first two leaves every lookup null.
     */
    @Override
    protected void onCreate (Bundle savedInstanceState)
    { // Schritt 1


        super.onCreate(savedInstanceState);  // Schritt 2
            /*
        super.onCreate (savedInstanceState); ruft onCreate der Superklasse auf. Dies ist unbedingt eine notwendige Methode,
                                hiermit wird die Klasse android.support.v7.app.AppCompatActivity initialisiert
         */

        setContentView(R.layout.activityp1schritt4up); // Schritt 3
            /*
        Mithilfe der setContentView-Methode teilen wir dem System mit, dass wir das graphische Interface mit Hilfe der XML Datei activityp1schritt4up.xml erzeugen wollen.
        setContentView (LAYOUT_ID) legt fest, welches Layout (und damit welche grafische Benutzeroberflaeche mit dieser Activity verbunden ist.
                        Die referenzierte Ressource muss mit layout_width und layput_height die Groesse der Oberflache definieren. fill_parent als Wert besagt, dass das Fenster den gesamten Bildschirm fuellen soll.
         */


        buttonP1Schritt4StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt4StrategieStartseite);  //Schritt 4
        buttonP1Schritt4StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt4StrategieUebersicht);

        // Back and Down lead to different screens: Back to P1Schritt3UpActivity, Down to
        // P1Schritt4Activity. Both ids must exist in activityp1schritt4up, or setOnClickListener
        // throws.
        buttonP1Schritt4StrategieBack = (Button) findViewById(R.id.buttonP1Schritt4StrategieBack);
        buttonP1Schritt4StrategieDown = (Button) findViewById(R.id.buttonP1Schritt4StrategieDown);

        // zu Screen Startseite
        buttonP1Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP1Schritt4StrategieStartseite();  // Schritt 7
                    // Every handler finishes this screen after the launch, so the system back key
                    // skips it.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen Uebersicht

        buttonP1Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP1Schritt4StrategieUebersicht();  // Schritt 7
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P1Schritt3UpActivity

        buttonP1Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP1Schritt4StrategieBack();  // Schritt 7
                    // Back stays in the strategy track and moves one step earlier.
                    finish();  // Schritt 8
                }
            }
        );

        // zu Screen P1Schritt4Activitiy

        buttonP1Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {  //Schritt 5
                @Override
                public void onClick(View v) {  // Schritt 6
                    startActivityP1Schritt4StrategieDown();  // Schritt 7
                    // Down leaves the strategy track. Together with Up in P1Schritt4Activity, it
                    // toggles between the two views of step 4. Because each side finishes itself,
                    // the toggling never piles up screens.
                    finish();  // Schritt 8
                }
            }
        );


    }

    /**
     * Builds an explicit intent without extras. The target must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP1Schritt4StrategieStartseite ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP1Schritt4StrategieStartseite
        Intent intent = new Intent(this, Startseite.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP1Schritt4StrategieUebersicht ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP1Schritt4StrategieUebersicht
        Intent intent = new Intent(this, UebersichtActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP1Schritt4StrategieBack ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP1Schritt4StrategieBack
        Intent intent = new Intent(this, P1Schritt3UpActivity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

    protected void startActivityP1Schritt4StrategieDown ()
    { // Schritt 1

        //erzeuge spezial Intent startActivityP1Schritt4StrategieDown
        Intent intent = new Intent(this, P1Schritt4Activity.class);   // Schritt 2
        startActivity(intent);  // Schritt 3
    }

}
