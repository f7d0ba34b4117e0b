/*
 * Presents five navigation buttons whose taps each open another screen and then close this one.
 * onCreate inflates activityw2bschritt4, binds the buttons by id and gives each a listener that
 * calls its start method and then finish(). Back and Forward step to W2bSchritt3Activity and
 * W2bSchritt5Activity, Up switches to W2bSchritt4UpActivity, whose Down button returns here, and
 * the other two open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4Activity extends AppCompatActivity {

    private Button buttonW2bSchritt4Startseite;
    private Button buttonW2bSchritt4Uebersicht;
    private Button buttonW2bSchritt4Back;
    private Button buttonW2bSchritt4Up;
    private Button buttonW2bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt4);

        // These lookups depend on setContentView having run; an id absent from the layout gives
        // null, and the matching setOnClickListener call then throws NullPointerException.
        buttonW2bSchritt4Startseite = (Button) findViewById(R.id.buttonW2bSchritt4Startseite);
        buttonW2bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt4Uebersicht);
        buttonW2bSchritt4Back = (Button) findViewById(R.id.buttonW2bSchritt4Back);
        buttonW2bSchritt4Up = (Button) findViewById(R.id.buttonW2bSchritt4Up);
        buttonW2bSchritt4Forward = (Button) findViewById(R.id.buttonW2bSchritt4Forward);

        buttonW2bSchritt4Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt4Startseite();
                        // Because this instance finishes right after launching the target, going
                        // Forward and then Back from W2bSchritt5Activity creates a fresh
                        // W2bSchritt4Activity rather than returning to this one.
                        finish();
                    }
                }
        );

        buttonW2bSchritt4Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        startActivityW2bSchritt4Uebersicht();
                        finish();
                    }
                }
        );

        buttonW2bSchritt4Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt4Back();
                        finish();
                    }
                }
        );

        buttonW2bSchritt4Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt4Up();
                        finish();
                    }
                }
        );

        buttonW2bSchritt4Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt4Forward();
                        finish();
                    }
                }
        );
    }

    /**
     * Each start method builds an explicit Intent with no extras, so the target screen receives no
     * data from this one; being protected, a subclass may override it to change where a button
     * leads.
     */
    protected void startActivityW2bSchritt4Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Back (){
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Up(){
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4Forward(){
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }
}
