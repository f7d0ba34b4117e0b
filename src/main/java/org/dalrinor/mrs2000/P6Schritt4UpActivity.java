/*
 * Runs the Up variant of the fourth step with four buttons and no Forward, since the Up row ends
 * here. onCreate sets activityp6schritt4up, binds the buttons and attaches listeners that each
 * start a target through a protected method and then finish() this screen. Back goes to
 * P6Schritt3UpActivity and Down to P6Schritt4Activity. The last two buttons open Startseite and
 * UebersichtActivity, all through empty explicit Intents.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt4UpActivity extends AppCompatActivity {

    //Layout
    private Button buttonP6Schritt4StrategieStartseite;
    private Button buttonP6Schritt4StrategieUebersicht;
    private Button buttonP6Schritt4StrategieBack;
    private Button buttonP6Schritt4StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run first, because findViewById searches only its view tree and
        // would return null before it.
        setContentView(R.layout.activityp6schritt4up);
        buttonP6Schritt4StrategieStartseite = findViewById(R.id.buttonP6Schritt4StrategieStartseite);
        buttonP6Schritt4StrategieUebersicht = findViewById(R.id.buttonP6Schritt4StrategieUebersicht);
        buttonP6Schritt4StrategieBack = findViewById(R.id.buttonP6Schritt4StrategieBack);
        // Each id must be present in activityp6schritt4up; otherwise the listener set below meets
        // a null field and throws NullPointerException.
        buttonP6Schritt4StrategieDown = findViewById(R.id.buttonP6Schritt4StrategieDown);

        buttonP6Schritt4StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt4StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt4StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieBack();
                finish();
            }
        });

        buttonP6Schritt4StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt4StrategieDown();
                // Finishing after the start leaves no copy of this screen on the back stack; the
                // system Back key goes to whatever lies beneath it.
                finish();
            }
        });
    }

    protected void startActivityP6Schritt4StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieBack() {
        Intent intent = new Intent(this, P6Schritt3UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt4StrategieDown() {
        Intent intent = new Intent(this, P6Schritt4Activity.class);
        startActivity(intent);
    }
}
