/*
 * Presents the activityw1bschritt6 screen at the end of the plain step row: it wires four buttons,
 * and none of them moves forward. onCreate sets the layout, resolves the buttons and attaches
 * listeners that start a target through a method below and then finish this activity. Back returns
 * to W1bSchritt5Activity, Up switches to W1bSchritt6UpActivity, and the other two open Startseite
 * and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6Activity extends AppCompatActivity {
    private Button buttonW1bSchritt6Startseite;
    private Button buttonW1bSchritt6Uebersicht;
    private Button buttonW1bSchritt6Back;
    private Button buttonW1bSchritt6Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt6);

        // All four ids must be Buttons in activityw1bschritt6. A missing id leaves null, and its
        // setOnClickListener call throws.
        buttonW1bSchritt6Startseite = (Button) findViewById(R.id.buttonW1bSchritt6Startseite);
        buttonW1bSchritt6Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt6Uebersicht);
        buttonW1bSchritt6Back = (Button) findViewById(R.id.buttonW1bSchritt6Back);
        buttonW1bSchritt6Up = (Button) findViewById(R.id.buttonW1bSchritt6Up);

        buttonW1bSchritt6Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Startseite();
                // finish() after startActivity drops this screen from the back stack, so the
                // target's Back key does not come back here.
                finish();
            }
        });
        buttonW1bSchritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt6Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Back();
                finish();
            }
        });
        buttonW1bSchritt6Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6Up();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back creates a new W1bSchritt5Activity instance from an Intent instead of returning to a
     * previous one.
     */
    protected void startActivityW1bSchritt6Back() {
        Intent intent = new Intent(this,W1bSchritt5Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6Up() {
        Intent intent = new Intent(this,W1bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
