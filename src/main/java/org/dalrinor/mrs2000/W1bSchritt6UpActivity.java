/*
 * Handles the activityw1bschritt6up screen, the end of the Up row, with four buttons and no
 * Forward move. onCreate inflates the layout, finds the buttons and gives each a listener that
 * calls a start method below and then finish(). Back goes to W1bSchritt5UpActivity, Down to
 * W1bSchritt6Activity, and the other two to Startseite and UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bSchritt6UpActivity extends AppCompatActivity {
    private Button buttonW1bSchritt6StrategieStartseite;
    private Button buttonW1bSchritt6StrategieUebersicht;
    private Button buttonW1bSchritt6StrategieBack;
    private Button buttonW1bSchritt6StrategieDown;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede the lookups, which only see views inflated from this layout.
        setContentView(R.layout.activityw1bschritt6up);

        // Each id must name a Button in activityw1bschritt6up; otherwise the cast or the later
        // setOnClickListener call throws and onCreate fails.
        buttonW1bSchritt6StrategieStartseite = (Button) findViewById(R.id.buttonW1bSchritt6StrategieStartseite);
        buttonW1bSchritt6StrategieUebersicht = (Button) findViewById(R.id.buttonW1bSchritt6StrategieUebersicht);
        buttonW1bSchritt6StrategieBack = (Button) findViewById(R.id.buttonW1bSchritt6StrategieBack);
        buttonW1bSchritt6StrategieDown = (Button) findViewById(R.id.buttonW1bSchritt6StrategieDown);

        buttonW1bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieStartseite();
                // Closing this activity after starting the next means the back stack does not gain
                // a copy of this screen per click.
                finish();
            }
        });
        buttonW1bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieUebersicht();
                finish();
            }
        });
        buttonW1bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieBack();
                finish();
            }
        });
        buttonW1bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bSchritt6StrategieDown();
                finish();
            }
        });
    }

    protected void startActivityW1bSchritt6StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1bSchritt6StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1bSchritt6StrategieBack() {
        Intent intent = new Intent(this,W1bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Down and the Up button of W1bSchritt6Activity lead to each other, giving a row switch at
     * this final step.
     */
    protected void startActivityW1bSchritt6StrategieDown() {
        Intent intent = new Intent(this,W1bSchritt6Activity.class);
        startActivity(intent);
    }
}
