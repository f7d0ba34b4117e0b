/*
 * Second Schritt screen of the W3b chain. It inflates activityw3bschritt2 and wires four buttons:
 * Startseite, UebersichtActivity, Back to W3bSchritt1Activity and Forward to W3bSchritt3Activity.
 * Every listener follows the same order, starting its target through a helper and then finishing
 * this activity. That order keeps this screen off the back stack, and it means each visit to a
 * neighbouring step, forward or back, creates a new instance.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bSchritt2Activity extends AppCompatActivity {

    private Button buttonW3bSchritt2Startseite;
    private Button buttonW3bSchritt2Uebersicht;
    private Button buttonW3bSchritt2Back;
    private Button buttonW3bSchritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3bschritt2);

        // The lookups must match ids in activityw3bschritt2. Any mismatch gives a null button, and
        // onCreate then throws when attaching listeners.
        buttonW3bSchritt2Startseite = (Button) findViewById(R.id.buttonW3bSchritt2Startseite);
        buttonW3bSchritt2Uebersicht = (Button) findViewById(R.id.buttonW3bSchritt2Uebersicht);
        buttonW3bSchritt2Back = (Button) findViewById(R.id.buttonW3bSchritt2Back);
        buttonW3bSchritt2Forward = (Button) findViewById(R.id.buttonW3bSchritt2Forward);

        buttonW3bSchritt2Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Startseite();
                W3bSchritt2Activity.this.finish();
            }
        });

        buttonW3bSchritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Uebersicht();
                W3bSchritt2Activity.this.finish();
            }
        });

        buttonW3bSchritt2Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Back();
                // Started before finishing, so the new screen is already requested when this
                // activity closes and removes itself from the back stack.
                W3bSchritt2Activity.this.finish();
            }
        });

        buttonW3bSchritt2Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bSchritt2Forward();
                W3bSchritt2Activity.this.finish();
            }
        });
    }

    protected void startActivityW3bSchritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bSchritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W3bSchritt1Activity finished itself when it moved forward to this screen, so Back creates a
     * new instance instead of returning to a kept one.
     */
    protected void startActivityW3bSchritt2Back() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward continues to W3bSchritt3Activity. As everywhere in these files, the intent carries
     * no data, so the next screen starts without state from this one.
     */
    protected void startActivityW3bSchritt2Forward() {
        Intent intent = new Intent(this, W3bSchritt3Activity.class);
        startActivity(intent);
    }
}
