/*
 * Opens the P4 sequence: it inflates its layout and wires three buttons that start Startseite,
 * UebersichtActivity or the first step, P4Schritt1Activity. It has no back button. Each click
 * starts the target and then calls finish(), so this screen is removed and the system back key on
 * the next screen will not return to it.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P4Activity extends AppCompatActivity {

    private Button buttonP4Startseite;
    private Button buttonP4Uebersicht;
    private Button buttonP4Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls, which search only the inflated hierarchy; every
        // looked-up id has to be a Button in this layout.
        setContentView(R.layout.activityp4);

        buttonP4Startseite=(Button) findViewById(R.id.buttonP4Startseite);
        buttonP4Uebersicht=(Button) findViewById(R.id.buttonP4Uebersicht);
        buttonP4Forward=(Button) findViewById(R.id.buttonP4Forward);

        buttonP4Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Startseite();
                finish();
            }
        });

        buttonP4Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Uebersicht();
                finish();
            }
        });

        buttonP4Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP4Forward();
                // Because this screen finishes, P4Schritt1Activity reaches it again only through
                // its own Back button, which starts a new instance.
                finish();
            }
        });
    }

    protected void startActivityP4Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP4Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    protected void startActivityP4Forward(){
        // The Intent carries only the target class, so the step starts with no data from this
        // screen.
        Intent intent= new Intent(this,P4Schritt1Activity.class);
        startActivity(intent);
    }

}
