/*
 * Serves the Up-side screen of the step chain: onCreate inflates activityw2aschritt7up, binds five
 * buttons and hooks each to a start method followed by finish(). Back and Forward move along the
 * Up chain to W2aSchritt6UpActivity and W2aSchritt8UpActivity. Down returns to
 * W2aSchritt7Activity, the plain screen whose Up button opens this one. Startseite and
 * UebersichtActivity stay available as direct exits. Only the layout and the five targets differ
 * from the neighbouring Up screens, so adding a step means copying this shape and pointing Back
 * and Forward at the new neighbours.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7UpActivity extends AppCompatActivity {

    /**
     * Each field is assigned once by findViewById in onCreate and is not read after the listeners
     * are set up.
     */
    private Button buttonW2aSchritt7StrategieStartseite;
    private Button buttonW2aSchritt7StrategieUebersicht;
    private Button buttonW2aSchritt7StrategieBack;
    private Button buttonW2aSchritt7StrategieDown;
    private Button buttonW2aSchritt7StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt7up);

        buttonW2aSchritt7StrategieStartseite = (Button) findViewById(R.id.buttonW2aSchritt7StrategieStartseite);
        buttonW2aSchritt7StrategieUebersicht = (Button) findViewById(R.id.buttonW2aSchritt7StrategieUebersicht);
        buttonW2aSchritt7StrategieBack       = (Button) findViewById(R.id.buttonW2aSchritt7StrategieBack);
        buttonW2aSchritt7StrategieDown       = (Button) findViewById(R.id.buttonW2aSchritt7StrategieDown);
        buttonW2aSchritt7StrategieForward    = (Button) findViewById(R.id.buttonW2aSchritt7StrategieForward);

        buttonW2aSchritt7StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieStartseite();
                // Each move closes the screen it leaves, so going Down and Up between this screen
                // and W2aSchritt7Activity does not pile up copies on the back stack.
                finish();
            }
        });

        buttonW2aSchritt7StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieUebersicht();
                finish();
            }
        });

        buttonW2aSchritt7StrategieBack.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieBack();
                finish();
            }
        });

        buttonW2aSchritt7StrategieDown.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieDown();
                finish();
            }
        });

        buttonW2aSchritt7StrategieForward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7StrategieForward();
                finish();
            }
        });


    }


    protected void startActivityW2aSchritt7StrategieStartseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieUebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieBack() {
        // Back targets the previous Up screen, not W2aSchritt6Activity, so the user stays on the
        // Up side while stepping backward.
        Intent intent = new Intent(this,W2aSchritt6UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieDown() {
        Intent intent = new Intent(this,W2aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7StrategieForward() {
        Intent intent = new Intent(this,W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

}
