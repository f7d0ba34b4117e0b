/*
 * Shows the P7Schritt3 layout and wires its three buttons. Each button starts one other screen and
 * then finishes this one: Startseite, UebersichtActivity, or P7Schritt2Activity as the step
 * before. The screens are opened with plain explicit intents and no extras, so no data passes
 * between them.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Final screen of the P7 chain. It has no Forward button, only Startseite, Übersicht and Back to
 * P7Schritt2Activity.
 */
public class P7Schritt3Activity extends AppCompatActivity {

    /**
     * NavigationTest reads all three fields by reflection and asserts that none is null once
     * onCreate has run.
     */
    private Button buttonP7Schritt3Startseite;
    private Button buttonP7Schritt3Uebersicht;
    private Button buttonP7Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7schritt3);
        // If the layout lacks one of these ids, findViewById returns null and the matching
        // setOnClickListener call below throws.
        buttonP7Schritt3Startseite = findViewById(R.id.buttonP7Schritt3Startseite);
        buttonP7Schritt3Uebersicht = findViewById(R.id.buttonP7Schritt3Uebersicht);
        buttonP7Schritt3Back = findViewById(R.id.buttonP7Schritt3Back);

        // Each listener starts its target before calling finish(), which takes this screen off the
        // back stack. NavigationTest checks both the started class and isFinishing for every
        // button.
        buttonP7Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt3Startseite();
                finish();
            }
        });

        buttonP7Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt3Uebersicht();
                finish();
            }
        });

        buttonP7Schritt3Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Schritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP7Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP7Schritt3Back() {
        Intent intent = new Intent(this, P7Schritt2Activity.class);
        startActivity(intent);
    }
}
