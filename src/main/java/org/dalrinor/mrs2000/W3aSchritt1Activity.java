/*
 * First Schritt screen of the W3a chain. onCreate inflates activityw3aschritt1 and wires four
 * buttons: Startseite, UebersichtActivity, Back to W3aActivity and Forward to W3aSchritt2Activity.
 * Each listener starts its target first and then finishes this activity, so as the user moves
 * along the chain only the current screen stays alive. Going back therefore builds a fresh earlier
 * screen rather than resuming a kept one.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt1Activity extends AppCompatActivity {

    private Button buttonW3aSchritt1Startseite;
    private Button buttonW3aSchritt1Uebersicht;
    private Button buttonW3aSchritt1Back;
    private Button buttonW3aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt1);

        // Each id must exist in activityw3aschritt1. Otherwise the lookup yields null and the
        // matching setOnClickListener call throws.
        buttonW3aSchritt1Startseite = (Button) findViewById(R.id.buttonW3aSchritt1Startseite);
        buttonW3aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt1Uebersicht);
        buttonW3aSchritt1Back = (Button) findViewById(R.id.buttonW3aSchritt1Back);
        buttonW3aSchritt1Forward = (Button) findViewById(R.id.buttonW3aSchritt1Forward);

        buttonW3aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt1Startseite();
                W3aSchritt1Activity.this.finish();
            }
        });

        buttonW3aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt1Uebersicht();
                W3aSchritt1Activity.this.finish();
            }
        });

        buttonW3aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt1Back();
                // W3aActivity already finished itself when it moved forward, so Back creates a new
                // one. Finishing here stops both screens from staying open at once.
                W3aSchritt1Activity.this.finish();
            }
        });

        buttonW3aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt1Forward();
                W3aSchritt1Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The intent has no flags or extras, so the new W3aActivity starts from its layout alone and
     * no data is passed back.
     */
    protected void startActivityW3aSchritt1Back() {
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    /**
     * Forward target of this screen. W3aSchritt2Activity's own Back button in turn starts this
     * class again.
     */
    protected void startActivityW3aSchritt1Forward() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }
}
