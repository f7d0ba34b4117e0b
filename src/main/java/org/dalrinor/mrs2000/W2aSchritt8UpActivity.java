/*
 * Holds the Up-side screen that sits between W2aSchritt7UpActivity and W2aSchritt9UpActivity.
 * onCreate inflates activityw2aschritt8up, looks up five buttons by id and attaches a listener to
 * each. Each listener launches its target through one of the protected start methods and then
 * finishes this activity. Down returns to W2aSchritt8Activity, and the other two buttons lead to
 * Startseite and UebersichtActivity. Nothing is kept between visits, and each new instance
 * rebuilds the screen from the layout.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8UpActivity extends AppCompatActivity {

    /**
     * These fields hold views from the current layout and are valid only after setContentView in
     * onCreate.
     */
    private Button buttonW2aSchritt8StrategieStartseite;
    private Button buttonW2aSchritt8StrategieUebersicht;
    private Button buttonW2aSchritt8StrategieBack;
    private Button buttonW2aSchritt8StrategieDown;
    private Button buttonW2aSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt8up);

        buttonW2aSchritt8StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt8StrategieStartseite);
        buttonW2aSchritt8StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt8StrategieUebersicht);
        buttonW2aSchritt8StrategieBack       = (Button) findViewById(R.id.buttonW2aSchritt8StrategieBack);
        buttonW2aSchritt8StrategieDown       = (Button) findViewById(R.id.buttonW2aSchritt8StrategieDown);
        buttonW2aSchritt8StrategieForward    = (Button) findViewById(R.id.buttonW2aSchritt8StrategieForward);

        buttonW2aSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieStartseite();
                // The start call comes before finish() so the launch is requested while this
                // activity is still running. The finished screen is then dropped, and the system
                // Back key does not return to it.
                finish();
            }
        });

        buttonW2aSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt8StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt8StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt8StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8StrategieForward();
                finish();
            }
        });


    }


    /**
     * The start methods are protected and each wraps one explicit intent, so a subclass can
     * override one of them to change a single destination without touching the listeners.
     */
    protected void startActivityW2aSchritt8StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieBack() {
        Intent intent = new Intent(this,W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieDown() {
        Intent intent = new Intent(this,W2aSchritt8Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8StrategieForward() {
        Intent intent = new Intent(this,W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

}
