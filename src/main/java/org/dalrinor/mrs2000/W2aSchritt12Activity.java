/*
 * Shows the plain version of step 12 of the W2a sequence with five buttons: home, overview, back
 * to step 11, up to step 12 Up, and forward to step 13. Every button handler calls a protected
 * helper that starts its target through a new explicit Intent without extras, then finishes this
 * activity so the target takes its place. The screen holds no state beyond its button references,
 * and moving between steps depends only on which class each helper names.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt12Activity extends AppCompatActivity {

    private Button buttonW2aSchritt12Startseite;
    private Button buttonW2aSchritt12Uebersicht;
    private Button buttonW2aSchritt12Back;
    private Button buttonW2aSchritt12Up;
    private Button buttonW2aSchritt12Forward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // The buttons come from this layout, so it must be set before findViewById and must
        // contain all five ids; otherwise a lookup returns null and its setOnClickListener call
        // throws.
        setContentView(R.layout.activityw2aschritt12);
        buttonW2aSchritt12Startseite  = (Button) findViewById (R.id.buttonW2aSchritt12Startseite);
        buttonW2aSchritt12Uebersicht  = (Button) findViewById (R.id.buttonW2aSchritt12Uebersicht);
        buttonW2aSchritt12Back  = (Button) findViewById (R.id.buttonW2aSchritt12Back);
        buttonW2aSchritt12Up  = (Button) findViewById (R.id.buttonW2aSchritt12Up);
        buttonW2aSchritt12Forward  = (Button) findViewById (R.id.buttonW2aSchritt12Forward);


        buttonW2aSchritt12Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12Startseite();
                // The start request comes before finish(), so the next screen is launched while
                // this one is removed, and the system Back key will not return to step 12.
                finish();
            }
        });

        buttonW2aSchritt12Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt12Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12Back();
                finish();
            }
        });
        buttonW2aSchritt12Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12Up();
                finish();
            }
        });
        buttonW2aSchritt12Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt12Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt12Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12Back(){

        // Back opens plain step 11 as a new screen, and Forward on that screen leads here again.
        Intent intent = new Intent(this, W2aSchritt11Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12Up(){

        // Up switches to the Up version of step 12, whose Down button returns to this plain
        // screen.
        Intent intent = new Intent(this, W2aSchritt12UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt12Forward(){

        // Forward continues the plain chain to step 13.
        Intent intent = new Intent(this, W2aSchritt13Activity.class);
        startActivity(intent);
    }
}
