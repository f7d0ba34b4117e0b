/*
 * Shows the Up variant of a step screen with four navigation buttons. onCreate inflates the
 * layout, binds each button by id and registers a listener. Each listener first launches the
 * matching target through one of the start methods and then finishes this activity. The targets
 * are Startseite, UebersichtActivity, P2Schritt3UpActivity as back and P2Schritt4Activity as down,
 * and unlike P2Schritt3UpActivity this screen has no forward button.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P2Schritt4UpActivity extends AppCompatActivity {
    // attributes
    private Button buttonP2Schritt4StrategieStartseite, buttonP2Schritt4StrategieUebersicht, buttonP2Schritt4StrategieBack, buttonP2Schritt4StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The ids looked up next must be in this layout and be Buttons. A missing id gives null,
        // and the listener registration below then throws.
        this.setContentView(R.layout.activityp2schritt4up);
        // init Buttons
        this.buttonP2Schritt4StrategieStartseite = (Button) this.findViewById(R.id.buttonP2Schritt4StrategieStartseite);
        this.buttonP2Schritt4StrategieUebersicht = (Button) this.findViewById(R.id.buttonP2Schritt4StrategieUebersicht);
        this.buttonP2Schritt4StrategieBack = (Button) this.findViewById(R.id.buttonP2Schritt4StrategieBack);
        this.buttonP2Schritt4StrategieDown = (Button) this.findViewById(R.id.buttonP2Schritt4StrategieDown);
        // Button Clicks
        this.buttonP2Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish follows the start, so the target is already launched. This screen is then
                // dropped from the back stack, and the system back key does not come back to it.
                startActivityP2Schritt4StrategieStartseite();
                //destroy this activity
                P2Schritt4UpActivity.this.finish();
            }
        });

        this.buttonP2Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieUebersicht();
                //destroy this activity
                P2Schritt4UpActivity.this.finish();
            }
        });

        this.buttonP2Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieBack();
                //destroy this activity
                P2Schritt4UpActivity.this.finish();
            }
        });

        this.buttonP2Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP2Schritt4StrategieDown();
                //destroy this activity
                P2Schritt4UpActivity.this.finish();
            }
        });
    }

    // start Activities
    protected void startActivityP2Schritt4StrategieStartseite() {
        // Each start method builds a new explicit Intent with no extras, so the target screen
        // receives no data from this one.
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieBack() {
        // Back stays among the Up screens and reaches P2Schritt3UpActivity, whose forward button
        // returns here.
        Intent intent = new Intent(this, P2Schritt3UpActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP2Schritt4StrategieDown() {
        // Down leads to the plain P2Schritt4Activity, whose Up button points back to this screen.
        Intent intent = new Intent(this, P2Schritt4Activity.class);
        this.startActivity(intent);
    }
}
