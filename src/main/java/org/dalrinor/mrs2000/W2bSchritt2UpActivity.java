/*
 * Up variant of step 2 in the W2b sequence, with five navigation buttons. onCreate binds each
 * button to a listener that calls a start method and then finish(). Each start method launches one
 * fixed activity through an explicit Intent without extras. Back goes to the Up variant of step 1,
 * Down to the plain step 2 screen, and Forward to the Up variant of step 3. For example, pressing
 * Back and then that screen's Forward rebuilds this screen as a new instance, with only one of the
 * two on the back stack at any time.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt2UpActivity extends AppCompatActivity {
    private Button buttonW2bSchritt2StrategieStartseite, buttonW2bSchritt2StrategieUebersicht,
            buttonW2bSchritt2StrategieBack, buttonW2bSchritt2StrategieDown, buttonW2bSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the five lookups below; any id missing from it leaves a
        // null field and a NullPointerException when its listener is attached.
        setContentView(R.layout.activityw2bschritt2up);
        buttonW2bSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt2StrategieStartseite);
        buttonW2bSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt2StrategieUebersicht);
        buttonW2bSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt2StrategieBack);
        buttonW2bSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt2StrategieDown);
        buttonW2bSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt2StrategieForward);

        Button.OnClickListener listenerW2bSchritt2StrategieStartseite = new Button.OnClickListener() {
            public void onClick(View v) {
                // Führt bei Klick auf den Button buttonW2bSchritt2StrategieStartseite die Methode aus, die in der Klasse W2bSchritt2UpActivity
                // definiert wurde. In der Methode startActivityW2bSchritt2StrategieStartseite wird eine neue Activity, nämlich Startseite,
                // gestartet und direkt nach dem Start die alte Activity W2bSchritt2UpActivity beendet
                startActivityW2bSchritt2StrategieStartseite ();
                finish();
            }
        };

        buttonW2bSchritt2StrategieStartseite.setOnClickListener(listenerW2bSchritt2StrategieStartseite);

        Button.OnClickListener listenerW2bSchritt2StrategieUebersicht = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieUebersicht ();
                finish();
            }
        };

        buttonW2bSchritt2StrategieUebersicht.setOnClickListener(listenerW2bSchritt2StrategieUebersicht);

        // Back is a new launch followed by finish(), not a return to an earlier instance, so the
        // target starts afresh.
        Button.OnClickListener listenerW2bSchritt2StrategieBack = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieBack ();
                finish();
            }
        };

        buttonW2bSchritt2StrategieBack.setOnClickListener(listenerW2bSchritt2StrategieBack);

        // Down swaps to the plain step 2 screen and closes this one.
        Button.OnClickListener listenerW2bSchritt2StrategieDown = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieDown ();
                finish();
            }
        };

        buttonW2bSchritt2StrategieDown.setOnClickListener(listenerW2bSchritt2StrategieDown);

        // Forward starts the Up variant of step 3 and then finishes this screen.
        Button.OnClickListener listenerW2bSchritt2StrategieForward = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2bSchritt2StrategieForward ();
                finish();
            }
        };

        buttonW2bSchritt2StrategieForward.setOnClickListener(listenerW2bSchritt2StrategieForward);
    }

    protected void startActivityW2bSchritt2StrategieStartseite () {
        Intent myIntent = new Intent (this, Startseite.class);
        startActivity (myIntent);
    }

    protected void startActivityW2bSchritt2StrategieUebersicht () {
        Intent myIntent = new Intent (this, UebersichtActivity.class);
        startActivity (myIntent);
    }

    /**
     * Back stays on the Up path and opens the Up variant of step 1.
     */
    protected void startActivityW2bSchritt2StrategieBack () {
        Intent myIntent = new Intent (this, W2bSchritt1UpActivity.class);
        startActivity (myIntent);
    }

    /**
     * Down opens W2bSchritt2Activity, whose Up button leads back here.
     */
    protected void startActivityW2bSchritt2StrategieDown () {
        Intent myIntent = new Intent (this, W2bSchritt2Activity.class);
        startActivity (myIntent);
    }

    /**
     * Forward opens W2bSchritt3UpActivity, which the plain step 3 screen also reaches through its
     * Up button.
     */
    protected void startActivityW2bSchritt2StrategieForward () {
        Intent myIntent = new Intent (this, W2bSchritt3UpActivity.class);
        startActivity (myIntent);
    }
}
