/*
 * First step of the P4 sequence, linked both ways: Back opens P4Activity and Forward opens
 * P4Schritt2Activity, while the other two buttons open Startseite and UebersichtActivity. Every
 * handler calls its start method and then finish(), so moving between steps replaces the current
 * screen instead of stacking a new one on top of it. The start methods are protected, so a
 * subclass can redirect any one button by overriding its method.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Schritt1Activity extends AppCompatActivity {

    private Button buttonP4Schritt1Startseite;
    private Button buttonP4Schritt1Uebersicht;
    private Button buttonP4Schritt1Back;
    private Button buttonP4Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required because the four lookups below search only this layout; a
        // missing id or a view that is not a Button makes the cast or setOnClickListener fail.
        setContentView(R.layout.activityp4schritt1);

        buttonP4Schritt1Startseite=(Button) findViewById(R.id.buttonP4Schritt1Startseite);
        buttonP4Schritt1Uebersicht=(Button) findViewById(R.id.buttonP4Schritt1Uebersicht);
        buttonP4Schritt1Back=(Button) findViewById(R.id.buttonP4Schritt1Back);
        buttonP4Schritt1Forward=(Button) findViewById(R.id.buttonP4Schritt1Forward);

        buttonP4Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Startseite();
                finish();
            }
        });

        buttonP4Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Uebersicht();
                finish();
            }
        });

        buttonP4Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Back();
                finish();
            }
        });

        buttonP4Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP4Schritt1Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Schritt1Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back starts P4Activity anew with a plain Intent instead of popping the back stack; on both
     * routes shown here into this step, the opening screen has already finished itself.
     */
    protected void startActivityP4Schritt1Back(){
        Intent intent=new Intent(this,P4Activity.class);
        startActivity(intent);
    }

    /**
     * Forward leads to the second step; this screen is finished right after, so the new step sits
     * where this one was.
     */
    protected void startActivityP4Schritt1Forward(){
        Intent intent=new Intent(this,P4Schritt2Activity.class);
        startActivity(intent);
    }

}
