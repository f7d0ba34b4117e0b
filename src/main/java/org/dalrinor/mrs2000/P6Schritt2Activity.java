/*
 * Step 2 screen of the P6 sequence, with five buttons that each launch another screen and then
 * close this one. onCreate inflates the layout, looks up every button by id and attaches a
 * listener that calls the matching start method and then finish(). Back returns to
 * P6Schritt1Activity, Forward opens P6Schritt3Activity, and Up switches to P6Schritt2UpActivity.
 * The other two buttons open the home and overview screens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt2Activity extends AppCompatActivity {
    private Button buttonP6Schritt2Startseite;
    private Button buttonP6Schritt2Uebersicht;
    private Button buttonP6Schritt2Back;
    private Button buttonP6Schritt2Up;
    private Button buttonP6Schritt2Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every one of the five ids must be defined in this layout, because findViewById returns
        // null for a missing id and the next setOnClickListener call then throws a
        // NullPointerException.
        setContentView(R.layout.activityp6schritt2);

        buttonP6Schritt2Startseite = (Button) findViewById(R.id.buttonP6Schritt2Startseite);
        buttonP6Schritt2Uebersicht = (Button) findViewById(R.id.buttonP6Schritt2Uebersicht);
        buttonP6Schritt2Back = (Button) findViewById(R.id.buttonP6Schritt2Back);
        buttonP6Schritt2Up = (Button) findViewById(R.id.buttonP6Schritt2Up);
        buttonP6Schritt2Forward = (Button) findViewById(R.id.buttonP6Schritt2Forward);

        buttonP6Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Startseite();
                // finish() follows each start so that this screen leaves the task and Back from
                // the target does not lead here.
                finish();
            }
        });
        buttonP6Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Uebersicht();
                finish();
            }
        });
        buttonP6Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Back();
                finish();
            }
        });
        buttonP6Schritt2Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Up();
                finish();
            }
        });
        buttonP6Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt2Forward();
                finish();
            }
        });

    }


    protected void startActivityP6Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * If this screen was opened through Forward in P6Schritt1Activity, that screen has already
     * finished, so Back has to create a new instance of it through an explicit Intent.
     */
    protected void startActivityP6Schritt2Back() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }


    /**
     * Up opens the Up variant of step 2, the same screen that Forward in P6Schritt1UpActivity
     * opens.
     */
    protected void startActivityP6Schritt2Up() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to step 3 with a plain explicit Intent, so P6Schritt3Activity receives no
     * data from this screen.
     */
    protected void startActivityP6Schritt2Forward() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }
}
