/*
 * Shows step 3 of the W2a sequence with five navigation buttons. onCreate inflates the layout,
 * finds each button by id and attaches a listener that calls one start method and then closes this
 * activity with finish(). Back returns to W2aSchritt2Activity, Forward moves to
 * W2aSchritt4Activity and Up switches to W2aSchritt3UpActivity. The other two buttons lead to
 * Startseite and UebersichtActivity. Each start method builds a plain explicit Intent with no
 * extras or flags.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt3Activity extends AppCompatActivity {

    private Button buttonW2aSchritt3Startseite;
    private Button buttonW2aSchritt3Uebersicht;
    private Button buttonW2aSchritt3Back;
    private Button buttonW2aSchritt3Up;
    private Button buttonW2aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This must be set before the lookups, which otherwise find nothing and leave every field
        // null.
        setContentView(R.layout.activityw2aschritt3);

        // Each assignment casts to Button, so an id that names another view type throws
        // ClassCastException.
        buttonW2aSchritt3Startseite = (Button) findViewById(R.id.buttonW2aSchritt3Startseite);
        buttonW2aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt3Uebersicht);
        buttonW2aSchritt3Back = (Button) findViewById(R.id.buttonW2aSchritt3Back);
        buttonW2aSchritt3Up = (Button) findViewById(R.id.buttonW2aSchritt3Up);
        buttonW2aSchritt3Forward = (Button) findViewById(R.id.buttonW2aSchritt3Forward);

        // Set a Listener
        buttonW2aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Startseite();
                // Starting the target before finish() lets it open while this screen is removed
                // from the back stack.
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Uebersicht();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Back();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt3Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Up();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt3Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Back() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt3Up() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens step 4. Steps 1 to 3 shown here each link Back and Forward to their
     * neighbouring steps.
     */
    protected void startActivityW2aSchritt3Forward() {
        Intent intent = new Intent(this, W2aSchritt4Activity.class);
        startActivity(intent);
    }
}
