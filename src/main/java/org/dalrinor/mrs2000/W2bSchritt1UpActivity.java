/*
 * Up variant of step 1 in the W2b sequence, with four buttons: home, overview, Down and Forward,
 * and no Back. onCreate binds each button to a listener that calls a start method and then
 * finish(). Each start method sends an explicit Intent without extras to one fixed activity. Down
 * returns to the plain step 1 screen, and Forward moves to the Up variant of step 2, so moving
 * forward from here stays on the Up path.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt1UpActivity extends AppCompatActivity {
    /**
     * Unlike the other step screens, this one has only four buttons, because no Back button is
     * defined for the first Up step.
     */
    private Button buttonW2bSchritt1StrategieStartseite, buttonW2bSchritt1StrategieUebersicht,
            buttonW2bSchritt1StrategieDown, buttonW2bSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The four ids below must be in this layout; a missing id gives null and a
        // NullPointerException when its listener is attached.
        setContentView(R.layout.activityw2bschritt1up);
        buttonW2bSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt1StrategieStartseite);
        buttonW2bSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt1StrategieUebersicht);
        buttonW2bSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt1StrategieDown);
        buttonW2bSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt1StrategieForward);

        Button.OnClickListener listenerW2bSchritt1StrategieStartseite = new Button.OnClickListener() {
            public void onClick(View v) {
                // Führt bei Klick auf den Button buttonW2bSchritt1StrategieStartseite die Methode aus, die in der Klasse W2bSchritt1UpActivity
                // definiert wurde. In der Methode startActivityW2bSchritt1StrategieStartseite wird eine neue Activity, nämlich Startseite,
                // gestartet und direkt nach dem Start die alte Activity W2bSchritt1UpActivity beendet
                startActivityW2bSchritt1StrategieStartseite ();
                finish();
            }
        };

        buttonW2bSchritt1StrategieStartseite.setOnClickListener(listenerW2bSchritt1StrategieStartseite);

        Button.OnClickListener listenerW2bSchritt1StrategieUebersicht = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieUebersicht ();
                finish();
            }
        };

        buttonW2bSchritt1StrategieUebersicht.setOnClickListener(listenerW2bSchritt1StrategieUebersicht);

        // Down closes this screen after starting the plain step 1 screen, so the two variants do
        // not pile up on the back stack.
        Button.OnClickListener listenerW2bSchritt1StrategieDown = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieDown ();
                finish();
            }
        };

        buttonW2bSchritt1StrategieDown.setOnClickListener(listenerW2bSchritt1StrategieDown);

        // Forward starts the next Up screen and then finishes this one, in that order.
        Button.OnClickListener listenerW2bSchritt1StrategieForward = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt1StrategieForward ();
                finish();
            }
        };

        buttonW2bSchritt1StrategieForward.setOnClickListener(listenerW2bSchritt1StrategieForward);
    }

    protected void startActivityW2bSchritt1StrategieStartseite () {
        Intent myIntent = new Intent (this, Startseite.class);
        startActivity (myIntent);
    }

    protected void startActivityW2bSchritt1StrategieUebersicht () {
        Intent myIntent = new Intent (this, UebersichtActivity.class);
        startActivity (myIntent);
    }

    /**
     * Down leads to W2bSchritt1Activity, whose Up button leads back here.
     */
    protected void startActivityW2bSchritt1StrategieDown () {
        Intent myIntent = new Intent (this, W2bSchritt1Activity.class);
        startActivity (myIntent);
    }

    /**
     * Forward opens the Up variant of step 2, whose Back button returns to this class.
     */
    protected void startActivityW2bSchritt1StrategieForward () {
        Intent myIntent = new Intent (this, W2bSchritt2UpActivity.class);
        startActivity (myIntent);
    }
}
