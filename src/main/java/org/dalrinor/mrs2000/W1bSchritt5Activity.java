/*
 * Presents the activityw1bschritt5 screen with five navigation buttons. onCreate sets the layout,
 * resolves each button and attaches a listener that opens one target through a start method below
 * and then finishes this activity. Back leads to W1bSchritt4Activity, Forward to
 * W1bSchritt6Activity and Up to W1bSchritt5UpActivity, while the last two buttons lead to
 * Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt5Activity extends AppCompatActivity {
    private Button buttonW1bSchritt5Startseite;
    private Button buttonW1bSchritt5Uebersicht;
    private Button buttonW1bSchritt5Back;
    private Button buttonW1bSchritt5Up;
    private Button buttonW1bSchritt5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1bschritt5);

        // The ids must match Buttons in activityw1bschritt5. A missing one returns null, and the
        // following setOnClickListener on it throws.
        buttonW1bSchritt5Startseite = (Button) findViewById(R.id.buttonW1bSchritt5Startseite);
        buttonW1bSchritt5Uebersicht = (Button) findViewById(R.id.buttonW1bSchritt5Uebersicht);
        buttonW1bSchritt5Back = (Button) findViewById(R.id.buttonW1bSchritt5Back);
        buttonW1bSchritt5Up = (Button) findViewById(R.id.buttonW1bSchritt5Up);
        buttonW1bSchritt5Forward = (Button) findViewById(R.id.buttonW1bSchritt5Forward);

        buttonW1bSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Startseite();
                // Closing this activity after the start call means this screen does not stay below
                // the new one, so Back from there does not lead here.
                finish();
            }
        });
        buttonW1bSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Uebersicht();
                finish();
            }
        });
        buttonW1bSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Back();
                finish();
            }
        });
        buttonW1bSchritt5Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Up();
                finish();
            }
        });
        buttonW1bSchritt5Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt5Forward();
                finish();
            }
        });
    }

    /**
     * Start methods use explicit Intents without flags, so each click creates a new instance of
     * the target. As protected methods, they can be overridden in a subclass to redirect a button.
     */
    protected void startActivityW1bSchritt5Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt5Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5Back() {
        Intent intent = new Intent(this,W1bSchritt4Activity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt5Up() {
        Intent intent = new Intent(this,W1bSchritt5UpActivity.class);
        startActivity(intent);
    }
    /**
     * Forward here reaches W1bSchritt6Activity, which wires no Forward button of its own.
     */
    protected void startActivityW1bSchritt5Forward() {
        Intent intent = new Intent(this,W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
