/*
 * Offers three buttons, for Startseite, UebersichtActivity and Forward to W1bSchritt1Activity,
 * whose own Back button leads back here. Each listener starts its target through a protected start
 * method and then calls finish(), so this screen is never kept beneath the screen it opens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1bActivity extends AppCompatActivity {

    private Button buttonW1bStartseite;
    private Button buttonW1bUebersicht;
    private Button buttonW1bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw1b);

        // These ids must name Buttons in activityw1b, or the setOnClickListener calls below fail
        // on null.
        buttonW1bStartseite = (Button) findViewById(R.id.buttonW1bStartseite);
        buttonW1bUebersicht = (Button) findViewById(R.id.buttonW1bUebersicht);
        buttonW1bForward = (Button) findViewById(R.id.buttonW1bForward);

        buttonW1bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bStartseite();
                // With finish() here, system back from Startseite does not come back to this
                // screen.
                finish();
            }
        });

        buttonW1bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bUebersicht();
                finish();
            }
        });

        buttonW1bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW1bForward();
                finish();
            }
        });
    }



    //Startseite
    protected void startActivityW1bStartseite() {
        // The start methods are protected, so a subclass can override one to change a target
        // without touching the listeners.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    //Übersicht
    protected void startActivityW1bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    //Forward
    protected void startActivityW1bForward() {
        // Forward is the only way from here into the numbered steps.
        Intent intent = new Intent(this, W1bSchritt1Activity.class);
        startActivity(intent);
    }
}
