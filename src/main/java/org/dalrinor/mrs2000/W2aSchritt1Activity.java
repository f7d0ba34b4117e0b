/*
 * Shows step 1 of the W2a sequence with five navigation buttons. onCreate inflates the layout,
 * binds each button by id and gives it a listener that calls the matching start method and then
 * finish(). Back returns to W2aActivity, Forward moves to W2aSchritt2Activity and Up switches to
 * W2aSchritt1UpActivity. Startseite and UebersichtActivity can be reached from every step screen
 * in this document. No data passes between screens, because every Intent names only a target
 * class.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1Activity extends AppCompatActivity {

    private Button buttonW2aSchritt1Startseite;
    private Button buttonW2aSchritt1Uebersicht;
    private Button buttonW2aSchritt1Back;
    private Button buttonW2aSchritt1Up;
    private Button buttonW2aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the lookups below, or findViewById would return null for
        // every id.
        setContentView(R.layout.activityw2aschritt1);

        buttonW2aSchritt1Startseite = (Button) findViewById(R.id.buttonW2aSchritt1Startseite);
        buttonW2aSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt1Uebersicht);
        buttonW2aSchritt1Back = (Button) findViewById(R.id.buttonW2aSchritt1Back);
        buttonW2aSchritt1Up = (Button) findViewById(R.id.buttonW2aSchritt1Up);
        buttonW2aSchritt1Forward = (Button) findViewById(R.id.buttonW2aSchritt1Forward);

        // Set a Listener
        buttonW2aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Startseite();
                // finish() runs right after startActivity, so tapping any button replaces this
                // screen instead of stacking the new one on top of it.
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Uebersicht();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Back();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Up();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Unlike the later steps, Back here opens W2aActivity instead of a lower-numbered step screen.
     */
    protected void startActivityW2aSchritt1Back() {
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1Up() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 2, whose Back button leads here again.
     */
    protected void startActivityW2aSchritt1Forward() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }
}
