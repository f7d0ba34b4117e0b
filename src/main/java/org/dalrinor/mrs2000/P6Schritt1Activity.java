/*
 * First step screen of the P6 sequence, with five buttons that each start another screen and then
 * close this one. onCreate inflates the layout, looks up the buttons and gives each one a listener
 * that calls one start method followed by finish(). Back returns to P6Activity, Forward goes on to
 * P6Schritt2Activity, and Up switches to P6Schritt1UpActivity. The remaining two buttons open the
 * home and overview screens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1Activity extends AppCompatActivity {
    /**
     * The button references are set once in onCreate and are only read there to register the
     * listeners.
     */
    private Button buttonP6Schritt1Startseite;
    private Button buttonP6Schritt1Uebersicht;
    private Button buttonP6Schritt1Back;
    private Button buttonP6Schritt1Up;
    private Button buttonP6Schritt1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById and must hold all five ids, because a null
        // result makes the following setOnClickListener call throw.
        setContentView(R.layout.activityp6schritt1);

        buttonP6Schritt1Startseite = (Button) findViewById(R.id.buttonP6Schritt1Startseite);
        buttonP6Schritt1Uebersicht = (Button) findViewById(R.id.buttonP6Schritt1Uebersicht);
        buttonP6Schritt1Back = (Button) findViewById(R.id.buttonP6Schritt1Back);
        buttonP6Schritt1Up = (Button) findViewById(R.id.buttonP6Schritt1Up);
        buttonP6Schritt1Forward = (Button) findViewById(R.id.buttonP6Schritt1Forward);

        buttonP6Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Startseite();
                // Starting the target before calling finish() means that only the target remains,
                // so Back from it does not show this screen again.
                finish();
            }
        });
        buttonP6Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Uebersicht();
                finish();
            }
        });
        buttonP6Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Back();
                finish();
            }
        });
        buttonP6Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Up();
                finish();
            }
        });
        buttonP6Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1Forward();
                finish();
            }
        });

    }


    protected void startActivityP6Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back starts a new P6Activity through an explicit Intent rather than going back through the
     * task, since P6Activity finished itself when it opened this screen.
     */
    protected void startActivityP6Schritt1Back() {
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }


    /**
     * Up and the Down button of P6Schritt1UpActivity switch between the two variants of step 1,
     * and every switch creates a new instance because the screen that was left has already
     * finished.
     */
    protected void startActivityP6Schritt1Up() {
        Intent intent = new Intent(this, P6Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward moves on to step 2 without any extras, so P6Schritt2Activity starts with no data
     * from this step.
     */
    protected void startActivityP6Schritt1Forward() {
        Intent intent = new Intent(this, P6Schritt2Activity.class);
        startActivity(intent);
    }
}
