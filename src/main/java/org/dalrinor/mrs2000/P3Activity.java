/*
 * Serves as an entry screen with three buttons. Two of them jump to Startseite or
 * UebersichtActivity, and one moves forward to P3Schritt1Activity. onCreate sets the layout, binds
 * the buttons and attaches listeners that launch the target through an explicit Intent and then
 * finish this activity. There is no back button.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Activity extends AppCompatActivity {
    // attributes
    private Button buttonP3Startseite, buttonP3Uebersicht, buttonP3Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This is required before the findViewById calls, which otherwise return null and make the
        // listener registration throw.
        this.setContentView(R.layout.activityp3);
        // init Buttons
        this.buttonP3Startseite = (Button) this.findViewById(R.id.buttonP3Startseite);
        this.buttonP3Uebersicht = (Button) this.findViewById(R.id.buttonP3Uebersicht);
        this.buttonP3Forward = (Button) this.findViewById(R.id.buttonP3Forward);
        // Button Clicks
        this.buttonP3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // finish runs after the launch, so this screen leaves the back stack and the back
                // key on the next screen goes past it.
                startActivityP3Startseite();
                //destroy this activity
                P3Activity.this.finish();
            }
        });

        this.buttonP3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Uebersicht();
                //destroy this activity
                P3Activity.this.finish();
            }
        });

        this.buttonP3Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Forward();
                //destroy this activity
                P3Activity.this.finish();
            }
        });
    }

    // start Activities
    protected void startActivityP3Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        this.startActivity(intent);
    }

    protected void startActivityP3Forward() {
        // Forward starts the chain of step screens. P3Schritt1Activity's back button returns to
        // this class.
        Intent intent = new Intent(this, P3Schritt1Activity.class);
        this.startActivity(intent);
    }
}
