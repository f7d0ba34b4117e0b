/*
 * Second step of the P5 sequence, with five buttons: Startseite, UebersichtActivity, Back to
 * P5Schritt1Activity, Up to P5Schritt2UpActivity, and Forward to P5Schritt3Activity. Up opens the
 * parallel screen for this step, the same target that Forward on P5Schritt1UpActivity reaches, so
 * the two tracks meet there. Every handler calls its protected start method and then finish(), so
 * moving in any direction replaces this screen instead of stacking on it. The Intents carry only
 * the target class, so no data moves between steps.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt2Activity extends AppCompatActivity {

    private Button buttonP5Schritt2Startseite;
    private Button buttonP5Schritt2Uebersicht;
    private Button buttonP5Schritt2Back;
    private Button buttonP5Schritt2Up;
    private Button buttonP5Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the lookups search only this layout; each of the
        // five ids must be a Button there, or the cast or setOnClickListener fails.
        setContentView(R.layout.activityp5schritt2);

        buttonP5Schritt2Startseite = (Button) findViewById(R.id.buttonP5Schritt2Startseite);
        buttonP5Schritt2Uebersicht = (Button) findViewById(R.id.buttonP5Schritt2Uebersicht);
        buttonP5Schritt2Back = (Button) findViewById(R.id.buttonP5Schritt2Back);
        buttonP5Schritt2Up = (Button) findViewById(R.id.buttonP5Schritt2Up);
        buttonP5Schritt2Forward = (Button) findViewById(R.id.buttonP5Schritt2Forward);

        buttonP5Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Startseite();
                finish();
            }
        });

        buttonP5Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Uebersicht();
                finish();
            }
        });

        buttonP5Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Back();
                finish();
            }
        });

        // Up leaves the sequence for its parallel screen; since this screen finishes, coming back
        // requires a new launch from there.
        buttonP5Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Up();
                finish();
            }
        });

        buttonP5Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt2Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back relaunches P5Schritt1Activity instead of popping the back stack, since that screen
     * finished itself when it opened this one.
     */
    protected void startActivityP5Schritt2Back(){
        Intent intent=new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt2Up(){
        Intent intent=new Intent(this,P5Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the sequence at its third step; this screen is finished right after the
     * launch, so it does not stay beneath P5Schritt3Activity.
     */
    protected void startActivityP5Schritt2Forward(){
        Intent intent=new Intent(this,P5Schritt3Activity.class);
        startActivity(intent);
    }
}
