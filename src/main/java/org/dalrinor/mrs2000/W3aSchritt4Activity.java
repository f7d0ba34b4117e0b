/*
 * Fourth Schritt screen of the W3a chain. It inflates activityw3aschritt4 and binds four buttons
 * to helpers that start Startseite, UebersichtActivity, W3aSchritt3Activity (Back) or
 * W3aSchritt5Activity (Forward). Each listener starts its target and then finishes this activity.
 * As a result, moving in either direction leaves only the newly started screen from these
 * transitions, and every return to an earlier step is a new instance built from its layout.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt4Activity extends AppCompatActivity {

    private Button buttonW3aSchritt4Startseite;
    private Button buttonW3aSchritt4Uebersicht;
    private Button buttonW3aSchritt4Back;
    private Button buttonW3aSchritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt4);

        // These ids must be present in activityw3aschritt4. Otherwise findViewById returns null
        // and the listener registration that follows throws.
        buttonW3aSchritt4Startseite = (Button) findViewById(R.id.buttonW3aSchritt4Startseite);
        buttonW3aSchritt4Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt4Uebersicht);
        buttonW3aSchritt4Back = (Button) findViewById(R.id.buttonW3aSchritt4Back);
        buttonW3aSchritt4Forward = (Button) findViewById(R.id.buttonW3aSchritt4Forward);

        buttonW3aSchritt4Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4Startseite();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4Uebersicht();
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4Back();
                // The same start-then-finish order as every other handler, so this instance does
                // not linger when the user goes back.
                W3aSchritt4Activity.this.finish();
            }
        });

        buttonW3aSchritt4Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt4Forward();
                W3aSchritt4Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This builds a new W3aSchritt3Activity rather than returning to an earlier one, because that
     * earlier one finished itself when it moved forward.
     */
    protected void startActivityW3aSchritt4Back() {
        Intent intent = new Intent(this, W3aSchritt3Activity.class);
        startActivity(intent);
    }

    /**
     * W3aSchritt5Activity has no Forward button, so this is the last forward link in the W3a
     * chain.
     */
    protected void startActivityW3aSchritt4Forward() {
        Intent intent = new Intent(this, W3aSchritt5Activity.class);
        startActivity(intent);
    }
}
