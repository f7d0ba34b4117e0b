/*
 * Entry screen of the W3b chain, built the same way as the W3a entry screen. onCreate inflates
 * activityw3b, finds three buttons and attaches listeners that start Startseite,
 * UebersichtActivity or W3bSchritt1Activity. Each listener finishes this activity right after
 * starting the target, so the entry screen does not stay beneath the screen it opens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3bActivity extends AppCompatActivity {

    /**
     * The fields are only written and read in onCreate, where the listeners are attached.
     */
    private Button buttonW3bStartseite;
    private Button buttonW3bUebersicht;
    private Button buttonW3bForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3b);

        // These lookups need matching ids in activityw3b. A missing id leads to a throw when its
        // listener is set.
        buttonW3bStartseite = (Button) findViewById(R.id.buttonW3bStartseite);
        buttonW3bUebersicht = (Button) findViewById(R.id.buttonW3bUebersicht);
        buttonW3bForward = (Button) findViewById(R.id.buttonW3bForward);

        buttonW3bStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bStartseite();
                W3bActivity.this.finish();
            }
        });

        buttonW3bUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bUebersicht();
                W3bActivity.this.finish();
            }
        });

        buttonW3bForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3bForward();
                // With this finish, the system back key on W3bSchritt1Activity does not come back
                // here. The Back button there creates a new instance of this screen instead.
                W3bActivity.this.finish();
            }
        });
    }

    protected void startActivityW3bStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3bUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A plain intent with no flags or extras, so each press starts a new W3bSchritt1Activity.
     */
    protected void startActivityW3bForward() {
        Intent intent = new Intent(this, W3bSchritt1Activity.class);
        startActivity(intent);
    }
}
