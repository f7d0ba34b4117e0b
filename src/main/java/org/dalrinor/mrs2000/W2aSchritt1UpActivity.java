/*
 * Shows the Up counterpart of step 1, with four buttons that each open another activity and close
 * this one. onCreate sets the layout, looks up the buttons and registers listeners. Each listener
 * calls one start method and then finish(). Down returns to W2aSchritt1Activity, and Forward moves
 * along the Up row to W2aSchritt2UpActivity, whose Back button leads here.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt1UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt1StrategieStartseite;
    private Button buttonW2aSchritt1StrategieUebersicht;
    private Button buttonW2aSchritt1StrategieDown;
    private Button buttonW2aSchritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is inflated before the findViewById calls, which search only this content
        // view.
        setContentView(R.layout.activityw2aschritt1up);

        // Each cast assumes the id names a Button. A view of another type raises
        // ClassCastException, and an id that is not in the layout leaves the field null.
        buttonW2aSchritt1StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt1StrategieStartseite);
        buttonW2aSchritt1StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt1StrategieUebersicht);
        buttonW2aSchritt1StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt1StrategieDown);
        buttonW2aSchritt1StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt1StrategieForward);

        // Set a Listener
        buttonW2aSchritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieStartseite();
                // Closing this activity after starting the target keeps the back stack from
                // growing as the user moves between screens.
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieUebersicht();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieDown();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt1StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt1Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row and opens W2aSchritt2UpActivity, not the plain step 2 screen.
     */
    protected void startActivityW2aSchritt1StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt2UpActivity.class);
        startActivity(intent);
    }
}
