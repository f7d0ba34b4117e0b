/*
 * Up variant of step 6, with four buttons that each launch another screen and then close this one.
 * onCreate sets the layout, finds the buttons and registers listeners that call the start methods
 * below followed by finish(). Back leads to P5Schritt5UpActivity, whose Forward button leads here,
 * and Down switches to P5Schritt6Activity. The other two buttons open the home and overview
 * screens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt6UpActivity extends AppCompatActivity {
    /**
     * These fields are assigned once in onCreate and are only used there to attach click
     * listeners.
     */
    private Button buttonP5Schritt6StrategieStartseite;
    private Button buttonP5Schritt6StrategieUebersicht;
    private Button buttonP5Schritt6StrategieBack;
    private Button buttonP5Schritt6StrategieDown;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups and must contain all four ids, because
        // findViewById returns null for a missing id and the next setOnClickListener call would
        // then throw.
        setContentView(R.layout.activityp5schritt6up);

        buttonP5Schritt6StrategieStartseite = (Button) findViewById(R.id.buttonP5Schritt6StrategieStartseite);
        buttonP5Schritt6StrategieUebersicht = (Button) findViewById(R.id.buttonP5Schritt6StrategieUebersicht);
        buttonP5Schritt6StrategieBack = (Button) findViewById(R.id.buttonP5Schritt6StrategieBack);
        buttonP5Schritt6StrategieDown = (Button) findViewById(R.id.buttonP5Schritt6StrategieDown);

        buttonP5Schritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt6StrategieStartseite();
                // Each listener starts its target first and then calls finish(), so this screen
                // leaves the task and Back from the target does not reach it.
                finish();
            }
        });
        buttonP5Schritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt6StrategieUebersicht();
                finish();
            }
        });
        buttonP5Schritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt6StrategieBack();
                finish();
            }
        });
        buttonP5Schritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt6StrategieDown();
                finish();
            }
        });


    }


    protected void startActivityP5Schritt6StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt6StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back and Down each create a new instance of their target through a plain explicit Intent,
     * and nothing from this screen is passed along.
     */
    protected void startActivityP5Schritt6StrategieBack() {
        Intent intent = new Intent(this, P5Schritt5UpActivity.class);
        startActivity(intent);
    }


    protected void startActivityP5Schritt6StrategieDown() {
        Intent intent = new Intent(this, P5Schritt6Activity.class);
        startActivity(intent);
    }

}
