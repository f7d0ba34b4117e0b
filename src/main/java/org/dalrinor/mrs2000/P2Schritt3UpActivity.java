/*
 * Shows one screen in a linked set of screens and turns each of its five buttons into a jump to
 * another screen. onCreate inflates the layout, looks up the buttons by id and registers a click
 * listener on each. Every listener calls one of the start methods below and then finishes this
 * activity. Each start method builds an explicit Intent for a fixed target class and launches it,
 * so the navigation graph is fixed in code: Startseite, UebersichtActivity, P2Schritt2UpActivity
 * as back, P2Schritt3Activity as down and P2Schritt4UpActivity as forward.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt3UpActivity extends AppCompatActivity {
    // attributes
    private Button buttonP2Schritt3StrategieStartseite, buttonP2Schritt3StrategieUebersicht, buttonP2Schritt3StrategieBack, buttonP2Schritt3StrategieDown,
            buttonP2Schritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first, because Android throws if an activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Otherwise the lookups below return
        // null and the setOnClickListener calls fail with a NullPointerException.
        this.setContentView(R.layout.activityp2schritt3up);
        // init Buttons
        this.buttonP2Schritt3StrategieStartseite = (Button) this.findViewById(R.id.buttonP2Schritt3StrategieStartseite);
        // Each id must exist in activityp2schritt3up and refer to a Button. A missing id yields
        // null, and a view of another type makes the cast throw ClassCastException.
        this.buttonP2Schritt3StrategieUebersicht = (Button) this.findViewById(R.id.buttonP2Schritt3StrategieUebersicht);
        this.buttonP2Schritt3StrategieBack = (Button) this.findViewById(R.id.buttonP2Schritt3StrategieBack);
        this.buttonP2Schritt3StrategieDown = (Button) this.findViewById(R.id.buttonP2Schritt3StrategieDown);
        this.buttonP2Schritt3StrategieForward = (Button) this.findViewById(R.id.buttonP2Schritt3StrategieForward);
        // Button Clicks
        this.buttonP2Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The next screen is started before finish runs, so it is already launched when
                // this one is removed. This screen then leaves the back stack, and the system back
                // key on the target screen does not return here.
                startActivityP2Schritt3StrategieStartseite();
                //destroy this activity
                P2Schritt3UpActivity.this.finish();
            }
        });

        this.buttonP2Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieUebersicht();
                //destroy this activity
                P2Schritt3UpActivity.this.finish();
            }
        });

        this.buttonP2Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieBack();
                //destroy this activity
                P2Schritt3UpActivity.this.finish();
            }
        });

        this.buttonP2Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieDown();
                //destroy this activity
                P2Schritt3UpActivity.this.finish();
            }
        });

        this.buttonP2Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt3StrategieForward();
                //destroy this activity
                P2Schritt3UpActivity.this.finish();
            }
        });
    }

    // start Activities
    protected void startActivityP2Schritt3StrategieStartseite() {
        // The explicit intent names the target class, which must be declared in the manifest or
        // startActivity throws ActivityNotFoundException.
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieBack() {
        // Back stays among the Up screens and leads to the Up variant of the previous step.
        Intent intent = new Intent(this, P2Schritt2UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieDown() {
        // Down switches to the plain P2Schritt3Activity for the same step.
        Intent intent = new Intent(this, P2Schritt3Activity.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt3StrategieForward() {
        // Forward opens P2Schritt4UpActivity, whose back button returns to this class.
        Intent intent = new Intent(this, P2Schritt4UpActivity.class);
        this.startActivity(intent);
    }
}
