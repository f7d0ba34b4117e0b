/*
 * Shows the third step of a chain of screens, with four buttons mapped to fixed targets. onCreate
 * sets the layout, looks up the buttons and registers click listeners. Each listener calls its
 * start method, which fires an explicit Intent, and then finishes this activity so that screen
 * replaces this one. Back reaches P3Schritt2Activity and forward reaches P3Schritt4Activity, while
 * two buttons jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt3Activity extends AppCompatActivity {
    // attributes
    private Button buttonP3Schritt3Startseite, buttonP3Schritt3Uebersicht, buttonP3Schritt3Back, buttonP3Schritt3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Otherwise the lookups below return null and registering
        // the listeners throws a NullPointerException.
        this.setContentView(R.layout.activityp3schritt3);
        // init Buttons
        this.buttonP3Schritt3Startseite = (Button) this.findViewById(R.id.buttonP3Schritt3Startseite);
        this.buttonP3Schritt3Uebersicht = (Button) this.findViewById(R.id.buttonP3Schritt3Uebersicht);
        this.buttonP3Schritt3Back = (Button) this.findViewById(R.id.buttonP3Schritt3Back);
        this.buttonP3Schritt3Forward = (Button) this.findViewById(R.id.buttonP3Schritt3Forward);
        // Button Clicks
        this.buttonP3Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish comes after the launch, so this screen is removed from the back stack and
                // the back key on the target does not come back to it.
                startActivityP3Schritt3Startseite();
                //destroy this activity
                P3Schritt3Activity.this.finish();
            }
        });

        this.buttonP3Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Uebersicht();
                //destroy this activity
                P3Schritt3Activity.this.finish();
            }
        });

        this.buttonP3Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Back();
                //destroy this activity
                P3Schritt3Activity.this.finish();
            }
        });

        this.buttonP3Schritt3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt3Forward();
                //destroy this activity
                P3Schritt3Activity.this.finish();
            }
        });
    }

    // start Activities
    protected void startActivityP3Schritt3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt3Back() {
        // Back returns to P3Schritt2Activity, whose forward button opens this screen.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt3Forward() {
        // Forward moves on to P3Schritt4Activity, the next step in the chain.
        Intent intent = new Intent(this, P3Schritt4Activity.class);
        this.startActivity(intent);
    }
}
