/*
 * Plain step 1 screen of the W2b sequence, with five navigation buttons. onCreate binds each
 * button to a listener that starts one fixed activity through its start method and then calls
 * finish(). Back returns to the W2b start screen, Up switches to the Up variant of step 1, and
 * Forward goes to the plain step 2 screen. Because each press finishes this screen, pressing Up
 * and then that screen's Down leaves only a new step 1 screen on the back stack, not two.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1Activity extends AppCompatActivity {
    private Button buttonW2bSchritt1Startseite, buttonW2bSchritt1Uebersicht,
            buttonW2bSchritt1Back, buttonW2bSchritt1Up, buttonW2bSchritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must exist before the findViewById calls; any of the five ids missing from it
        // makes the later setOnClickListener call fail with a NullPointerException.
        setContentView(R.layout.activityw2bschritt1);
        buttonW2bSchritt1Startseite = (Button) findViewById(R.id.buttonW2bSchritt1Startseite);
        buttonW2bSchritt1Uebersicht = (Button) findViewById(R.id.buttonW2bSchritt1Uebersicht);
        buttonW2bSchritt1Back = (Button) findViewById(R.id.buttonW2bSchritt1Back);
        buttonW2bSchritt1Up = (Button) findViewById(R.id.buttonW2bSchritt1Up);
        buttonW2bSchritt1Forward = (Button) findViewById(R.id.buttonW2bSchritt1Forward);

        Button.OnClickListener listenerW2bSchritt1Startseite = new Button.OnClickListener() {
            public void onClick(View v) {
                // Führt bei Klick auf den Button buttonW2bSchritt1Startseite die Methode aus, die in der Klasse W2bSchritt1Activity
                // definiert wurde. In der Methode startActivityW2bSchritt1Startseite wird eine neue Activity, nämlich Startseite,
                // gestartet und direkt nach dem Start die alte Activity W2bSchritt1Activity beendet
                startActivityW2bSchritt1Startseite ();
                finish();
            }
        };

        buttonW2bSchritt1Startseite.setOnClickListener(listenerW2bSchritt1Startseite);

        Button.OnClickListener listenerW2bSchritt1Uebersicht = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Uebersicht ();
                finish();
            }
        };

        buttonW2bSchritt1Uebersicht.setOnClickListener(listenerW2bSchritt1Uebersicht);

        // Back is also a forward launch of a new screen followed by finish(); it does not pop the
        // back stack to an earlier instance.
        Button.OnClickListener listenerW2bSchritt1Back = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Back ();
                finish();
            }
        };

        buttonW2bSchritt1Back.setOnClickListener(listenerW2bSchritt1Back);

        // Up swaps this screen for its Up variant and closes this one, so the two variants are
        // never stacked on top of each other by these buttons.
        Button.OnClickListener listenerW2bSchritt1Up = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Up ();
                finish();
            }
        };

        buttonW2bSchritt1Up.setOnClickListener(listenerW2bSchritt1Up);

        // Forward starts step 2 and finishes step 1 in that order, so the system back key from
        // step 2 does not lead here.
        Button.OnClickListener listenerW2bSchritt1Forward = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1Forward ();
                finish();
            }
        };

        buttonW2bSchritt1Forward.setOnClickListener(listenerW2bSchritt1Forward);
    }

    protected void startActivityW2bSchritt1Startseite () {
        Intent myIntent = new Intent (this, Startseite.class);
        startActivity (myIntent);
    }

    protected void startActivityW2bSchritt1Uebersicht () {
        Intent myIntent = new Intent (this, UebersichtActivity.class);
        startActivity (myIntent);
    }

    /**
     * Back targets W2bActivity, the screen whose Forward button leads here.
     */
    protected void startActivityW2bSchritt1Back () {
        Intent myIntent = new Intent (this, W2bActivity.class);
        startActivity (myIntent);
    }

    /**
     * The Up variant of step 1 has a Down button that leads back to this class.
     */
    protected void startActivityW2bSchritt1Up () {
        Intent myIntent = new Intent (this, W2bSchritt1UpActivity.class);
        startActivity (myIntent);
    }

    /**
     * Forward stays on the plain path and opens step 2 rather than its Up variant.
     */
    protected void startActivityW2bSchritt1Forward () {
        Intent myIntent = new Intent (this, W2bSchritt2Activity.class);
        startActivity (myIntent);
    }
}
