/*
 * Shows step 2 of the W2a sequence with five buttons, each set to open one other activity and then
 * finish this one. onCreate inflates the layout, finds each button by id and attaches a listener
 * that calls the matching start method. Back and Forward move along the plain row to
 * W2aSchritt1Activity and W2aSchritt3Activity. Up switches to W2aSchritt2UpActivity, and the other
 * two buttons jump to Startseite and UebersichtActivity. Every Intent carries only the target
 * class, so no state moves between screens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2Activity extends AppCompatActivity {

    private Button buttonW2aSchritt2Startseite;
    private Button buttonW2aSchritt2Uebersicht;
    private Button buttonW2aSchritt2Back;
    private Button buttonW2aSchritt2Up;
    private Button buttonW2aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must come before the lookups, because findViewById searches the view tree set here.
        setContentView(R.layout.activityw2aschritt2);

        // findViewById returns null for an id that is not in this layout, and the
        // setOnClickListener call on that field would then throw a NullPointerException.
        buttonW2aSchritt2Startseite = (Button) findViewById(R.id.buttonW2aSchritt2Startseite);
        buttonW2aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt2Uebersicht);
        buttonW2aSchritt2Back = (Button) findViewById(R.id.buttonW2aSchritt2Back);
        buttonW2aSchritt2Up = (Button) findViewById(R.id.buttonW2aSchritt2Up);
        buttonW2aSchritt2Forward = (Button) findViewById(R.id.buttonW2aSchritt2Forward);

        // Set a Listener
        buttonW2aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Startseite();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Uebersicht();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Back();
                // Because finish() follows each startActivity, pressing the system back key in the
                // target skips this screen.
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt2Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Up();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Back() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2Up() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 3, whose Back button opens this class again.
     */
    protected void startActivityW2aSchritt2Forward() {
        Intent intent = new Intent(this, W2aSchritt3Activity.class);
        startActivity(intent);
    }
}
