/*
 * First numbered step screen: each of its five buttons starts one fixed screen by explicit Intent
 * and then finishes this one. Back reopens W1aActivity, Forward moves on to W1aSchritt2Activity,
 * Up switches sideways to the parallel W1aSchritt1UpActivity, and the other two jump to Startseite
 * or UebersichtActivity. Because every handler finishes its own screen, walking through the steps
 * does not pile step screens onto the back stack.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Schritt W1a
 */

public class W1aSchritt1Activity extends AppCompatActivity {

    private Button  buttonW1aSchritt1Startseite,
                    buttonW1aSchritt1Uebersicht,
                    buttonW1aSchritt1Back,
                    buttonW1aSchritt1Up,
                    buttonW1aSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflation has to precede the findViewById calls; before it they find nothing and return
        // null.
        setContentView(R.layout.activityw1aschritt1);

        // Each id must name a Button in activityw1aschritt1; a missing one leaves its field null
        // and wiring it below throws a NullPointerException, while a view of another type fails
        // the cast.
        buttonW1aSchritt1Startseite = (Button)findViewById(R.id.buttonW1aSchritt1Startseite);
        buttonW1aSchritt1Uebersicht = (Button)findViewById(R.id.buttonW1aSchritt1Uebersicht);
        buttonW1aSchritt1Back = (Button)findViewById(R.id.buttonW1aSchritt1Back);
        buttonW1aSchritt1Up = (Button)findViewById(R.id.buttonW1aSchritt1Up);
        buttonW1aSchritt1Forward = (Button)findViewById(R.id.buttonW1aSchritt1Forward);

        buttonW1aSchritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Startseite();
                finish();
            }
        });

        buttonW1aSchritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Back();
                finish();
            }
        });

        buttonW1aSchritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Up();
                finish();
            }
        });

        buttonW1aSchritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aSchritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityW1aSchritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The W1aActivity that opened this screen finished itself in its Forward handler, so Back
     * builds a new instance of it instead of returning to the old one.
     */
    protected void startActivityW1aSchritt1Back() {
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    /**
     * Up goes to this step's parallel screen, whose Down button comes back here.
     */
    protected void startActivityW1aSchritt1Up() {
        Intent intent = new Intent(this, W1aSchritt1UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aSchritt1Forward() {
        Intent intent = new Intent(this, W1aSchritt2Activity.class);
        startActivity(intent);
    }

}
