/*
 * Presents a screen whose five buttons each open a fixed activity and then finish this one.
 * onCreate inflates activityw2bschritt7, binds the buttons and registers listeners. Each listener
 * hands off to a small start method. Back and Forward move between W2bSchritt6Activity and
 * W2bSchritt8Activity. Up switches to W2bSchritt7UpActivity, and the two remaining buttons open
 * Startseite and UebersichtActivity. The button fields are the only state.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class W2bSchritt7Activity extends AppCompatActivity {

    /**
     * Ids are resolved against activityw2bschritt7; if one is missing there, the field stays null
     * and the listener registration in onCreate fails.
     */
    private Button buttonW2bSchritt7Startseite;
    private Button buttonW2bSchritt7Uebersicht;
    private Button buttonW2bSchritt7Back;
    private Button buttonW2bSchritt7Up;
    private Button buttonW2bSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation has to happen first; before this call findViewById has no layout to search.
        setContentView(R.layout.activityw2bschritt7);

        buttonW2bSchritt7Startseite = findViewById(R.id.buttonW2bSchritt7Startseite);
        buttonW2bSchritt7Uebersicht = findViewById(R.id.buttonW2bSchritt7Uebersicht);
        buttonW2bSchritt7Back = findViewById(R.id.buttonW2bSchritt7Back);
        buttonW2bSchritt7Up = findViewById(R.id.buttonW2bSchritt7Up);
        buttonW2bSchritt7Forward = findViewById(R.id.buttonW2bSchritt7Forward);

        buttonW2bSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Startseite();
                finish();
            }
        });

        buttonW2bSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt7Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Back();
                finish();
            }
        });

        // Up leaves this line of screens for W2bSchritt7UpActivity, whose Down button returns to
        // this class.
        buttonW2bSchritt7Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Up();
                finish();
            }
        });

        // Calling finish() after startActivity keeps only the newly opened screen alive, so paging
        // forward does not stack up instances of earlier screens.
        buttonW2bSchritt7Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7Forward();
                finish();
            }
        });

    }


    /**
     * Each start method builds a new explicit intent without extras; nothing from this screen is
     * handed on.
     */
    protected void startActivityW2bSchritt7Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Back(){
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7Up(){
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * W2bSchritt8Activity's Back button opens this class again, so Back and Forward form a two-way
     * link.
     */
    protected void startActivityW2bSchritt7Forward(){
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }
}
