/*
 * Shows one screen of the W2a step sequence and opens another screen when one of its four buttons
 * is tapped. onCreate inflates the layout, looks up the buttons and gives each one a listener.
 * Each listener calls one start method, which sends an explicit Intent to a fixed activity class,
 * and then closes this activity with finish(). Back leads to W2aSchritt12Activity and Up leads to
 * W2aSchritt13UpActivity, whose Down button returns here.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt13Activity extends AppCompatActivity {

    /**
     * Each field holds a view from the inflated layout. They are assigned only in onCreate and
     * stay null until it runs.
     */
    private Button buttonW2aSchritt13Startseite;
    private Button buttonW2aSchritt13Uebersicht;
    private Button buttonW2aSchritt13Back;
    private Button buttonW2aSchritt13Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must run before the lookups below, because findViewById searches the content view
        // set here.
        setContentView(R.layout.activityw2aschritt13);

        // If an id is not in this layout, findViewById returns null and the setOnClickListener
        // call below throws a NullPointerException.
        buttonW2aSchritt13Startseite = (Button) findViewById(R.id.buttonW2aSchritt13Startseite);
        buttonW2aSchritt13Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt13Uebersicht);
        buttonW2aSchritt13Back = (Button) findViewById(R.id.buttonW2aSchritt13Back);
        buttonW2aSchritt13Up = (Button) findViewById(R.id.buttonW2aSchritt13Up);

        // Set a Listener
        buttonW2aSchritt13Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt13Startseite();
                // finish() runs right after startActivity, so the system back key in the target
                // screen does not return to this one.
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt13Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt13Uebersicht();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt13Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt13Back();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt13Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt13Up();
                finish();
            }
        });

    }

    protected void startActivityW2aSchritt13Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13Back() {
        Intent intent = new Intent(this, W2aSchritt12Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13Up() {
        Intent intent = new Intent(this, W2aSchritt13UpActivity.class);
        startActivity(intent);
    }

}
