/*
 * Shows the plain version of step 11 of the W2a sequence, with buttons for home, overview, back to
 * step 10, up to step 11 Up, and forward to step 12. Each listener calls a protected helper that
 * builds a new explicit Intent for its target and starts it, then the listener finishes this
 * activity. Nothing is passed between screens, so the step a user is on is known only from which
 * activity is showing. Walking Back from here to step 10 and then Forward again opens a fresh step
 * 11 each time.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt11Activity extends AppCompatActivity {

    private Button buttonW2aSchritt11Startseite;
    private Button buttonW2aSchritt11Uebersicht;
    private Button buttonW2aSchritt11Back;
    private Button buttonW2aSchritt11Up;
    private Button buttonW2aSchritt11Forward;

    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // setContentView has to run before the findViewById calls, which search only the inflated
        // view tree; all five ids must exist in it, or the listener registrations below throw on
        // null.
        setContentView(R.layout.activityw2aschritt11);
        buttonW2aSchritt11Startseite  = (Button) findViewById (R.id.buttonW2aSchritt11Startseite);
        buttonW2aSchritt11Uebersicht  = (Button) findViewById (R.id.buttonW2aSchritt11Uebersicht);
        buttonW2aSchritt11Back  = (Button) findViewById (R.id.buttonW2aSchritt11Back);
        buttonW2aSchritt11Up  = (Button) findViewById (R.id.buttonW2aSchritt11Up);
        buttonW2aSchritt11Forward  = (Button) findViewById (R.id.buttonW2aSchritt11Forward);


        buttonW2aSchritt11Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Startseite();
                // Calling finish() after startActivity replaces this screen with the target, so
                // the back stack does not grow as the user steps through the sequence.
                finish();
            }
        });

        buttonW2aSchritt11Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt11Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Back();
                finish();
            }
        });
        buttonW2aSchritt11Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Up();
                finish();
            }
        });
        buttonW2aSchritt11Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt11Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt11Startseite(){

        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Uebersicht(){

        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Back(){

        // Back leads to plain step 10, whose Forward button opens this screen again, so the two
        // buttons undo each other.
        Intent intent = new Intent(this, W2aSchritt10Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Up(){

        // Up switches to the Up version of step 11; its Down button leads back to this plain
        // screen.
        Intent intent = new Intent(this, W2aSchritt11UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt11Forward(){

        // Forward moves on to plain step 12 and leaves the Up chain untouched.
        Intent intent = new Intent(this, W2aSchritt12Activity.class);
        startActivity(intent);
    }

}
