/*
 * Middle step of the P4 sequence: Back opens P4Schritt1Activity, Forward opens P4Schritt3Activity,
 * and two more buttons open Startseite and UebersichtActivity. Each click handler first starts its
 * target through a protected start method and then calls finish(), so only the newly opened screen
 * remains. No state is kept or passed on; every Intent names just the target class.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt2Activity extends AppCompatActivity {

    private Button buttonP4Schritt2Startseite;
    private Button buttonP4Schritt2Uebersicht;
    private Button buttonP4Schritt2Back;
    private Button buttonP4Schritt2Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, which look only inside this inflated layout;
        // each id must exist there as a Button or the listener setup throws.
        setContentView(R.layout.activityp4schritt2);

        buttonP4Schritt2Startseite=(Button) findViewById(R.id.buttonP4Schritt2Startseite);
        buttonP4Schritt2Uebersicht=(Button) findViewById(R.id.buttonP4Schritt2Uebersicht);
        buttonP4Schritt2Back=(Button) findViewById(R.id.buttonP4Schritt2Back);
        buttonP4Schritt2Forward=(Button) findViewById(R.id.buttonP4Schritt2Forward);

        buttonP4Schritt2Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Startseite();
                finish();
            }
        });

        buttonP4Schritt2Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Uebersicht();
                finish();
            }
        });

        buttonP4Schritt2Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Back();
                finish();
            }
        });

        buttonP4Schritt2Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt2Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt2Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt2Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Returning goes through a new launch of P4Schritt1Activity, because that screen finished
     * itself when it opened this one.
     */
    protected void startActivityP4Schritt2Back(){
        Intent intent=new Intent(this,P4Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P4Schritt3Activity has no forward button, so this is the last forward move in the P4
     * sequence.
     */
    protected void startActivityP4Schritt2Forward(){
        Intent intent=new Intent(this,P4Schritt3Activity.class);
        startActivity(intent);
    }

}
