/*
 * Shows the plain version of step 10 of the W2a sequence with five buttons: home, overview, back
 * to step 9, up to the Up version of step 10, and forward to step 11. Each handler calls one
 * protected helper that starts its target through a new explicit Intent without extras or flags,
 * and then finishes this activity. No state is carried from one step to the next, so each screen
 * depends only on its own layout. Because each helper is protected, a subclass can change where a
 * button leads without touching the listeners.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt10Activity extends AppCompatActivity {

    private Button buttonW2aSchritt10Startseite;
    private Button buttonW2aSchritt10Uebersicht;
    private Button buttonW2aSchritt10Back;
    private Button buttonW2aSchritt10Up;
    private Button buttonW2aSchritt10Forward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The layout must be inflated first, and it must contain all five ids below, or
        // findViewById returns null and the matching setOnClickListener call throws.
        setContentView(R.layout.activityw2aschritt10);
        buttonW2aSchritt10Startseite  = (Button) findViewById (R.id.buttonW2aSchritt10Startseite);
        buttonW2aSchritt10Uebersicht  = (Button) findViewById (R.id.buttonW2aSchritt10Uebersicht);
        buttonW2aSchritt10Back  = (Button) findViewById (R.id.buttonW2aSchritt10Back);
        buttonW2aSchritt10Up  = (Button) findViewById (R.id.buttonW2aSchritt10Up);
        buttonW2aSchritt10Forward  = (Button) findViewById (R.id.buttonW2aSchritt10Forward);


        buttonW2aSchritt10Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Startseite();
                // finish() runs after the start request, so the next screen opens while this one
                // is removed from the back stack, and the system Back key will not come back to
                // step 10.
                finish();
            }
        });

        buttonW2aSchritt10Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt10Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Back();
                finish();
            }
        });
        buttonW2aSchritt10Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Up();
                finish();
            }
        });
        buttonW2aSchritt10Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt10Forward();
                finish();
            }
        });


    }

    protected void startActivityW2aSchritt10Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back opens step 9 as a new screen instead of popping the stack, since this activity has
     * already finished itself when any button is pressed.
     */
    protected void startActivityW2aSchritt10Back(){

        Intent intent = new Intent(this, W2aSchritt9Activity.class);
        startActivity(intent);
    }

    /**
     * Up moves sideways to the Up version of the same step number, whose Down button leads back
     * here, so the two buttons toggle between the two versions of step 10.
     */
    protected void startActivityW2aSchritt10Up(){

        Intent intent = new Intent(this, W2aSchritt10UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt10Forward(){

        // Forward stays in the plain chain: step 10 leads to plain step 11, not to its Up version.
        Intent intent = new Intent(this, W2aSchritt11Activity.class);
        startActivity(intent);
    }

}
