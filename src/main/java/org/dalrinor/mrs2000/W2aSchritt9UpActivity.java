/*
 * Shows one screen of a stepped sequence and offers five buttons, each of which opens another
 * screen and then closes this one. onCreate inflates the layout, looks up the five buttons by id
 * and gives each an anonymous listener. Each listener calls one of the five protected start
 * methods and then finish(). Each start method builds an explicit Intent for one fixed activity
 * class and passes it to startActivity, so no data is handed to the next screen. Because every
 * button press finishes this screen, it is removed from the back stack once the user leaves it
 * through any of its buttons.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9UpActivity extends AppCompatActivity {
    /**
     * These fields are assigned only in onCreate and are used there only to attach listeners; they
     * hold no other state.
     */
    private Button buttonW2aSchritt9StrategieStartseite, buttonW2aSchritt9StrategieUebersicht,
            buttonW2aSchritt9StrategieBack, buttonW2aSchritt9StrategieDown, buttonW2aSchritt9StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so that AppCompatActivity sets up its window before a layout
        // is placed in it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, because they search the
        // view tree this call creates; if an id is missing from this layout, the lookup returns
        // null and the matching setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activityw2aschritt9up);
        buttonW2aSchritt9StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt9StrategieStartseite);
        buttonW2aSchritt9StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt9StrategieUebersicht);
        buttonW2aSchritt9StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt9StrategieBack);
        buttonW2aSchritt9StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt9StrategieDown);
        buttonW2aSchritt9StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt9StrategieForward);

        Button.OnClickListener listenerW2aSchritt9StrategieStartseite = new Button.OnClickListener() {
            public void onClick(View v) {
                // Führt bei Klick auf den Button buttonW2aSchritt9StrategieStartseite die Methode aus, die in der Klasse W2aSchritt9UpActivity
                // definiert wurde. In der Methode startActivityW2aSchritt9StrategieStartseite wird eine neue Activity, nämlich Startseite,
                // gestartet und direkt nach dem Start die alte Activity W2aSchritt9UpActivity beendet
                startActivityW2aSchritt9StrategieStartseite ();
                finish();
            }
        };

        buttonW2aSchritt9StrategieStartseite.setOnClickListener(listenerW2aSchritt9StrategieStartseite);

        Button.OnClickListener listenerW2aSchritt9StrategieUebersicht = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieUebersicht ();
                finish();
            }
        };

        buttonW2aSchritt9StrategieUebersicht.setOnClickListener(listenerW2aSchritt9StrategieUebersicht);

        // Back works like the other buttons: it starts the previous step's screen first and then
        // finishes this one, so the system back key will not return here.
        Button.OnClickListener listenerW2aSchritt9StrategieBack = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieBack ();
                finish();
            }
        };

        buttonW2aSchritt9StrategieBack.setOnClickListener(listenerW2aSchritt9StrategieBack);

        Button.OnClickListener listenerW2aSchritt9StrategieDown = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieDown ();
                finish();
            }
        };

        buttonW2aSchritt9StrategieDown.setOnClickListener(listenerW2aSchritt9StrategieDown);

        Button.OnClickListener listenerW2aSchritt9StrategieForward = new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt9StrategieForward ();
                finish();
            }
        };

        buttonW2aSchritt9StrategieForward.setOnClickListener(listenerW2aSchritt9StrategieForward);
    }

    /**
     * No extras or flags are added, so the started screen gets nothing from this one except the
     * launch itself.
     */
    protected void startActivityW2aSchritt9StrategieStartseite () {
        Intent myIntent = new Intent (this, Startseite.class);
        startActivity (myIntent);
    }

    protected void startActivityW2aSchritt9StrategieUebersicht () {
        Intent myIntent = new Intent (this, UebersichtActivity.class);
        startActivity (myIntent);
    }

    /**
     * Back leads to the Up variant of step 8, so moving backwards stays among the Up screens.
     */
    protected void startActivityW2aSchritt9StrategieBack () {
        Intent myIntent = new Intent (this, W2aSchritt8UpActivity.class);
        startActivity (myIntent);
    }

    /**
     * Down switches to the plain step 9 screen, which is the counterpart of this one.
     */
    protected void startActivityW2aSchritt9StrategieDown () {
        Intent myIntent = new Intent (this, W2aSchritt9Activity.class);
        startActivity (myIntent);
    }

    /**
     * Forward continues with the Up variant of step 10.
     */
    protected void startActivityW2aSchritt9StrategieForward () {
        Intent myIntent = new Intent (this, W2aSchritt10UpActivity.class);
        startActivity (myIntent);
    }
}
