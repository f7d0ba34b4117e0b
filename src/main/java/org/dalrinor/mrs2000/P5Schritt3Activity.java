/*
 * Routes the user from this step screen to five others and keeps no state beyond its button
 * references. onCreate inflates the layout, finds five buttons and wires each to a listener that
 * runs one start method and then finish(). Each start method launches one target through an
 * explicit Intent with no extras. Back opens P5Schritt2Activity and Forward opens
 * P5Schritt4Activity. Up opens P5Schritt3UpActivity, whose Down button leads back here. The other
 * two buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt3Activity extends AppCompatActivity {

    private Button buttonP5Schritt3Startseite;
    private Button buttonP5Schritt3Uebersicht;
    private Button buttonP5Schritt3Back;
    private Button buttonP5Schritt3Up;
    private Button buttonP5Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // setContentView has to run before the lookups, since findViewById searches only the
        // inflated layout and would otherwise return null.
        setContentView(R.layout.activityp5schritt3);

        buttonP5Schritt3Startseite = (Button) findViewById(R.id.buttonP5Schritt3Startseite);
        buttonP5Schritt3Uebersicht = (Button) findViewById(R.id.buttonP5Schritt3Uebersicht);
        buttonP5Schritt3Back = (Button) findViewById(R.id.buttonP5Schritt3Back);
        buttonP5Schritt3Up = (Button) findViewById(R.id.buttonP5Schritt3Up);
        buttonP5Schritt3Forward = (Button) findViewById(R.id.buttonP5Schritt3Forward);

        // Because finish() follows the start, this screen leaves the back stack and the back key
        // on the target does not lead here.
        buttonP5Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Startseite();
                finish();
            }
        });

        buttonP5Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Uebersicht();
                finish();
            }
        });

        buttonP5Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Back();
                finish();
            }
        });

        buttonP5Schritt3Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Up();
                finish();
            }
        });

        buttonP5Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt3Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Back() {
        Intent intent = new Intent(this, P5Schritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt3Up() {
        Intent intent = new Intent(this, P5Schritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the row of screens without the Up suffix.
     */
    protected void startActivityP5Schritt3Forward() {
        Intent intent = new Intent(this, P5Schritt4Activity.class);
        startActivity(intent);
    }

}
