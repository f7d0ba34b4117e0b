/*
 * First step screen of the P1 sequence, with five buttons that each start another screen and then
 * finish this one. Back leads to P1Activity, Forward to P1Schritt2Activity and Up to
 * P1Schritt1UpActivity, a parallel screen whose Down button leads back here. Startseite and
 * UebersichtActivity are reachable from every screen in this sequence. The lookups in onCreate
 * depend on setContentView having inflated activityp1schritt1 first: an id absent from that layout
 * gives null, and the following setOnClickListener call would throw.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1Activity extends AppCompatActivity {

    private Button buttonP1Schritt1Startseite;
    private Button buttonP1Schritt1Uebersicht;
    private Button buttonP1Schritt1Back;
    private Button buttonP1Schritt1Up;
    private Button buttonP1Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1);

        // Each cast assumes the view with that id is a Button; a different widget type there
        // throws ClassCastException when the screen opens.
        buttonP1Schritt1Startseite = (Button) findViewById(R.id.buttonP1Schritt1Startseite);
        buttonP1Schritt1Uebersicht = (Button) findViewById(R.id.buttonP1Schritt1Uebersicht);
        buttonP1Schritt1Back = (Button) findViewById(R.id.buttonP1Schritt1Back);
        buttonP1Schritt1Up = (Button) findViewById(R.id.buttonP1Schritt1Up);
        buttonP1Schritt1Forward = (Button) findViewById(R.id.buttonP1Schritt1Forward);

        buttonP1Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Startseite();
                finish();
            }
        });

        buttonP1Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Uebersicht();
                finish();
            }
        });

        buttonP1Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Back();
                // Back does not pop the stack, because P1Activity finished itself when it launched
                // this screen. A fresh P1Activity instance is started instead of returning to an
                // earlier one.
                finish();
            }
        });

        buttonP1Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Up();
                // Up switches to the parallel screen of the same step, and this screen closes, so
                // toggling between the pair does not stack instances.
                finish();
            }
        });

        buttonP1Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1Forward();
                finish();
            }
        });
    }

    // Startseite starten
    protected void startActivityP1Schritt1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht starten
    protected void startActivityP1Schritt1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1Activity starten
    protected void startActivityP1Schritt1Back(){
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    // P1Schritt1UpActivity starten
    protected void startActivityP1Schritt1Up(){
        // Because these launch methods are protected, a subclass can override one to redirect a
        // button. Each listener calls the method rather than building its Intent inline.
        Intent intent = new Intent(this, P1Schritt1UpActivity.class);
        startActivity(intent);
    }

    // P1Schritt2Activity starten
    protected void startActivityP1Schritt1Forward(){
        Intent intent = new Intent(this, P1Schritt2Activity.class);
        startActivity(intent);
    }
}
