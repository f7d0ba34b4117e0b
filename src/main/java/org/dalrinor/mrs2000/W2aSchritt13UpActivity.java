/*
 * Shows the Up counterpart of step 13 and sends each of its four buttons to another screen.
 * onCreate sets the layout, binds the buttons by id and attaches listeners. Each listener calls a
 * start method and then finish(), so this screen does not stay on the back stack. Back goes to
 * W2aSchritt12UpActivity, which keeps the user in the Up row, while Down switches to
 * W2aSchritt13Activity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt13UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt13StrategieStartseite;
    private Button buttonW2aSchritt13StrategieUebersicht;
    private Button buttonW2aSchritt13StrategieBack;
    private Button buttonW2aSchritt13StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView comes first because the four lookups below read from this layout. The
        // casts to Button throw ClassCastException if an id names another view type.
        setContentView(R.layout.activityw2aschritt13up);

        buttonW2aSchritt13StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt13StrategieStartseite);
        buttonW2aSchritt13StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt13StrategieUebersicht);
        buttonW2aSchritt13StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt13StrategieBack);
        buttonW2aSchritt13StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt13StrategieDown);

        // Set a Listener
        buttonW2aSchritt13StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt13StrategieStartseite();
                // Calling finish() after startActivity lets the new screen open while this one is
                // destroyed. The system back key in the target then does not return here.
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt13StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt13StrategieUebersicht();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt13StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt13StrategieBack();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt13StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt13StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt13StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt13StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt12UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down leads to W2aSchritt13Activity, whose Up button opens this class again. Each hop builds
     * a new Intent with no flags or extras.
     */
    protected void startActivityW2aSchritt13StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt13Activity.class);
        startActivity(intent);
    }
}
