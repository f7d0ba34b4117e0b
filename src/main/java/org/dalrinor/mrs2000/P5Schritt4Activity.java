/*
 * Routes the user from this step screen to five others, and apart from its button references it
 * keeps no state. onCreate inflates the layout, finds five buttons and attaches listeners that
 * each run one start method and then finish(). Back opens P5Schritt3Activity, whose Forward
 * returns here. Up opens P5Schritt4UpActivity, whose Down returns here. Forward opens
 * P5Schritt5Activity, and the other two buttons reach Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt4Activity extends AppCompatActivity {

    private Button buttonP5Schritt4Startseite;
    private Button buttonP5Schritt4Uebersicht;
    private Button buttonP5Schritt4Back;
    private Button buttonP5Schritt4Up;
    private Button buttonP5Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Runs before the lookups so findViewById can find the buttons; otherwise they are null
        // and wiring a listener throws a NullPointerException.
        setContentView(R.layout.activityp5schritt4);

        buttonP5Schritt4Startseite = (Button) findViewById(R.id.buttonP5Schritt4Startseite);
        buttonP5Schritt4Uebersicht = (Button) findViewById(R.id.buttonP5Schritt4Uebersicht);
        buttonP5Schritt4Back = (Button) findViewById(R.id.buttonP5Schritt4Back);
        buttonP5Schritt4Up = (Button) findViewById(R.id.buttonP5Schritt4Up);
        buttonP5Schritt4Forward = (Button) findViewById(R.id.buttonP5Schritt4Forward);

        // Calling finish() right after the start takes this screen off the back stack, so getting
        // back to it needs a button on the target that opens it again.
        buttonP5Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Startseite();
                finish();
            }
        });

        buttonP5Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Uebersicht();
                finish();
            }
        });

        buttonP5Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Back();
                finish();
            }
        });

        buttonP5Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Up();
                finish();
            }
        });

        buttonP5Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt4Forward();
                finish();
            }
        });

    }

    protected void startActivityP5Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Back() {
        Intent intent = new Intent(this, P5Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt4Up() {
        Intent intent = new Intent(this, P5Schritt4UpActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method sends an explicit Intent with no extras, so the target receives nothing
     * from this screen.
     */
    protected void startActivityP5Schritt4Forward() {
        Intent intent = new Intent(this, P5Schritt5Activity.class);
        startActivity(intent);
    }

}
