/*
 * Shows a screen with four buttons. It has no Forward button, so the user leaves through
 * Startseite, UebersichtActivity, Back to W2bSchritt8Activity, or Up to W2bSchritt9UpActivity.
 * onCreate inflates activityw2bschritt9, binds the buttons and gives each a listener. Each
 * listener calls a start method and then finish(), so this screen closes whenever the user leaves
 * it.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;


public class W2bSchritt9Activity extends AppCompatActivity {

    /**
     * Resolved from activityw2bschritt9 by id; an id missing there leaves the field null, and its
     * setOnClickListener call throws.
     */
    private Button buttonW2bSchritt9Startseite;
    private Button buttonW2bSchritt9Uebersicht;
    private Button buttonW2bSchritt9Back;
    private Button buttonW2bSchritt9Up;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Has to come before the lookups, which search only this inflated layout.
        setContentView(R.layout.activityw2bschritt9);

        buttonW2bSchritt9Startseite = findViewById(R.id.buttonW2bSchritt9Startseite);
        buttonW2bSchritt9Uebersicht = findViewById(R.id.buttonW2bSchritt9Uebersicht);
        buttonW2bSchritt9Back = findViewById(R.id.buttonW2bSchritt9Back);
        buttonW2bSchritt9Up = findViewById(R.id.buttonW2bSchritt9Up);

        // Each listener starts its target and then calls finish(). This keeps only one of these
        // screens open and means the system back button on the target does not return here.
        buttonW2bSchritt9Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt9Startseite();
                finish();
            }
        });

        buttonW2bSchritt9Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt9Uebersicht();
                finish();
            }
        });

        buttonW2bSchritt9Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt9Back();
                finish();
            }
        });

        buttonW2bSchritt9Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivityW2bSchritt9Up();
                finish();
            }
        });

    }

    /**
     * Explicit intent with no extras, so the target receives no data from this screen.
     */
    protected void startActivityW2bSchritt9Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW2bSchritt9Back(){
        Intent intent = new Intent(this, W2bSchritt8Activity.class);
        startActivity(intent);
    }

    /**
     * Up opens W2bSchritt9UpActivity, whose Down button opens this class again.
     */
    protected void startActivityW2bSchritt9Up(){
        Intent intent = new Intent(this, W2bSchritt9UpActivity.class);
        startActivity(intent);
    }

}
