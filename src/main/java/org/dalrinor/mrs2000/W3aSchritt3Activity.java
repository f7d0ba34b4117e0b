/*
 * Third Schritt screen of the W3a chain. onCreate inflates activityw3aschritt3 and connects four
 * buttons: Startseite, UebersichtActivity, Back to W3aSchritt2Activity and Forward to
 * W3aSchritt4Activity. Each click runs the matching start helper and then finishes this activity,
 * so the chain keeps one live screen at a time rather than piling up instances. The helpers differ
 * only in the target class of the plain Intent they start.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt3Activity extends AppCompatActivity {

    private Button buttonW3aSchritt3Startseite;
    private Button buttonW3aSchritt3Uebersicht;
    private Button buttonW3aSchritt3Back;
    private Button buttonW3aSchritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt3);

        // All four lookups must find buttons in activityw3aschritt3. A missing id gives null, and
        // registering its listener throws during onCreate.
        buttonW3aSchritt3Startseite = (Button) findViewById(R.id.buttonW3aSchritt3Startseite);
        buttonW3aSchritt3Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt3Uebersicht);
        buttonW3aSchritt3Back = (Button) findViewById(R.id.buttonW3aSchritt3Back);
        buttonW3aSchritt3Forward = (Button) findViewById(R.id.buttonW3aSchritt3Forward);

        buttonW3aSchritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt3Startseite();
                W3aSchritt3Activity.this.finish();
            }
        });

        buttonW3aSchritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt3Uebersicht();
                W3aSchritt3Activity.this.finish();
            }
        });

        buttonW3aSchritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt3Back();
                // Because this screen finishes after launching, the previous screen it reopened
                // has nothing beneath it from this chain. The system back key then leaves the
                // chain.
                W3aSchritt3Activity.this.finish();
            }
        });

        buttonW3aSchritt3Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt3Forward();
                W3aSchritt3Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W3aSchritt2Activity was finished when it moved forward to here, so this starts a fresh
     * instance with its layout in the initial state.
     */
    protected void startActivityW3aSchritt3Back() {
        Intent intent = new Intent(this, W3aSchritt2Activity.class);
        startActivity(intent);
    }

    /**
     * The forward link goes to W3aSchritt4Activity. Its Back button targets this class, which
     * keeps the chain navigable in both directions.
     */
    protected void startActivityW3aSchritt3Forward() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }
}
