/*
 * Shows the second step of a chain of screens, with four buttons wired to fixed destinations.
 * onCreate inflates the layout, binds the buttons and gives each a listener. The listener runs a
 * start method that launches an explicit Intent and then finishes this activity, so only the new
 * screen stays on the back stack. Back leads to P3Schritt1Activity and forward to
 * P3Schritt3Activity, and the remaining two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt2Activity extends AppCompatActivity {
    // attributes
    private Button buttonP3Schritt2Startseite,buttonP3Schritt2Uebersicht, buttonP3Schritt2Back, buttonP3Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before findViewById, because lookups against an unset layout return null
        // and the listener calls would then throw.
        this.setContentView(R.layout.activityp3schritt2);
        // init Buttons
        this.buttonP3Schritt2Startseite = (Button) this.findViewById(R.id.buttonP3Schritt2Startseite);
        this.buttonP3Schritt2Uebersicht = (Button) this.findViewById(R.id.buttonP3Schritt2Uebersicht);
        this.buttonP3Schritt2Back = (Button) this.findViewById(R.id.buttonP3Schritt2Back);
        this.buttonP3Schritt2Forward = (Button) this.findViewById(R.id.buttonP3Schritt2Forward);
        // Button Clicks
        this.buttonP3Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starting before finishing keeps the target launch in place while this screen is
                // removed. The back key on the target then skips this screen.
                startActivityP3Schritt2Startseite();
                //destroy this activity
                P3Schritt2Activity.this.finish();
            }
        });

        this.buttonP3Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Uebersicht();
                //destroy this activity
                P3Schritt2Activity.this.finish();
            }
        });

        this.buttonP3Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Back();
                //destroy this activity
                P3Schritt2Activity.this.finish();
            }
        });

        this.buttonP3Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt2Forward();
                //destroy this activity
                P3Schritt2Activity.this.finish();
            }
        });
    }

    // start Activities
    protected void startActivityP3Schritt2Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt2Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt2Back() {
        // Back goes one step down the chain, to P3Schritt1Activity.
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt2Forward() {
        // Forward goes one step up the chain, to P3Schritt3Activity, whose back button returns
        // here.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        this.startActivity(intent);
    }
}
