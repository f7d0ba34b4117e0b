/*
 * Shows the fourth step of a chain of screens, with four buttons tied to fixed destinations.
 * onCreate inflates the layout, binds the buttons by id and attaches listeners. Each listener
 * launches its target through a start method that builds an explicit Intent, then finishes this
 * activity so the target replaces it. Back goes to P3Schritt3Activity and forward to
 * P3Schritt5Activity, and the other two buttons open Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt4Activity extends AppCompatActivity {
    // attributes
    private Button buttonP3Schritt4Startseite, buttonP3Schritt4Uebersicht, buttonP3Schritt4Back, buttonP3Schritt4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which return null against an unset layout and
        // would make the listener registration throw.
        this.setContentView(R.layout.activityp3schritt4);
        // init Buttons
        this.buttonP3Schritt4Startseite = (Button) this.findViewById(R.id.buttonP3Schritt4Startseite);
        this.buttonP3Schritt4Uebersicht = (Button) this.findViewById(R.id.buttonP3Schritt4Uebersicht);
        this.buttonP3Schritt4Back = (Button) this.findViewById(R.id.buttonP3Schritt4Back);
        this.buttonP3Schritt4Forward = (Button) this.findViewById(R.id.buttonP3Schritt4Forward);
        // Button Clicks
        this.buttonP3Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch runs before finish, so this screen leaves the back stack and the back
                // key on the target screen passes over it.
                startActivityP3Schritt4Startseite();
                //destroy this activity
                P3Schritt4Activity.this.finish();
            }
        });

        this.buttonP3Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Uebersicht();
                //destroy this activity
                P3Schritt4Activity.this.finish();
            }
        });

        this.buttonP3Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Back();
                //destroy this activity
                P3Schritt4Activity.this.finish();
            }
        });

        this.buttonP3Schritt4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt4Forward();
                //destroy this activity
                P3Schritt4Activity.this.finish();
            }
        });
    }

    // start Activities
    protected void startActivityP3Schritt4Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt4Back() {
        // Back returns to P3Schritt3Activity, whose forward button leads here.
        Intent intent = new Intent(this, P3Schritt3Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt4Forward() {
        // Forward continues the chain to P3Schritt5Activity. That class must be declared in the
        // manifest, or startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, P3Schritt5Activity.class);
        this.startActivity(intent);
    }
}
