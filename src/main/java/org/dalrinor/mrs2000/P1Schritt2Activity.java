/*
 * Second step screen of the P1 sequence, mirroring P1Schritt1Activity one step further along. Five
 * buttons each start one screen and then finish this one: Back goes to P1Schritt1Activity, Forward
 * to P1Schritt3Activity and Up to the parallel P1Schritt2UpActivity, and the other two go to
 * Startseite and UebersichtActivity. Each Intent here names only a target class, so no data
 * travels between screens and each one builds its view from its layout alone.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt2Activity extends AppCompatActivity {

    private Button buttonP1Schritt2Startseite;
    private Button buttonP1Schritt2Uebersicht;
    private Button buttonP1Schritt2Back;
    private Button buttonP1Schritt2Up;
    private Button buttonP1Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt2);

        // An id absent from activityp1schritt2 returns null here, and the matching
        // setOnClickListener call below then throws NullPointerException, so layout ids and these
        // lookups must change together.
        buttonP1Schritt2Startseite = (Button) findViewById(R.id.buttonP1Schritt2Startseite);
        buttonP1Schritt2Uebersicht = (Button) findViewById(R.id.buttonP1Schritt2Uebersicht);
        buttonP1Schritt2Back = (Button) findViewById(R.id.buttonP1Schritt2Back);
        buttonP1Schritt2Up = (Button) findViewById(R.id.buttonP1Schritt2Up);
        buttonP1Schritt2Forward = (Button) findViewById(R.id.buttonP1Schritt2Forward);

        buttonP1Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Startseite();
                finish();
            }
        });

        buttonP1Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Uebersicht();
                finish();
            }
        });

        buttonP1Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Back();
                // finish() closes this screen once the new one is requested; without it, each
                // press would leave one more instance on the back stack.
                finish();
            }
        });

        buttonP1Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Up();
                finish();
            }
        });

        buttonP1Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt2Forward();
                finish();
            }
        });
    }

    // Startseite starten
    protected void startActivityP1Schritt2Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht starten
    protected void startActivityP1Schritt2Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1Schritt1Activity starten
    protected void startActivityP1Schritt2Back(){
        // Back opens a new instance of the previous step, so that screen starts in its initial
        // state rather than as the user left it.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    // P1Schritt2UpActivity starten
    protected void startActivityP1Schritt2Up(){
        // Up leads to the matching parallel screen, whose Down button starts this class again.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    // P1Schritt3Activity starten
    protected void startActivityP1Schritt2Forward(){
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }
}
