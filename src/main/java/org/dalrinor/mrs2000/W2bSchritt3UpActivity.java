/*
 * Presents five navigation buttons and, on a tap, opens the matching screen and closes this one.
 * onCreate inflates the layout, looks up each button by id and attaches a listener that calls one
 * of the protected start methods followed by finish(). Back and Forward move to
 * W2bSchritt2UpActivity and W2bSchritt4UpActivity, Down switches to W2bSchritt3Activity, and the
 * remaining two open Startseite and UebersichtActivity. Nothing is passed between screens, since
 * every Intent names only its target class.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2bSchritt3UpActivity extends AppCompatActivity {

    /**
     * The fields stay null until onCreate assigns them from the layout; after that they serve only
     * to carry the click listeners.
     */
    private Button buttonW2bSchritt3StrategieStartseite;
    private Button buttonW2bSchritt3StrategieUebersicht;
    private Button buttonW2bSchritt3StrategieBack;
    private Button buttonW2bSchritt3StrategieDown;
    private Button buttonW2bSchritt3StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view has to be set before the lookups below, because findViewById searches
        // it and would return null for every id otherwise.
        setContentView(R.layout.activityw2bschritt3up);

        // Each id must exist in this layout and belong to a Button: a missing one yields null and
        // makes its setOnClickListener call throw NullPointerException, while another view type
        // fails the cast.
        buttonW2bSchritt3StrategieStartseite = (Button) findViewById(R.id.buttonW2bSchritt3StrategieStartseite);
        buttonW2bSchritt3StrategieUebersicht = (Button) findViewById(R.id.buttonW2bSchritt3StrategieUebersicht);
        buttonW2bSchritt3StrategieBack = (Button) findViewById(R.id.buttonW2bSchritt3StrategieBack);
        buttonW2bSchritt3StrategieDown = (Button) findViewById(R.id.buttonW2bSchritt3StrategieDown);
        buttonW2bSchritt3StrategieForward = (Button) findViewById(R.id.buttonW2bSchritt3StrategieForward);

        buttonW2bSchritt3StrategieStartseite.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Calling finish() after starting the target drops this screen from the
                        // back stack, so the system back key in the new screen skips over it.
                        startActivityW2bSchritt3StrategieStartseite();
                        finish();
                    }
                }
        );

        buttonW2bSchritt3StrategieUebersicht.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick (View v) {
                        startActivityW2bSchritt3StrategieUebersicht();
                        finish();
                    }
                }
        );

        buttonW2bSchritt3StrategieBack.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt3StrategieBack();
                        finish();
                    }
                }
        );

        buttonW2bSchritt3StrategieDown.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt3StrategieDown();
                        finish();
                    }
                }
        );

        buttonW2bSchritt3StrategieForward.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivityW2bSchritt3StrategieForward();
                        finish();
                    }
                }
        );


    }

    protected void startActivityW2bSchritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    protected void startActivityW2bSchritt3StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt2UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieDown () {
        Intent intent = new Intent(this, W2bSchritt3Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt3StrategieForward () {
        Intent intent = new Intent(this, W2bSchritt4UpActivity.class);
        startActivity(intent);
    }
}
