/*
 * Shows one screen in a chain of step screens and offers five buttons; each button opens another
 * activity and then closes this one. onCreate inflates the layout, looks up the buttons and
 * attaches listeners, and every listener calls one of the start methods below and then finish().
 * Back and Forward move to W2aSchritt5UpActivity and W2aSchritt7UpActivity, and Down switches to
 * W2aSchritt6Activity. The other two buttons jump to Startseite or UebersichtActivity. No data
 * travels with the intents, so each target builds its screen from its own layout alone.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt6UpActivity extends AppCompatActivity {

    /**
     * The button references are set once in onCreate and read only there, and they stay null until
     * setContentView has run.
     */
    private Button buttonW2aSchritt6StrategieStartseite;
    private Button buttonW2aSchritt6StrategieUebersicht;
    private Button buttonW2aSchritt6StrategieBack;
    private Button buttonW2aSchritt6StrategieDown;
    private Button buttonW2aSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below. It must contain all five ids, because a
        // missing id makes findViewById return null and the setOnClickListener call on it throws a
        // NullPointerException.
        setContentView(R.layout.activityw2aschritt6up);

        buttonW2aSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt6StrategieStartseite);
        buttonW2aSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt6StrategieUebersicht);
        buttonW2aSchritt6StrategieBack       = (Button) findViewById(R.id.buttonW2aSchritt6StrategieBack);
        buttonW2aSchritt6StrategieDown       = (Button) findViewById(R.id.buttonW2aSchritt6StrategieDown);
        buttonW2aSchritt6StrategieForward    = (Button) findViewById(R.id.buttonW2aSchritt6StrategieForward);

        buttonW2aSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieStartseite();
                // Calling finish() after startActivity drops this screen from the back stack, so
                // the system Back key on the new screen does not return here.
                finish();
            }
        });

        buttonW2aSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt6StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt6StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt6StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt6StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityW2aSchritt6StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieBack() {
        Intent intent = new Intent(this,W2aSchritt5UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieDown() {
        Intent intent = new Intent(this,W2aSchritt6Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt6StrategieForward() {
        Intent intent = new Intent(this,W2aSchritt7UpActivity.class);
        startActivity(intent);
    }


}
