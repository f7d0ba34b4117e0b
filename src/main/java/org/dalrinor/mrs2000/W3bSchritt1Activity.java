/*
 * First Schritt screen of the W3b chain. onCreate inflates activityw3bschritt1 and wires four
 * buttons: Startseite, UebersichtActivity, Back to W3bActivity and Forward to W3bSchritt2Activity.
 * Each listener calls a helper that starts a plain Intent and then finishes this activity. This
 * keeps a single screen of the chain alive from these transitions, and makes backward moves
 * recreate the earlier screen rather than resume it.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt1Activity extends AppCompatActivity {

    private Button buttonW3bSchritt1Startseite;
    private Button buttonW3bSchritt1Uebersicht;
    private Button buttonW3bSchritt1Back;
    private Button buttonW3bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt1);

        // Each id must be defined in activityw3bschritt1. A null lookup result makes the following
        // listener registration throw.
        buttonW3bSchritt1Startseite = (Button) findViewById(R.id.buttonW3bSchritt1Startseite);
        buttonW3bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt1Uebersicht);
        buttonW3bSchritt1Back = (Button) findViewById(R.id.buttonW3bSchritt1Back);
        buttonW3bSchritt1Forward = (Button) findViewById(R.id.buttonW3bSchritt1Forward);

        buttonW3bSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Startseite();
                W3bSchritt1Activity.this.finish();
            }
        });

        buttonW3bSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Uebersicht();
                W3bSchritt1Activity.this.finish();
            }
        });

        buttonW3bSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Back();
                // W3bActivity finished itself on its Forward click, so Back opens a new one.
                // Finishing here keeps both screens from being open at once.
                W3bSchritt1Activity.this.finish();
            }
        });

        buttonW3bSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt1Forward();
                W3bSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * No extras are attached, so the recreated W3bActivity starts from its layout and receives
     * nothing from this screen.
     */
    protected void startActivityW3bSchritt1Back() {
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    /**
     * Forward target of this screen. W3bSchritt2Activity's Back button starts this class again,
     * which links the two screens both ways.
     */
    protected void startActivityW3bSchritt1Forward() {
        Intent intent = new Intent(this, W3bSchritt2Activity.class);
        startActivity(intent);
    }
}
