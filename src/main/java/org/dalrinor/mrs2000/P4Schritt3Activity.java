/*
 * Last step of the P4 sequence: three buttons open Startseite, UebersichtActivity or the previous
 * step P4Schritt2Activity, and each handler closes this screen with finish() right after starting
 * the target. With no forward button, the sequence can only be left backwards, home or to the
 * overview.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt3Activity extends AppCompatActivity {

    private Button buttonP4Schritt3Startseite;
    private Button buttonP4Schritt3Uebersicht;
    private Button buttonP4Schritt3Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set first because findViewById searches only the inflated views; every id
        // used below must be a Button in this layout.
        setContentView(R.layout.activityp4schritt3);

        buttonP4Schritt3Startseite=(Button) findViewById(R.id.buttonP4Schritt3Startseite);
        buttonP4Schritt3Uebersicht=(Button) findViewById(R.id.buttonP4Schritt3Uebersicht);
        buttonP4Schritt3Back=(Button) findViewById(R.id.buttonP4Schritt3Back);

        buttonP4Schritt3Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Startseite();
                finish();
            }
        });

        buttonP4Schritt3Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Uebersicht();
                finish();
            }
        });

        // Back is the only way to revisit earlier steps, and it relaunches P4Schritt2Activity
        // rather than returning to an existing instance.
        buttonP4Schritt3Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt3Back();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt3Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt3Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * The Intent carries no extras, so P4Schritt2Activity starts without any data from this step.
     */
    protected void startActivityP4Schritt3Back(){
        Intent intent=new Intent(this,P4Schritt2Activity.class);
        startActivity(intent);
    }

}
