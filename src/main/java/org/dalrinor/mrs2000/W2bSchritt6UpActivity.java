/*
 * Shows one screen with five buttons, each of which opens another activity and closes this one.
 * onCreate inflates activityw2bschritt6up, looks up the buttons by id and attaches a listener to
 * each. Every listener calls one of the start methods below and then calls finish(). Back and
 * Forward stay among the Up screens, opening W2bSchritt5UpActivity and W2bSchritt7UpActivity. Down
 * crosses to W2bSchritt6Activity. No data moves between screens, and no field is read after
 * onCreate.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class W2bSchritt6UpActivity extends AppCompatActivity {

    /**
     * Each button is found by the matching id in activityw2bschritt6up; an id absent from that
     * layout leaves the field null, and its setOnClickListener call in onCreate then throws a
     * NullPointerException.
     */
    private Button buttonW2bSchritt6StrategieStartseite;
    private Button buttonW2bSchritt6StrategieUebersicht;
    private Button buttonW2bSchritt6StrategieBack;
    private Button buttonW2bSchritt6StrategieDown;
    private Button buttonW2bSchritt6StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because they search only the view tree inflated
        // here.
        setContentView(R.layout.activityw2bschritt6up);

        buttonW2bSchritt6StrategieStartseite = findViewById(R.id.buttonW2bSchritt6StrategieStartseite);
        buttonW2bSchritt6StrategieUebersicht = findViewById(R.id.buttonW2bSchritt6StrategieUebersicht);
        buttonW2bSchritt6StrategieBack = findViewById(R.id.buttonW2bSchritt6StrategieBack);
        buttonW2bSchritt6StrategieDown = findViewById(R.id.buttonW2bSchritt6StrategieDown);
        buttonW2bSchritt6StrategieForward = findViewById(R.id.buttonW2bSchritt6StrategieForward);

        // The target is started before finish() runs, so this screen leaves the back stack and the
        // system back button on the target does not return here.
        buttonW2bSchritt6StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieStartseite();
                finish();
            }
        });

        buttonW2bSchritt6StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieUebersicht();
                finish();
            }
        });

        buttonW2bSchritt6StrategieBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieBack();
                finish();
            }
        });

        buttonW2bSchritt6StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieDown();
                finish();
            }
        });

        buttonW2bSchritt6StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt6StrategieForward();
                finish();
            }
        });

    }


    /**
     * Explicit intent with no extras or flags, so the target starts with nothing carried over from
     * this screen.
     */
    protected void startActivityW2bSchritt6StrategieStartseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6StrategieUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt6StrategieBack(){
        Intent intent = new Intent(this, W2bSchritt5UpActivity.class);
        startActivity(intent);
    }

    /**
     * Opens W2bSchritt6Activity, whose Up button leads back to this class, so the two screens link
     * to each other.
     */
    protected void startActivityW2bSchritt6StrategieDown(){
        Intent intent = new Intent(this, W2bSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Forward keeps to the Up screens, moving on to W2bSchritt7UpActivity rather than
     * W2bSchritt7Activity.
     */
    protected void startActivityW2bSchritt6StrategieForward(){
        Intent intent = new Intent(this, W2bSchritt7UpActivity.class);
        startActivity(intent);
    }
}
