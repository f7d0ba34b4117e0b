/*
 * Shows the activityw1bschritt4 screen, where five buttons lead to other screens. onCreate sets
 * the layout, looks up the buttons and gives each a listener that starts its target through one of
 * the methods below and then closes this activity. Back and Forward step to W1bSchritt3Activity
 * and W1bSchritt5Activity, Up switches to the parallel W1bSchritt4UpActivity, and the remaining
 * buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt4Activity extends AppCompatActivity {
    private Button buttonW1bSchritt4Startseite;
    private Button buttonW1bSchritt4Uebersicht;
    private Button buttonW1bSchritt4Back;
    private Button buttonW1bSchritt4Up;
    private Button buttonW1bSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt4);

        // A layout that lacks any of these ids, or holds a non-Button under one, makes onCreate
        // fail. Null leads to an exception at setOnClickListener, and a wrong type fails at the
        // cast.
        buttonW1bSchritt4Startseite = (Button) findViewById(R.id.buttonW1bSchritt4Startseite);
        buttonW1bSchritt4Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt4Uebersicht);
        buttonW1bSchritt4Back = (Button) findViewById(R.id.buttonW1bSchritt4Back);
        buttonW1bSchritt4Up = (Button) findViewById(R.id.buttonW1bSchritt4Up);
        buttonW1bSchritt4Forward = (Button) findViewById(R.id.buttonW1bSchritt4Forward);

        buttonW1bSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Startseite();
                // The new screen is started first, then this one is finished, so it is not left
                // beneath the target and the Back key cannot reach it.
                finish();
            }
        });
        buttonW1bSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Back();
                finish();
            }
        });
        buttonW1bSchritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Up();
                finish();
            }
        });
        buttonW1bSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt4Forward();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt4Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt4Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4Back() {
        Intent intent = new Intent(this,W1bSchritt3Activity.class);
        startActivity(intent);
    }
    /**
     * Up and the Down button of W1bSchritt4UpActivity point at each other, letting the user switch
     * rows at the same step.
     */
    protected void startActivityW1bSchritt4Up() {
        Intent intent = new Intent(this,W1bSchritt4UpActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt4Forward() {
        Intent intent = new Intent(this,W1bSchritt5Activity.class);
        startActivity(intent);
    }
}
