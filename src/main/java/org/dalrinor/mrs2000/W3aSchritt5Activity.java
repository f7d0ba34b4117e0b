/*
 * Final Schritt screen of the W3a chain. onCreate inflates activityw3aschritt5 and wires three
 * buttons: Startseite, UebersichtActivity and Back to W3aSchritt4Activity. No Forward button
 * exists, so from here the user can only go back or leave the chain. As in the earlier screens,
 * each listener starts its target and then finishes this activity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aSchritt5Activity extends AppCompatActivity {

    /**
     * The three button fields are set in onCreate and used only there to attach listeners.
     */
    private Button buttonW3aSchritt5Startseite;
    private Button buttonW3aSchritt5Uebersicht;
    private Button buttonW3aSchritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3aschritt5);

        // Each id must exist in activityw3aschritt5. A null result makes the setOnClickListener
        // call below throw.
        buttonW3aSchritt5Startseite = (Button) findViewById(R.id.buttonW3aSchritt5Startseite);
        buttonW3aSchritt5Uebersicht = (Button) findViewById(R.id.buttonW3aSchritt5Uebersicht);
        buttonW3aSchritt5Back = (Button) findViewById(R.id.buttonW3aSchritt5Back);

        buttonW3aSchritt5Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Startseite();
                W3aSchritt5Activity.this.finish();
            }
        });

        buttonW3aSchritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Uebersicht();
                W3aSchritt5Activity.this.finish();
            }
        });

        buttonW3aSchritt5Back.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aSchritt5Back();
                // Finishing after the start keeps this screen off the back stack. Pressing Back
                // here and then Forward on W3aSchritt4Activity creates a new instance of this
                // class.
                W3aSchritt5Activity.this.finish();
            }
        });
    }

    protected void startActivityW3aSchritt5Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aSchritt5Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * W3aSchritt4Activity finished itself when it opened this screen, so this plain intent creates
     * a new instance rather than resuming one.
     */
    protected void startActivityW3aSchritt5Back() {
        Intent intent = new Intent(this, W3aSchritt4Activity.class);
        startActivity(intent);
    }

}
