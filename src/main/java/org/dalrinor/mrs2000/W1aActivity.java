/*
 * Opening screen of the W1a step chain: it inflates its layout and wires three buttons, each of
 * which starts one fixed screen through an explicit Intent with no extras and then finishes this
 * activity. The targets are Startseite, UebersichtActivity and the first step screen,
 * W1aSchritt1Activity. Nothing is stored or handed on, so each target starts from its own layout
 * alone.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * W1a
 */

public class W1aActivity extends AppCompatActivity {

    private Button buttonW1aStartseite,
                   buttonW1aUebersicht,
                   buttonW1aForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the lookups below, because findViewById searches the view tree this
        // call inflates and returns null before it.
        setContentView(R.layout.activityw1a);

        buttonW1aStartseite = (Button)findViewById(R.id.buttonW1aStartseite);
        buttonW1aUebersicht = (Button)findViewById(R.id.buttonW1aUebersicht);
        buttonW1aForward = (Button)findViewById(R.id.buttonW1aForward);


        buttonW1aStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aStartseite();
                // Finishing right after the launch takes this screen off the back stack, so the
                // system back key on the new screen does not return here.
                finish();
            }
        });

        buttonW1aUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aUebersicht();
                finish();
            }
        });

        buttonW1aForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityW1aForward();
                finish();
            }
        });
    }

    protected void startActivityW1aStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityW1aUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityW1aForward() {
        Intent intent = new Intent(this, W1aSchritt1Activity.class);
        startActivity(intent);
    }

}
