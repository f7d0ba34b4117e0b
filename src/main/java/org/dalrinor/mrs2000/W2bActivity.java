/*
 * Screen ahead of step 1 of the W2b sequence; step 1's Back button leads here. It offers three
 * buttons: home, overview and forward. onCreate binds each button from the layout to a listener
 * that calls the matching start method and then finish(). Each start method launches one fixed
 * activity through an explicit Intent that carries no extras. This screen has no Back button, so
 * its own buttons can only lead home, to the overview or into step 1.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bActivity extends AppCompatActivity {
    private Button buttonW2bStartseite, buttonW2bUebersicht, buttonW2bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the three lookups below; an id that is missing from it
        // gives null and a NullPointerException at setOnClickListener.
        setContentView(R.layout.activityw2b);
        buttonW2bStartseite = (Button) findViewById(R.id.buttonW2bStartseite);
        buttonW2bUebersicht = (Button) findViewById(R.id.buttonW2bUebersicht);
        buttonW2bForward = (Button) findViewById(R.id.buttonW2bForward);

        Button.OnClickListener listenerW2bStartseite = new Button.OnClickListener() {
            public void onClick(View v) {
                // Führt bei Klick auf den Button buttonW2bStartseite die Methode aus, die in der Klasse W2bActivity
                // definiert wurde. In der Methode startActivityW2bStartseite wird eine neue Activity, nämlich Startseite,
                // gestartet und direkt nach dem Start die alte Activity W2bActivity beendet
                startActivityW2bStartseite ();
                finish();
            }
        };

        buttonW2bStartseite.setOnClickListener(listenerW2bStartseite);

        // finish() comes after startActivity, so the overview is already launched when this screen
        // closes and drops off the back stack.
        Button.OnClickListener listenerW2bUebersicht = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bUebersicht ();
                finish();
            }
        };

        buttonW2bUebersicht.setOnClickListener(listenerW2bUebersicht);

        Button.OnClickListener listenerW2bForward = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bForward ();
                finish();
            }
        };

        buttonW2bForward.setOnClickListener(listenerW2bForward);
    }

    protected void startActivityW2bStartseite () {
        Intent myIntent = new Intent (this, Startseite.class);
        startActivity (myIntent);
    }

    protected void startActivityW2bUebersicht () {
        Intent myIntent = new Intent (this, UebersichtActivity.class);
        startActivity (myIntent);
    }

    /**
     * Forward opens the plain step 1 screen, not its Up variant.
     */
    protected void startActivityW2bForward () {
        Intent myIntent = new Intent (this, W2bSchritt1Activity.class);
        startActivity (myIntent);
    }
}
