/*
 * Entry screen of the P1 sequence: it inflates its layout, looks up three buttons and wires each
 * to start one destination (Startseite, UebersichtActivity or P1Schritt1Activity) and then close
 * itself. onCreate must run setContentView before the lookups, because findViewById searches only
 * the inflated layout.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P1Activity extends AppCompatActivity {

    /**
     * These fields are set once in onCreate and read only there to attach the listeners.
     */
    private Button buttonP1Startseite;
    private Button buttonP1Uebersicht;
    private Button buttonP1Forward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp1);

        buttonP1Startseite = (Button) findViewById(R.id.buttonP1Startseite);
        buttonP1Uebersicht = (Button) findViewById(R.id.buttonP1Uebersicht);
        buttonP1Forward = (Button) findViewById(R.id.buttonP1Forward);

        buttonP1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Startseite();
                // Calling finish() after startActivity removes this screen from the back stack, so
                // the system Back key on the new screen does not return here and screens do not
                // pile up as the user moves around.
                finish();
            }
        });

        buttonP1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Uebersicht();
                finish();
            }
        });

        buttonP1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP1Forward();
                finish();
            }
        });
    }

    // Startseite starten
    protected void startActivityP1Startseite(){
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    // Übersicht starten
    protected void startActivityP1Uebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    // P1Schritt1Activity starten
    protected void startActivityP1Forward(){
        // Forward enters the step chain; the Intent names only a target class and carries no
        // extras, so the next screen starts without data from this one.
        Intent intent = new Intent(this, P1Schritt1Activity.class);
        startActivity(intent);
    }
}
