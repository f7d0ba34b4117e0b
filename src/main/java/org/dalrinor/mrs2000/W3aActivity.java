/*
 * Entry screen of the W3a chain. onCreate inflates activityw3a, finds three buttons and gives each
 * a listener; the listeners call helpers that start Startseite, UebersichtActivity or
 * W3aSchritt1Activity. Each handler starts its target and then finishes this activity, so this
 * screen is not kept on the back stack under the next one.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class W3aActivity extends AppCompatActivity {

    /**
     * The button fields are assigned once in onCreate and are read only there, to attach the click
     * listeners.
     */
    private Button buttonW3aStartseite;
    private Button buttonW3aUebersicht;
    private Button buttonW3aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityw3a);

        // These casts need the ids to exist in activityw3a. If one is missing, findViewById
        // returns null and the setOnClickListener call below throws.
        buttonW3aStartseite = (Button) findViewById(R.id.buttonW3aStartseite);
        buttonW3aUebersicht = (Button) findViewById(R.id.buttonW3aUebersicht);
        buttonW3aForward = (Button) findViewById(R.id.buttonW3aForward);

        buttonW3aStartseite.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aStartseite();
                // Because of this finish, the system back key on the started screen leaves the
                // chain instead of returning here.
                W3aActivity.this.finish();
            }
        });

        buttonW3aUebersicht.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aUebersicht();
                W3aActivity.this.finish();
            }
        });

        buttonW3aForward.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                startActivityW3aForward();
                W3aActivity.this.finish();
            }
        });
    }

    protected void startActivityW3aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW3aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * This is the only way into W3aSchritt1Activity shown here. The intent is plain, with no flags
     * or extras, so each press creates a new instance.
     */
    protected void startActivityW3aForward() {
        Intent intent = new Intent(this, W3aSchritt1Activity.class);
        startActivity(intent);
    }
}
