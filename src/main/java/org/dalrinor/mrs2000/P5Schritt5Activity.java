/*
 * Routes the user from this step screen to five others and keeps only its button references as
 * state. onCreate inflates the layout, finds five buttons and gives each a listener that runs one
 * start method and then finish(). Back opens P5Schritt4Activity, whose Forward returns here. Up
 * opens P5Schritt5UpActivity and Forward opens P5Schritt6Activity. The remaining two buttons reach
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt5Activity extends AppCompatActivity {

    private Button buttonP5Schritt5Startseite;
    private Button buttonP5Schritt5Uebersicht;
    private Button buttonP5Schritt5Back;
    private Button buttonP5Schritt5Up;
    private Button buttonP5Schritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups, since findViewById searches only the inflated
        // view tree.
        setContentView(R.layout.activityp5schritt5);

        buttonP5Schritt5Startseite = (Button) findViewById(R.id.buttonP5Schritt5Startseite);
        buttonP5Schritt5Uebersicht = (Button) findViewById(R.id.buttonP5Schritt5Uebersicht);
        buttonP5Schritt5Back = (Button) findViewById(R.id.buttonP5Schritt5Back);
        buttonP5Schritt5Up = (Button) findViewById(R.id.buttonP5Schritt5Up);
        buttonP5Schritt5Forward = (Button) findViewById(R.id.buttonP5Schritt5Forward);

        // Because finish() follows the start, this screen leaves the back stack and a new instance
        // is built on each visit.
        buttonP5Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Startseite();
                finish();
            }
        });

        buttonP5Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Uebersicht();
                finish();
            }
        });

        buttonP5Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Back();
                finish();
            }
        });

        buttonP5Schritt5Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Up();
                finish();
            }
        });

        buttonP5Schritt5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt5Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method launches one target through an explicit Intent without extras, so nothing
     * is handed over.
     */
    protected void startActivityP5Schritt5Back() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt5Up() {
        Intent intent = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues the row of screens without the Up suffix on to step 6.
     */
    protected void startActivityP5Schritt5Forward() {
        Intent intent = new Intent(this, P5Schritt6Activity.class);
        startActivity(intent);
    }

}
