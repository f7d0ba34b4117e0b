/*
 * Presents five navigation buttons; each tap launches another screen and then finishes this one.
 * onCreate inflates activityw2bschritt6, binds the buttons by id and gives each a listener calling
 * its start method before finish(). Back and Forward reach W2bSchritt5Activity and
 * W2bSchritt7Activity, Up switches to W2bSchritt6UpActivity, and the other two open Startseite and
 * UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt6Activity extends AppCompatActivity {

    private Button buttonW2bSchritt6Startseite;
    private Button buttonW2bSchritt6Uebersicht;
    private Button buttonW2bSchritt6Back;
    private Button buttonW2bSchritt6Up;
    private Button buttonW2bSchritt6Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set first, since the findViewById calls below search only this
        // content view.
        setContentView(R.layout.activityw2bschritt6);

        // A missing id leaves its field null, and the setOnClickListener call on it throws
        // NullPointerException in onCreate; an id naming a view other than a Button fails the
        // cast.
        buttonW2bSchritt6Startseite = (Button) findViewById(R.id.buttonW2bSchritt6Startseite);
        buttonW2bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt6Uebersicht);
        buttonW2bSchritt6Back = (Button) findViewById(R.id.buttonW2bSchritt6Back);
        buttonW2bSchritt6Up = (Button) findViewById(R.id.buttonW2bSchritt6Up);
        buttonW2bSchritt6Forward = (Button) findViewById(R.id.buttonW2bSchritt6Forward);

        buttonW2bSchritt6Startseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt6Startseite();
                        finish();
                    }
                }
        );

        buttonW2bSchritt6Uebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        startActivityW2bSchritt6Uebersicht();
                        finish();
                    }
                }
        );

        buttonW2bSchritt6Back.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt6Back();
                        finish();
                    }
                }
        );

        buttonW2bSchritt6Up.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt6Up();
                        finish();
                    }
                }
        );

        buttonW2bSchritt6Forward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt6Forward();
                        // Because finish() follows the launch, pressing the system back key in
                        // W2bSchritt7Activity cannot return to this instance; it has already left
                        // the back stack.
                        finish();
                    }
                }
        );
    }

    /**
     * Each start method builds an explicit Intent with no extras, and being protected it can be
     * overridden by a subclass to send its button elsewhere; it does not close this screen itself.
     */
    protected void startActivityW2bSchritt6Startseite (){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Back (){
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Up(){
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6Forward(){
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }
}
