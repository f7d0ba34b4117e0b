/*
 * Shows step 7, the last plain screen of the chain, with four buttons that each open one screen
 * and then close this one. onCreate sets the layout, finds the buttons and attaches listeners that
 * call the matching start method and then finish. Back returns to step 6 and Up opens the
 * alternate view of step 7. The other two buttons lead to the start and overview screens. No
 * Forward button exists here.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W1aSchritt7Activity extends AppCompatActivity {

    private Button buttonW1aSchritt7Startseite;
    private Button buttonW1aSchritt7Uebersicht;
    private Button buttonW1aSchritt7Back;
    /**
     * There are only four buttons here, one fewer than on the earlier steps, because no Forward
     * field or listener is defined.
     */
    private Button buttonW1aSchritt7Up;

    /**
     * Initialisierungsaktivitäten wenn die Activity erstellt wird
     * @param savedInstanceState
     */
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is expected to hold only the four ids looked up below. findViewById searches
        // only the views this call inflates.
        setContentView(R.layout.activityw1aschritt7);
        buttonW1aSchritt7Startseite = (Button) findViewById(R.id.buttonW1aSchritt7Startseite);
        buttonW1aSchritt7Uebersicht = (Button) findViewById(R.id.buttonW1aSchritt7Uebersicht);
        buttonW1aSchritt7Back = (Button) findViewById(R.id.buttonW1aSchritt7Back);
        buttonW1aSchritt7Up = (Button) findViewById(R.id.buttonW1aSchritt7Up);

        buttonW1aSchritt7Startseite.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Startseite();
                finish();
            }
        });

        buttonW1aSchritt7Uebersicht.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Uebersicht();
                finish();
            }
        });

        buttonW1aSchritt7Back.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Back();
                // finish runs after the start call, so step 6 replaces this screen and the system
                // back key does not return here.
                finish();
            }
        });

        buttonW1aSchritt7Up.setOnClickListener(new Button.OnClickListener() {
            public void onClick(View v) {
                startActivityW1aSchritt7Up();
                finish();
            }
        });
    }
    protected void startActivityW1aSchritt7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
    protected void startActivityW1aSchritt7Back() {
        Intent intent = new Intent(this, W1aSchritt6Activity.class);
        startActivity(intent);
    }
    /**
     * Up leads to the alternate view of step 7, whose Forward button on step 6's alternate view
     * also points there.
     */
    protected void startActivityW1aSchritt7Up() {
        Intent intent = new Intent(this, W1aSchritt7UpActivity.class);
        startActivity(intent);
    }
}
