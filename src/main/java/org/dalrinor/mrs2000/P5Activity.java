/*
 * Opens the P5 sequence: it inflates its layout and wires three buttons that start Startseite,
 * UebersichtActivity or the first step, P5Schritt1Activity. It has no back button. Each click
 * starts the target and then calls finish(), so this screen leaves the back stack and is reached
 * again only by a new launch, such as the Back button of P5Schritt1Activity.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Activity extends AppCompatActivity {

    private Button buttonP5Startseite;
    private Button buttonP5Uebersicht;
    private Button buttonP5Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups, because findViewById searches only this inflated hierarchy;
        // each id must name a Button in it.
        setContentView(R.layout.activityp5);

        buttonP5Startseite=(Button) findViewById(R.id.buttonP5Startseite);
        buttonP5Uebersicht=(Button) findViewById(R.id.buttonP5Uebersicht);
        buttonP5Forward=(Button) findViewById(R.id.buttonP5Forward);

        buttonP5Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Startseite();
                finish();
            }
        });

        buttonP5Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Uebersicht();
                finish();
            }
        });

        // Forward moves into the step screens; finishing afterwards keeps this screen from staying
        // beneath them.
        buttonP5Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * A plain Intent with only the target class: the first step receives no data from this screen.
     */
    protected void startActivityP5Forward(){
        Intent intent=new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }

}
