/*
 * Shows the start layout and wires its single button. The button starts UebersichtActivity with a
 * plain explicit intent and then finishes this screen, so Startseite does not stay beneath it on
 * the back stack.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Startseite, the home screen and the app's launcher screen. Every screen's Startseite button
 * leads here; its only exit is the Übersicht.
 */
public class Startseite extends AppCompatActivity {

    private Button buttonStartseiteUebersicht;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activitystartseite);

        // The id name must end in Uebersicht, because NavigationTest derives the expected target
        // from that ending.
        buttonStartseiteUebersicht = (Button) findViewById(R.id.buttonStartseiteUebersicht);

        buttonStartseiteUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityStartseiteUebersicht();
                finish();
            }
        });
    }

    // Übersicht starten
    protected void startActivityStartseiteUebersicht(){
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }
}
