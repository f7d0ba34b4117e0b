/*
 * Shows a step screen with four buttons and maps each button to a fixed target activity. onCreate
 * sets the layout, binds the buttons by id and attaches listeners. Each listener calls its start
 * method, which launches an explicit Intent, and then finishes this activity so it leaves the back
 * stack. The targets are Startseite, UebersichtActivity, P2Schritt3Activity as back and
 * P2Schritt4UpActivity as up, and this screen has no forward button.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4Activity extends AppCompatActivity {
    // attributes
    private Button buttonP2Schritt4Startseite, buttonP2Schritt4Uebersicht, buttonP2Schritt4Back, buttonP2Schritt4Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Without it findViewById returns null and
        // registering the listeners throws a NullPointerException.
        this.setContentView(R.layout.activityp2schritt4);
        // init Buttons
        this.buttonP2Schritt4Startseite = (Button) this.findViewById(R.id.buttonP2Schritt4Startseite);
        this.buttonP2Schritt4Uebersicht = (Button) this.findViewById(R.id.buttonP2Schritt4Uebersicht);
        this.buttonP2Schritt4Back = (Button) this.findViewById(R.id.buttonP2Schritt4Back);
        // The cast throws ClassCastException if this id belongs to a view that is not a Button.
        this.buttonP2Schritt4Up = (Button) this.findViewById(R.id.buttonP2Schritt4Up);
        // Button Clicks
        this.buttonP2Schritt4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Because finish runs after startActivity, this screen is removed once the target
                // is launched. The back key on the target screen therefore goes past it instead of
                // returning here.
                startActivityP2Schritt4Startseite();
                //destroy this activity
                P2Schritt4Activity.this.finish();
            }
        });

        this.buttonP2Schritt4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Uebersicht();
                //destroy this activity
                P2Schritt4Activity.this.finish();
            }
        });

        this.buttonP2Schritt4Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Back();
                //destroy this activity
                P2Schritt4Activity.this.finish();
            }
        });

        this.buttonP2Schritt4Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4Up();
                //destroy this activity
                P2Schritt4Activity.this.finish();
            }
        });
    }

    // start Activities
    protected void startActivityP2Schritt4Startseite() {
            Intent intent = new Intent(this, Startseite.class);
            this.startActivity(intent);
    }

    protected void startActivityP2Schritt4Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt4Back() {
        // Back goes to the plain previous step, not to its Up variant.
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt4Up() {
        // Up moves to the Up variant of this same step, whose Down button leads back here.
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        this.startActivity(intent);
    }
}
