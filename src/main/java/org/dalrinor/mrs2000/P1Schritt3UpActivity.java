/*
 * Parallel screen for the third P1 step, laid out like P1Schritt2UpActivity: five buttons in
 * activityp1schritt3up, each starting a screen and then finishing this one. Back returns along the
 * Up chain to P1Schritt2UpActivity, and Forward continues it to P1Schritt4UpActivity. Down
 * switches to P1Schritt3Activity, whose Up button opens this class again. Because each screen
 * finishes itself, moving between these screens replaces the current one rather than stacking on
 * top of it.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt3UpActivity extends AppCompatActivity {

    /**
     * Each field is set once in onCreate and read only there to attach its listener.
     */
    private Button buttonP1Schritt3StrategieStartseite;
    private Button buttonP1Schritt3StrategieUebersicht;
    private Button buttonP1Schritt3StrategieBack;
    private Button buttonP1Schritt3StrategieDown;
    private Button buttonP1Schritt3StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt3up);

        // The ids follow the Strategie naming of the layout; a mismatch gives null and an
        // exception at the next setOnClickListener.
        buttonP1Schritt3StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt3StrategieStartseite);
        buttonP1Schritt3StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt3StrategieUebersicht);
        buttonP1Schritt3StrategieBack = (Button) findViewById(R.id.buttonP1Schritt3StrategieBack);
        buttonP1Schritt3StrategieDown = (Button) findViewById(R.id.buttonP1Schritt3StrategieDown);
        buttonP1Schritt3StrategieForward = (Button) findViewById(R.id.buttonP1Schritt3StrategieForward);

        buttonP1Schritt3StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt3StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt3StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieBack();
                finish();
            }
        });

        buttonP1Schritt3StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieDown();
                // Down leaves the Up chain for the plain step screen with the same number.
                finish();
            }
        });

        buttonP1Schritt3StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt3StrategieForward();
                finish();
            }
        });
    }

    // Startseite starten
    protected void startActivityP1Schritt3StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht starten
    protected void startActivityP1Schritt3StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1Schritt2UpActivity starten
    protected void startActivityP1Schritt3StrategieBack(){
        // Back and Forward both stay in the Up chain, so the step number changes by one while the
        // kind of screen is kept.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }

    // P1Schritt3Activity starten
    protected void startActivityP1Schritt3StrategieDown(){
        Intent intent = new Intent(this, P1Schritt3Activity.class);
        startActivity(intent);
    }

    // P1Schritt4UpActivity starten
    protected void startActivityP1Schritt3StrategieForward(){
        // Forward reaches P1Schritt4UpActivity; like the others, this Intent carries no extras, so
        // that screen gets no data from here.
        Intent intent = new Intent(this, P1Schritt4UpActivity.class);
        startActivity(intent);
    }
}
