/*
 * Parallel screen to P1Schritt1Activity, with four buttons that each start a screen and then
 * finish this one. It has no Back button: Down returns to P1Schritt1Activity, and Forward moves
 * along the parallel chain to P1Schritt2UpActivity, whose Back button leads here again.
 * setContentView must come before the findViewById calls, since they resolve ids only within the
 * activityp1schritt1up layout.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Schritt1UpActivity extends AppCompatActivity {

    /**
     * The field names and ids use Strategie while the class and layout use Up; the ids below must
     * match the names inside activityp1schritt1up, not the class name.
     */
    private Button buttonP1Schritt1StrategieStartseite;
    private Button buttonP1Schritt1StrategieUebersicht;
    private Button buttonP1Schritt1StrategieDown;
    private Button buttonP1Schritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1schritt1up);

        buttonP1Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP1Schritt1StrategieStartseite);
        buttonP1Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP1Schritt1StrategieUebersicht);
        buttonP1Schritt1StrategieDown = (Button) findViewById(R.id.buttonP1Schritt1StrategieDown);
        buttonP1Schritt1StrategieForward = (Button) findViewById(R.id.buttonP1Schritt1StrategieForward);

        buttonP1Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP1Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieUebersicht();
                finish();
            }
        });

        buttonP1Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieDown();
                // Down starts a new P1Schritt1Activity rather than returning to one, because that
                // screen finished itself when its Up button opened this one.
                finish();
            }
        });

        buttonP1Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Schritt1StrategieForward();
                finish();
            }
        });
    }

    // Startseite starten
    protected void startActivityP1Schritt1StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht starten
    protected void startActivityP1Schritt1StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1Schritt1Activity starten
    protected void startActivityP1Schritt1StrategieDown(){
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }

    // P1Schritt2UpActivity starten
    protected void startActivityP1Schritt1StrategieForward(){
        // Forward stays in the parallel chain; reaching P1Schritt2Activity from here takes Down on
        // this screen and then Forward on that one.
        Intent intent = new Intent(this, P1Schritt2UpActivity.class);
        startActivity(intent);
    }
}
