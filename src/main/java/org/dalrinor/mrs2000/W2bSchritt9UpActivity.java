/*
 * Displays a screen with four buttons and no Forward button. The user can open Startseite or
 * UebersichtActivity, go Back to W2bSchritt8UpActivity, or go Down to W2bSchritt9Activity.
 * onCreate inflates activityw2bschritt9up, finds the buttons and attaches listeners. Each listener
 * calls a start method and then finish(), so this screen closes as soon as the user leaves it. No
 * data is passed to any target.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class W2bSchritt9UpActivity extends AppCompatActivity {

    /**
     * Bound from activityw2bschritt9up by id; if an id is missing there, the field stays null and
     * its listener registration in onCreate throws.
     */
    private Button buttonW2bSchritt9StrategieStartseite;
    private Button buttonW2bSchritt9StrategieUebersicht;
    private Button buttonW2bSchritt9StrategieBack;
    private Button buttonW2bSchritt9StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before findViewById, which searches only the layout inflated here.
        setContentView(R.layout.activityw2bschritt9up);

        buttonW2bSchritt9StrategieStartseite = findViewById(R.id.buttonW2bSchritt9StrategieStartseite);
        buttonW2bSchritt9StrategieUebersicht = findViewById(R.id.buttonW2bSchritt9StrategieUebersicht);
        buttonW2bSchritt9StrategieBack = findViewById(R.id.buttonW2bSchritt9StrategieBack);
        buttonW2bSchritt9StrategieDown = findViewById(R.id.buttonW2bSchritt9StrategieDown);

        // startActivity runs before finish(), so once the target opens, this screen is gone from
        // the back stack.
        buttonW2bSchritt9StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt9StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt9StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt9StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt9StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt9StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt9StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt9StrategieDown();
                finish();
            }
        });
    }


    /**
     * Explicit intent without extras; the target starts in its default state.
     */
    protected void startActivityW2bSchritt9StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens, opening W2bSchritt8UpActivity, whose Forward button leads
     * here.
     */
    protected void startActivityW2bSchritt9StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down opens W2bSchritt9Activity, whose Up button returns to this class.
     */
    protected void startActivityW2bSchritt9StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt9Activity.class);
        startActivity(intent);
    }
}
