/*
 * Drives the last screen of the lower row with four buttons instead of five; there is no Forward,
 * so the row ends here. onCreate inflates activityp6schritt4, binds the buttons and makes each
 * listener start its target and then finish() this screen. Back leads to P6Schritt3Activity, Up
 * leads to P6Schritt4UpActivity, and the other two buttons open Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4Activity extends AppCompatActivity {

    private Button buttonP6Schritt4Startseite;
    private Button buttonP6Schritt4Uebersicht;
    private Button buttonP6Schritt4Back;
    private Button buttonP6Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp6schritt4);
        buttonP6Schritt4Startseite = findViewById(R.id.buttonP6Schritt4Startseite);
        buttonP6Schritt4Uebersicht = findViewById(R.id.buttonP6Schritt4Uebersicht);
        buttonP6Schritt4Back = findViewById(R.id.buttonP6Schritt4Back);
        // An id missing from activityp6schritt4 makes its field null, and the setOnClickListener
        // call below then fails with NullPointerException.
        buttonP6Schritt4Up = findViewById(R.id.buttonP6Schritt4Up);

        buttonP6Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4Startseite();
                // finish() removes this screen after launching the next, so it is not left on the
                // back stack for the system Back key.
                finish();
            }
        });

        buttonP6Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4Uebersicht();
                finish();
            }
        });

        buttonP6Schritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4Back();
                finish();
            }
        });

        buttonP6Schritt4Up.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4Up();
                finish();
            }
        });

    }


    protected void startActivityP6Schritt4Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    /**
     * Back returns to P6Schritt3Activity in the same row, not to its Up variant.
     */
    protected void startActivityP6Schritt4Back(){
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4Up(){
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }
}
