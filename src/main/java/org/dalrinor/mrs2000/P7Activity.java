/*
 * Opens the P7 sequence with three buttons: Startseite, UebersichtActivity, and Forward to
 * P7Schritt1Activity; this first screen has no Back button. onCreate sets activityp7 and binds the
 * buttons, and each listener starts its target with an empty explicit Intent and then calls
 * finish().
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P7Activity extends AppCompatActivity {

    //Layout
    private Button buttonP7Startseite;
    private Button buttonP7Uebersicht;
    private Button buttonP7Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityp7);
        buttonP7Startseite = findViewById(R.id.buttonP7Startseite);
        buttonP7Uebersicht = findViewById(R.id.buttonP7Uebersicht);
        // A missing id leaves the field null, and the setOnClickListener call below then throws
        // NullPointerException.
        buttonP7Forward = findViewById(R.id.buttonP7Forward);

        buttonP7Startseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Startseite();
                // finish() drops this screen from the back stack, so P7Schritt1Activity reaches it
                // again only through its own Back button.
                finish();
            }
        });

        buttonP7Uebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Uebersicht();
                finish();
            }
        });

        buttonP7Forward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityP7Forward();
                finish();
            }
        });

    }

    protected void startActivityP7Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP7Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent names its target class directly; that class must be declared in the manifest, or
     * startActivity throws ActivityNotFoundException.
     */
    protected void startActivityP7Forward() {
        Intent intent = new Intent(this, P7Schritt1Activity.class);
        startActivity(intent);
    }

}
