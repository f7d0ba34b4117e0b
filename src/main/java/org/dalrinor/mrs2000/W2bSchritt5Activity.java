/*
 * Presents five navigation buttons; tapping one launches another screen and finishes this one.
 * onCreate inflates activityw2bschritt5, looks up the buttons by id and binds each to a listener
 * that calls its start method before finish(). Back and Forward go to W2bSchritt4Activity and
 * W2bSchritt6Activity, Up goes to W2bSchritt5UpActivity, whose Down button comes back here, and
 * the other two go to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5Activity extends AppCompatActivity {

    private Button buttonW2bSchritt5Startseite;
    private Button buttonW2bSchritt5Uebersicht;
    private Button buttonW2bSchritt5Back;
    private Button buttonW2bSchritt5Up;
    private Button buttonW2bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must precede the findViewById calls, which search only the inflated
        // content view.
        setContentView(R.layout.activityw2bschritt5);

        // If an id is missing from activityw2bschritt5, the field stays null and its
        // setOnClickListener call below throws NullPointerException during onCreate, so the layout
        // and these ids must be kept in step.
        buttonW2bSchritt5Startseite = (Button) findViewById(R.id.buttonW2bSchritt5Startseite);
        buttonW2bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt5Uebersicht);
        buttonW2bSchritt5Back = (Button) findViewById(R.id.buttonW2bSchritt5Back);
        buttonW2bSchritt5Up = (Button) findViewById(R.id.buttonW2bSchritt5Up);
        buttonW2bSchritt5Forward = (Button) findViewById(R.id.buttonW2bSchritt5Forward);

        buttonW2bSchritt5Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt5Startseite();
                        finish();
                    }
                }
        );

        buttonW2bSchritt5Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        startActivityW2bSchritt5Uebersicht();
                        finish();
                    }
                }
        );

        buttonW2bSchritt5Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt5Back();
                        finish();
                    }
                }
        );

        buttonW2bSchritt5Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt5Up();
                        // Finishing here means that Up followed by Down from W2bSchritt5UpActivity
                        // gives a new W2bSchritt5Activity, not this instance.
                        finish();
                    }
                }
        );

        buttonW2bSchritt5Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt5Forward();
                        finish();
                    }
                }
        );
    }

    /**
     * Every start method creates an explicit Intent naming only the target class, so no data is
     * handed over to the target.
     */
    protected void startActivityW2bSchritt5Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Back (){
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Up(){
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5Forward(){
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }
}
