/*
 * Shows a screen with five buttons, each of which starts another activity and then finishes this
 * one. onCreate inflates activityw2bschritt8, binds the buttons and attaches listeners that call
 * the start methods below. Back and Forward walk to W2bSchritt7Activity and W2bSchritt9Activity.
 * Up crosses to W2bSchritt8UpActivity. Startseite and UebersichtActivity can be reached directly.
 * Beyond the button references, nothing is stored or passed on.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class W2bSchritt8Activity extends AppCompatActivity {

    /**
     * Each field is resolved from activityw2bschritt8 by its id; an id missing from that layout
     * leaves it null, and the listener call in onCreate then throws.
     */
    private Button buttonW2bSchritt8Startseite;
    private Button buttonW2bSchritt8Uebersicht;
    private Button buttonW2bSchritt8Back;
    private Button buttonW2bSchritt8Up;
    private Button buttonW2bSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, which searches only the inflated layout.
        setContentView(R.layout.activityw2bschritt8);

        buttonW2bSchritt8Startseite = findViewById(R.id.buttonW2bSchritt8Startseite);
        buttonW2bSchritt8Uebersicht = findViewById(R.id.buttonW2bSchritt8Uebersicht);
        buttonW2bSchritt8Back = findViewById(R.id.buttonW2bSchritt8Back);
        buttonW2bSchritt8Up = findViewById(R.id.buttonW2bSchritt8Up);
        buttonW2bSchritt8Forward = findViewById(R.id.buttonW2bSchritt8Forward);

        // Every listener in onCreate starts its target first and then calls finish(). Because of
        // this, only the opened screen remains, and the system back button on it does not come
        // back here.
        buttonW2bSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Startseite();
                finish();
            }
        });

        buttonW2bSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt8Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Back();
                finish();
            }
        });

        buttonW2bSchritt8Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Up();
                finish();
            }
        });

        buttonW2bSchritt8Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8Forward();
                finish();
            }
        });

    }

    /**
     * A new explicit intent without extras is built on each click, so the target starts with no
     * data from this screen.
     */
    protected void startActivityW2bSchritt8Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8Back(){
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W2bSchritt8UpActivity, whose Down button returns to this class.
     */
    protected void startActivityW2bSchritt8Up(){
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2bSchritt9Activity, which has no Forward button of its own; its Back button
     * opens this class.
     */
    protected void startActivityW2bSchritt8Forward(){
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }
}
