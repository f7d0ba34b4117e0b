/*
 * Shows a plain step screen: onCreate inflates its layout, finds five buttons and gives each a
 * listener that starts one target activity and then finishes this one. Back goes to
 * W2aSchritt6Activity and Forward to W2aSchritt8Activity, so the plain screens form one chain. Up
 * switches across to W2aSchritt7UpActivity, whose Down button leads back here, which links the two
 * chains at the same step. Startseite and UebersichtActivity can be reached directly from here as
 * from every other screen shown.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt7Activity extends AppCompatActivity {

    private Button buttonW2aSchritt7Startseite;
    private Button buttonW2aSchritt7Uebersicht;
    private Button buttonW2aSchritt7Back;
    private Button buttonW2aSchritt7Up;
    private Button buttonW2aSchritt7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById call depends on this layout being in place. The five ids must exist
        // in it, or the listener setup below fails with a NullPointerException.
        setContentView(R.layout.activityw2aschritt7);

        buttonW2aSchritt7Startseite = (Button) findViewById(R.id.buttonW2aSchritt7Startseite);
        buttonW2aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt7Uebersicht);
        buttonW2aSchritt7Back       = (Button) findViewById(R.id.buttonW2aSchritt7Back);
        buttonW2aSchritt7Up         = (Button) findViewById(R.id.buttonW2aSchritt7Up);
        buttonW2aSchritt7Forward    = (Button) findViewById(R.id.buttonW2aSchritt7Forward);

        buttonW2aSchritt7Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Startseite();
                // Closing this screen right after starting the next one keeps it off the back
                // stack, so the system Back key on the new screen does not come back to this one.
                finish();
            }
        });

        buttonW2aSchritt7Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt7Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Back();
                finish();
            }
        });

        buttonW2aSchritt7Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Up();
                finish();
            }
        });

        buttonW2aSchritt7Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt7Forward();
                finish();
            }
        });


    }

    protected void startActivityW2aSchritt7Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Back() {
        Intent intent = new Intent(this,W2aSchritt6Activity.class);
        startActivity(intent);
    }

    /**
     * Each start method builds an explicit intent with no extras, so the target receives no data
     * from this screen.
     */
    protected void startActivityW2aSchritt7Up() {
        Intent intent = new Intent(this,W2aSchritt7UpActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt7Forward() {
        Intent intent = new Intent(this,W2aSchritt8Activity.class);
        startActivity(intent);
    }


}
