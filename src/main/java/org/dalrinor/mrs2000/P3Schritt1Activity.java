/*
 * Shows one step in a linear chain of screens, with four buttons. onCreate sets the layout, looks
 * up each button by id and registers a listener. Each listener calls the matching start method to
 * launch an explicit Intent and then finishes this activity, so every move replaces the current
 * screen. Back goes to P3Activity and forward to P3Schritt2Activity, while the other two buttons
 * jump to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt1Activity extends AppCompatActivity {
    // attributes
    private Button buttonP3Schritt1Startseite, buttonP3Schritt1Uebersicht, buttonP3Schritt1Back, buttonP3Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be in place before the lookups. Otherwise findViewById returns null
        // and the setOnClickListener calls throw.
        this.setContentView(R.layout.activityp3schritt1);
        // init Buttons
        this.buttonP3Schritt1Startseite = (Button) this.findViewById(R.id.buttonP3Schritt1Startseite);
        this.buttonP3Schritt1Uebersicht = (Button) this.findViewById(R.id.buttonP3Schritt1Uebersicht);
        this.buttonP3Schritt1Back = (Button) this.findViewById(R.id.buttonP3Schritt1Back);
        this.buttonP3Schritt1Forward = (Button) this.findViewById(R.id.buttonP3Schritt1Forward);
        // Button Clicks
        this.buttonP3Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The target is launched first and this screen is finished afterwards, so the back
                // key on the target does not return here.
                startActivityP3Schritt1Startseite();
                //destroy this activity
                P3Schritt1Activity.this.finish();
            }
        });

        this.buttonP3Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Uebersicht();
                //destroy this activity
                P3Schritt1Activity.this.finish();
            }
        });

        this.buttonP3Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Back();
                //destroy this activity
                P3Schritt1Activity.this.finish();
            }
        });

        this.buttonP3Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt1Forward();
                //destroy this activity
                P3Schritt1Activity.this.finish();
            }
        });
    }

    // start Activities
    protected void startActivityP3Schritt1Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt1Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt1Back() {
        // Back returns to P3Activity, the screen whose forward button opens this one.
        Intent intent = new Intent(this, P3Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Schritt1Forward() {
        // Forward opens P3Schritt2Activity, whose back button leads back here.
        Intent intent = new Intent(this, P3Schritt2Activity.class);
        this.startActivity(intent);
    }
}
