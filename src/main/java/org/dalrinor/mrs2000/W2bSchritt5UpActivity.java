/*
 * Presents five navigation buttons and, on a tap, opens the linked screen and closes itself.
 * onCreate inflates activityw2bschritt5up, fetches each button by id and registers a listener that
 * runs a start method, then finish(). Back and Forward move to W2bSchritt4UpActivity and
 * W2bSchritt6UpActivity, Down switches to W2bSchritt5Activity, whose Up button leads back here,
 * and the other two open Startseite and UebersichtActivity. No Intent carries extras.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt5UpActivity extends AppCompatActivity {

    /**
     * These fields are null until onCreate fills them and are read only there, to attach the
     * listeners.
     */
    private Button buttonW2bSchritt5StrategieStartseite;
    private Button buttonW2bSchritt5StrategieUebersicht;
    private Button buttonW2bSchritt5StrategieBack;
    private Button buttonW2bSchritt5StrategieDown;
    private Button buttonW2bSchritt5StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt5up);

        // Each lookup needs the layout set above and an id that names a Button; otherwise the cast
        // fails with ClassCastException, or the null result makes the listener registration throw
        // NullPointerException.
        buttonW2bSchritt5StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt5StrategieStartseite);
        buttonW2bSchritt5StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt5StrategieUebersicht);
        buttonW2bSchritt5StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt5StrategieBack);
        buttonW2bSchritt5StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt5StrategieDown);
        buttonW2bSchritt5StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt5StrategieForward);

        buttonW2bSchritt5StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt5StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonW2bSchritt5StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        startActivityW2bSchritt5StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonW2bSchritt5StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping Back opens W2bSchritt4UpActivity and finishes this screen; its
                        // Forward button then creates a new W2bSchritt5UpActivity because this
                        // instance no longer exists.
                        startActivityW2bSchritt5StrategieBack();
                        finish();
                    }
                }
        );

        buttonW2bSchritt5StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt5StrategieDown();
                        finish();
                    }
                }
        );

        buttonW2bSchritt5StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt5StrategieForward();
                        finish();
                    }
                }
        );


    }

    /**
     * The start methods only launch; closing is left to the listeners, so a caller that invokes
     * one directly keeps this screen on the back stack.
     */
    protected void startActivityW2bSchritt5StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW2bSchritt5StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieDown () {
        Intent intent = new Intent(this, W2bSchritt5Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt5StrategieForward () {
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }
}
