/*
 * Displays the activityp6schritt3 layout and wires five buttons, each of which starts another
 * screen through a protected start method and then calls finish() on this one. Back goes to
 * P6Schritt2Activity and Forward to P6Schritt4Activity. Up goes to the parallel
 * P6Schritt3UpActivity, whose Down button leads back here, and the other two buttons go to
 * Startseite and UebersichtActivity. The Intents carry no extras, so every target opens without
 * state from this screen.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3Activity extends AppCompatActivity {

    //Layout
    private Button buttonP6Schritt3Startseite;
    private Button buttonP6Schritt3Uebersicht;
    private Button buttonP6Schritt3Back;
    private Button buttonP6Schritt3Up;
    private Button buttonP6Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt3);
        buttonP6Schritt3Startseite = findViewById(R.id.buttonP6Schritt3Startseite);
        buttonP6Schritt3Uebersicht = findViewById(R.id.buttonP6Schritt3Uebersicht);
        buttonP6Schritt3Back = findViewById(R.id.buttonP6Schritt3Back);
        buttonP6Schritt3Up = findViewById(R.id.buttonP6Schritt3Up);
        // The lookups depend on setContentView having run; an id absent from the layout yields
        // null and a NullPointerException when its listener is attached.
        buttonP6Schritt3Forward = findViewById(R.id.buttonP6Schritt3Forward);

        buttonP6Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Startseite();
                // Finishing right after the start keeps this screen off the back stack, so the
                // system Back key skips it.
                finish();
            }
        });

        buttonP6Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Uebersicht();
                finish();
            }
        });

        buttonP6Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Back();
                finish();
            }
        });

        buttonP6Schritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Up();
                finish();
            }
        });

        buttonP6Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP6Schritt3Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Back(){
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }

    /**
     * Because each start method is protected, a subclass can override it to change one destination
     * while the listeners in onCreate stay as they are.
     */
    protected void startActivityP6Schritt3Up(){
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3Forward(){
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }
}
