/*
 * Shows one screen and maps each of its five buttons to another activity, finishing itself after
 * every jump. onCreate inflates activityw2bschritt8up, finds the buttons by id and attaches a
 * listener to each. Each listener calls a start method and then finish(). Back and Forward stay
 * among the Up screens, opening W2bSchritt7UpActivity and W2bSchritt9UpActivity. Down switches to
 * W2bSchritt8Activity. No extras are passed, and no field is read after onCreate.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class W2bSchritt8UpActivity extends AppCompatActivity {

    /**
     * Looked up in activityw2bschritt8up; a missing id there leaves the field null, and the
     * setOnClickListener call in onCreate then throws.
     */
    private Button buttonW2bSchritt8StrategieStartseite;
    private Button buttonW2bSchritt8StrategieUebersicht;
    private Button buttonW2bSchritt8StrategieBack;
    private Button buttonW2bSchritt8StrategieDown;
    private Button buttonW2bSchritt8StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Inflation must happen before the lookups, since findViewById searches only this layout.
        setContentView(R.layout.activityw2bschritt8up);

        buttonW2bSchritt8StrategieStartseite = findViewById(R.id.buttonW2bSchritt8StrategieStartseite);
        buttonW2bSchritt8StrategieUebersicht = findViewById(R.id.buttonW2bSchritt8StrategieUebersicht);
        buttonW2bSchritt8StrategieBack = findViewById(R.id.buttonW2bSchritt8StrategieBack);
        buttonW2bSchritt8StrategieDown = findViewById(R.id.buttonW2bSchritt8StrategieDown);
        buttonW2bSchritt8StrategieForward = findViewById(R.id.buttonW2bSchritt8StrategieForward);

        // Starting the target before finish() removes this screen from the back stack, so the
        // target's system back button skips it.
        buttonW2bSchritt8StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt8StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt8StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt8StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt8StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt8StrategieForward();
                finish();
            }
        });

    }


    /**
     * Explicit intent with no extras or flags; the target opens in its default state.
     */
    protected void startActivityW2bSchritt8StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt8StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W2bSchritt8Activity, whose Up button leads back here.
     */
    protected void startActivityW2bSchritt8StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2bSchritt9UpActivity, whose Back button returns to this class.
     */
    protected void startActivityW2bSchritt8StrategieForward(){
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }
}
