/*
 * Second Schritt screen of the W3a chain. It inflates activityw3aschritt2 and wires four buttons:
 * Startseite, UebersichtActivity, Back to W3aSchritt1Activity and Forward to W3aSchritt3Activity.
 * Every listener has the same shape: call a helper that builds a plain Intent and starts it, then
 * finish this activity. Because of that, at most one screen of the chain stays alive from these
 * transitions, and every move, backward included, makes a new instance of the target.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt2Activity extends AppCompatActivity {

    private Button buttonW3aSchritt2Startseite;
    private Button buttonW3aSchritt2Uebersicht;
    private Button buttonW3aSchritt2Back;
    private Button buttonW3aSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt2);

        // These ids belong to activityw3aschritt2. If the layout and these lookups differ, a null
        // button makes onCreate throw when the listeners are attached.
        buttonW3aSchritt2Startseite = (Button) findViewById(R.id.buttonW3aSchritt2Startseite);
        buttonW3aSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt2Uebersicht);
        buttonW3aSchritt2Back = (Button) findViewById(R.id.buttonW3aSchritt2Back);
        buttonW3aSchritt2Forward = (Button) findViewById(R.id.buttonW3aSchritt2Forward);

        buttonW3aSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt2Startseite();
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt2Uebersicht();
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt2Back();
                // The helper is called before finish, so the start is issued while this activity
                // is still running. After that this screen leaves the back stack.
                W3aSchritt2Activity.this.finish();
            }
        });

        buttonW3aSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt2Forward();
                W3aSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back does not pop a saved screen, because W3aSchritt1Activity finished itself when it opened
     * this one. A new instance is created instead.
     */
    protected void startActivityW3aSchritt2Back() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W3aSchritt3Activity. As with every handler here, no extras travel with the
     * intent, so the next screen gets no state from this one.
     */
    protected void startActivityW3aSchritt2Forward() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }
}
