/*
 * Shows the Up counterpart of step 2 and sends its five buttons to other screens. onCreate sets
 * the layout, binds the buttons by id and gives each one a listener that calls its start method
 * and then finish(). Back and Forward move along the Up row to W2aSchritt1UpActivity and
 * W2aSchritt3UpActivity. Down drops to W2aSchritt2Activity, and Startseite and UebersichtActivity
 * are the shared exits. No extras are attached, so each target starts from its own layout alone.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt2UpActivity extends AppCompatActivity {

    private Button buttonW2aSchritt2StrategieStartseite;
    private Button buttonW2aSchritt2StrategieUebersicht;
    private Button buttonW2aSchritt2StrategieBack;
    private Button buttonW2aSchritt2StrategieDown;
    private Button buttonW2aSchritt2StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The lookups below depend on this layout being set first.
        setContentView(R.layout.activityw2aschritt2up);

        // The casts throw ClassCastException if an id names a view other than a Button. An id that
        // is not in the layout gives null, which causes a NullPointerException at the listener
        // call below.
        buttonW2aSchritt2StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt2StrategieStartseite);
        buttonW2aSchritt2StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt2StrategieUebersicht);
        buttonW2aSchritt2StrategieBack = (Button) findViewById(R.id.buttonW2aSchritt2StrategieBack);
        buttonW2aSchritt2StrategieDown = (Button) findViewById(R.id.buttonW2aSchritt2StrategieDown);
        buttonW2aSchritt2StrategieForward = (Button) findViewById(R.id.buttonW2aSchritt2StrategieForward);

        // Set a Listener
        buttonW2aSchritt2StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieStartseite();
                // finish() after startActivity destroys this screen, so the back key in the target
                // does not return here.
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt2StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieUebersicht();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt2StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieBack();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt2StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieDown();
                finish();
            }
        });
        // Set a Listener
        buttonW2aSchritt2StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW2aSchritt2StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt2StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieBack() {
        Intent intent = new Intent(this, W2aSchritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down returns to the plain step 2 screen, whose Up button opens this class.
     */
    protected void startActivityW2aSchritt2StrategieDown() {
        Intent intent = new Intent(this, W2aSchritt2Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt2StrategieForward() {
        Intent intent = new Intent(this, W2aSchritt3UpActivity.class);
        startActivity(intent);
    }

}
