/*
 * Shows one step screen with three buttons, each of which opens another screen and then closes
 * this one: Startseite, UebersichtActivity, or P3Schritt4Activity as the previous step. There is
 * no forward button, so the user can only leave this screen by going back, home or to the
 * overview. Each click handler calls one of the start methods below and then finish(), so the
 * target is always launched before this screen closes.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P3Schritt5Activity extends AppCompatActivity {

    private Button buttonP3Schritt5Startseite;
    private Button buttonP3Schritt5Uebersicht;
    private Button buttonP3Schritt5Back;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // inflated view hierarchy; each id must name a Button in this layout, or the cast or the
        // listener call fails.
        setContentView(R.layout.activityp3schritt5);

        buttonP3Schritt5Startseite=(Button) findViewById(R.id.buttonP3Schritt5Startseite);
        buttonP3Schritt5Uebersicht=(Button) findViewById(R.id.buttonP3Schritt5Uebersicht);
        buttonP3Schritt5Back=(Button) findViewById(R.id.buttonP3Schritt5Back);

        buttonP3Schritt5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Startseite();
                finish();
            }
        });

        buttonP3Schritt5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Uebersicht();
                finish();
            }
        });

        buttonP3Schritt5Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP3Schritt5Back();
                finish();
            }
        });
    }

    protected void startActivityP3Schritt5Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP3Schritt5Back(){
        // Back is a fresh launch of P3Schritt4Activity, not a return on the back stack; the Intent
        // carries no extras, so that screen gets no data from here.
        Intent intent=new Intent(this,P3Schritt4Activity.class);
        startActivity(intent);
    }

}
