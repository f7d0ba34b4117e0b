/*
 * Presents five navigation buttons and, when one is tapped, opens the linked screen and finishes
 * itself. onCreate sets the activityw2bschritt4up layout, fetches the buttons by id and attaches
 * listeners that call a start method followed by finish(). Back and Forward move to
 * W2bSchritt3UpActivity and W2bSchritt5UpActivity, Down switches to W2bSchritt4Activity, whose Up
 * button leads here, and the last two reach Startseite and UebersichtActivity. No data travels
 * with any Intent.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt4UpActivity extends AppCompatActivity {

    /**
     * All five fields are assigned in onCreate and are used only there to register the listeners;
     * before that they are null.
     */
    private Button buttonW2bSchritt4StrategieStartseite;
    private Button buttonW2bSchritt4StrategieUebersicht;
    private Button buttonW2bSchritt4StrategieBack;
    private Button buttonW2bSchritt4StrategieDown;
    private Button buttonW2bSchritt4StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2bschritt4up);

        // The casts assume each id names a Button in this layout; a different view type throws
        // ClassCastException here, and a missing id leaves the field null so its listener
        // registration fails.
        buttonW2bSchritt4StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt4StrategieStartseite);
        buttonW2bSchritt4StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt4StrategieUebersicht);
        buttonW2bSchritt4StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt4StrategieBack);
        buttonW2bSchritt4StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt4StrategieDown);
        buttonW2bSchritt4StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt4StrategieForward);

        buttonW2bSchritt4StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt4StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonW2bSchritt4StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        startActivityW2bSchritt4StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonW2bSchritt4StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Tapping Back opens W2bSchritt3UpActivity and closes this screen; tapping
                        // Forward there then builds a new W2bSchritt4UpActivity, since this
                        // instance is gone.
                        startActivityW2bSchritt4StrategieBack();
                        finish();
                    }
                }
        );

        buttonW2bSchritt4StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt4StrategieDown();
                        finish();
                    }
                }
        );

        buttonW2bSchritt4StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt4StrategieForward();
                        finish();
                    }
                }
        );


    }

    protected void startActivityW2bSchritt4StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW2bSchritt4StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt3UpActivity.class);
        startActivity(intent);
    }

    /**
     * Each start method is protected and builds an explicit Intent without extras or flags; a
     * subclass may override one to retarget its button.
     */
    protected void startActivityW2bSchritt4StrategieDown () {
        Intent intent = new Intent(this, W2bSchritt4Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt4StrategieForward () {
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }
}
