/*
 * Shows step 5 of the sequence and gives it five buttons, each of which replaces this screen with
 * another. onCreate inflates the layout, binds the buttons and registers a listener on each. A
 * click runs the matching start method, which launches the target with a plain Intent, and then
 * finishes this activity. Back and Forward reach the screens of steps 4 and 6, Up opens the
 * strategy view of step 5, and the remaining two open the start page and the overview.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt5Activity extends AppCompatActivity {

    private Button buttonW2aSchritt5Startseite;
    private Button buttonW2aSchritt5Uebersicht;
    private Button buttonW2aSchritt5Back;
    private Button buttonW2aSchritt5Up;
    private Button buttonW2aSchritt5Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, which search only this layout.
        setContentView(R.layout.activityw2aschritt5);

        buttonW2aSchritt5Startseite = (Button) findViewById(R.id.buttonW2aSchritt5Startseite);
        buttonW2aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt5Uebersicht);
        buttonW2aSchritt5Back = (Button) findViewById(R.id.buttonW2aSchritt5Back);
        buttonW2aSchritt5Up = (Button) findViewById(R.id.buttonW2aSchritt5Up);
        buttonW2aSchritt5Forward = (Button) findViewById(R.id.buttonW2aSchritt5Forward);

        //Buttons Klicks
        buttonW2aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW2aSchritt5Startseite();
                // Every handler follows this start-then-finish pattern, so leaving by any button
                // closes step 5.
                finish();
            }
        });

        buttonW2aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW2aSchritt5Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW2aSchritt5Back();
                finish();
            }
        });

        buttonW2aSchritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW2aSchritt5Up();
                finish();
            }
        });

        buttonW2aSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v){
                startActivityW2aSchritt5Forward();
                finish();
            }
        });
    }

    //Intens
    protected void startActivityW2aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Back() {
        // Back reaches the plain step 4 screen, not its strategy view; the strategy screens chain
        // among themselves.
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Up() {
        // Opens the strategy view of the same step; its Down button returns to this class.
        Intent intent = new Intent(this, W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt5Forward() {
        Intent intent = new Intent(this, W2aSchritt6Activity.class);
        startActivity(intent);
    }
}
