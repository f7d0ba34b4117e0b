/*
 * Displays the plain screen between W2aSchritt7Activity and W2aSchritt9Activity in the step chain.
 * onCreate sets the layout, binds five buttons and gives each a listener that starts one target
 * and then calls finish(). Up crosses to W2aSchritt8UpActivity, and the remaining two buttons
 * return to Startseite or UebersichtActivity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W2aSchritt8Activity extends AppCompatActivity {

    /**
     * These five button references are set once in onCreate. Their ids must match the layout, or
     * the setOnClickListener calls throw.
     */
    private Button buttonW2aSchritt8Startseite;
    private Button buttonW2aSchritt8Uebersicht;
    private Button buttonW2aSchritt8Back;
    private Button buttonW2aSchritt8Up;
    private Button buttonW2aSchritt8Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The content view must be set first, because findViewById searches only the inflated
        // layout and returns null before it exists.
        setContentView(R.layout.activityw2aschritt8);

        buttonW2aSchritt8Startseite = (Button) findViewById(R.id.buttonW2aSchritt8Startseite);
        buttonW2aSchritt8Uebersicht = (Button) findViewById(R.id.buttonW2aSchritt8Uebersicht);
        buttonW2aSchritt8Back       = (Button) findViewById(R.id.buttonW2aSchritt8Back);
        buttonW2aSchritt8Up         = (Button) findViewById(R.id.buttonW2aSchritt8Up);
        buttonW2aSchritt8Forward    = (Button) findViewById(R.id.buttonW2aSchritt8Forward);

        buttonW2aSchritt8Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Startseite();
                // startActivity only queues the launch, so calling finish() right after it still
                // lets the target open while this screen is removed from the back stack.
                finish();
            }
        });

        buttonW2aSchritt8Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Uebersicht();
                finish();
            }
        });

        buttonW2aSchritt8Back.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Back();
                finish();
            }
        });

        buttonW2aSchritt8Up.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Up();
                finish();
            }
        });

        buttonW2aSchritt8Forward.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                startActivityW2aSchritt8Forward();
                finish();
            }
        });
    }

    protected void startActivityW2aSchritt8Startseite() {
        Intent intent = new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Uebersicht() {
        Intent intent = new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Back() {
        Intent intent = new Intent(this,W2aSchritt7Activity.class);
        startActivity(intent);
    }

    protected void startActivityW2aSchritt8Up() {
        Intent intent = new Intent(this,W2aSchritt8UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward opens W2aSchritt9Activity, while the Up screen of this step moves on to
     * W2aSchritt9UpActivity, which keeps the two chains parallel.
     */
    protected void startActivityW2aSchritt8Forward() {
        Intent intent = new Intent(this,W2aSchritt9Activity.class);
        startActivity(intent);
    }

}
