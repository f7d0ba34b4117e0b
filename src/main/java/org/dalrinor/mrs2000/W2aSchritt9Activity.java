/*
 * Shows the plain screen after W2aSchritt8Activity and offers five exits. onCreate inflates
 * activityw2aschritt9, binds the buttons and attaches listeners that call a start method and then
 * finish(). Forward continues to W2aSchritt10Activity, Back returns to W2aSchritt8Activity and Up
 * crosses to W2aSchritt9UpActivity. Startseite and UebersichtActivity are reached directly.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt9Activity extends AppCompatActivity {

    /**
     * Each reference comes from findViewById in onCreate. A missing id in activityw2aschritt9
     * leaves the reference null, and setOnClickListener then throws.
     */
    private Button buttonW2aSchritt9Startseite;
    private Button buttonW2aSchritt9Uebersicht;
    private Button buttonW2aSchritt9Back;
    private Button buttonW2aSchritt9Up;
    private Button buttonW2aSchritt9Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw2aschritt9);

        buttonW2aSchritt9Startseite = (Button) findViewById(R.id.buttonW2aSchritt9Startseite);
        buttonW2aSchritt9Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt9Uebersicht);
        buttonW2aSchritt9Back       = (Button) findViewById(R.id.buttonW2aSchritt9Back);
        buttonW2aSchritt9Up         = (Button) findViewById(R.id.buttonW2aSchritt9Up);
        buttonW2aSchritt9Forward    = (Button) findViewById(R.id.buttonW2aSchritt9Forward);

        buttonW2aSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every listener here launches the next screen first and then finishes this one,
                // so the screen left behind is closed and the back stack does not grow as the user
                // steps through the chain.
                startActivityW2aSchritt9Startseite();
                finish();
            }
        });

        buttonW2aSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt9Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9Back();
                finish();
            }
        });

        buttonW2aSchritt9Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9Up();
                finish();
            }
        });

        buttonW2aSchritt9Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt9Forward();
                finish();
            }
        });



    }


    protected void startActivityW2aSchritt9Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt9Back() {
        Intent intent = new Intent(this,W2aSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up and Back build explicit intents without extras, so the target screen receives no data
     * from this one.
     */
    protected void startActivityW2aSchritt9Up() {
        Intent intent = new Intent(this,W2aSchritt9UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to W2aSchritt10Activity, so this screen is not the end of the plain chain.
     */
    protected void startActivityW2aSchritt9Forward() {
        Intent intent = new Intent(this,W2aSchritt10Activity.class);
        startActivity(intent);
    }

}
