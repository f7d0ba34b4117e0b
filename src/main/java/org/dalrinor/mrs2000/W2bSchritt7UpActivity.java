/*
 * Displays one screen and turns its five buttons into jumps to other activities, closing itself
 * after each jump. onCreate inflates activityw2bschritt7up, looks up every button by id and gives
 * each a listener. Each listener calls a start method and then finish(). Back and Forward stay
 * among the Up screens, opening W2bSchritt6UpActivity and W2bSchritt8UpActivity. Down moves across
 * to W2bSchritt7Activity. No data is exchanged, so each target opens in its default state.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class W2bSchritt7UpActivity extends AppCompatActivity {

    /**
     * Filled from activityw2bschritt7up in onCreate; each id must exist in that layout, or the
     * field is null and setting its listener throws.
     */
    private Button buttonW2bSchritt7StrategieStartseite;
    private Button buttonW2bSchritt7StrategieUebersicht;
    private Button buttonW2bSchritt7StrategieBack;
    private Button buttonW2bSchritt7StrategieDown;
    private Button buttonW2bSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to precede the lookups below, which find views only in the hierarchy this call
        // inflates.
        setContentView(R.layout.activityw2bschritt7up);

        buttonW2bSchritt7StrategieStartseite = findViewById(R.id.buttonW2bSchritt7StrategieStartseite);
        buttonW2bSchritt7StrategieUebersicht = findViewById(R.id.buttonW2bSchritt7StrategieUebersicht);
        buttonW2bSchritt7StrategieBack = findViewById(R.id.buttonW2bSchritt7StrategieBack);
        buttonW2bSchritt7StrategieDown = findViewById(R.id.buttonW2bSchritt7StrategieDown);
        buttonW2bSchritt7StrategieForward = findViewById(R.id.buttonW2bSchritt7StrategieForward);

        // startActivity is called before finish(), so this screen is removed from the back stack
        // once the user moves on.
        buttonW2bSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt7StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt7StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt7StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt7StrategieForward();
                finish();
            }
        });

    }


    /**
     * Explicit intent with no extras; the target receives nothing from this screen.
     */
    protected void startActivityW2bSchritt7StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back stays among the Up screens, opening W2bSchritt6UpActivity, whose Forward button opens
     * this class.
     */
    protected void startActivityW2bSchritt7StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt6UpActivity.class);
        startActivity(intent);
    }

    /**
     * Opens W2bSchritt7Activity, whose Up button leads back here.
     */
    protected void startActivityW2bSchritt7StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt7StrategieForward(){
        Intent intent = new Intent(this, W2bSchritt8UpActivity.class);
        startActivity(intent);
    }
}
