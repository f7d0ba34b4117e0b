/*
 * Handles the Up variant of the third step: onCreate sets the activityp6schritt3up layout, binds
 * five buttons and gives each a listener that calls a start method and then finish(). Back and
 * Forward move along the Up row to P6Schritt2UpActivity and P6Schritt4UpActivity, and Down returns
 * to P6Schritt3Activity. The two remaining buttons open Startseite and UebersichtActivity. No data
 * is put into the Intents, so moving between the rows carries nothing over.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt3UpActivity extends AppCompatActivity {

    //Layout
    private Button buttonP6Schritt3StrategieStartseite;
    private Button buttonP6Schritt3StrategieUebersicht;
    private Button buttonP6Schritt3StrategieBack;
    private Button buttonP6Schritt3StrategieDown;
    private Button buttonP6Schritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search only the installed content view.
        setContentView(R.layout.activityp6schritt3up);
        buttonP6Schritt3StrategieStartseite = findViewById(R.id.buttonP6Schritt3StrategieStartseite);
        buttonP6Schritt3StrategieUebersicht = findViewById(R.id.buttonP6Schritt3StrategieUebersicht);
        buttonP6Schritt3StrategieBack = findViewById(R.id.buttonP6Schritt3StrategieBack);
        buttonP6Schritt3StrategieDown = findViewById(R.id.buttonP6Schritt3StrategieDown);
        // If any of these ids is not in the layout, the field stays null and attaching its
        // listener below throws NullPointerException.
        buttonP6Schritt3StrategieForward = findViewById(R.id.buttonP6Schritt3StrategieForward);

        buttonP6Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP6Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP6Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieBack();
                finish();
            }
        });

        buttonP6Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieDown();
                finish();
            }
        });

        buttonP6Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP6Schritt3StrategieForward();
                // Calling finish() after startActivity means this Up screen is not kept beneath
                // the next one, so the system Back key does not lead back here.
                finish();
            }
        });
    }

    protected void startActivityP6Schritt3StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieBack() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt3StrategieDown() {
        Intent intent = new Intent(this, P6Schritt3Activity.class);
        startActivity(intent);
    }

    /**
     * Forward stays in the Up row; the step-four counterpart has no Forward button.
     */
    protected void startActivityP6Schritt3StrategieForward() {
        Intent intent = new Intent(this, P6Schritt4UpActivity.class);
        startActivity(intent);
    }
}
