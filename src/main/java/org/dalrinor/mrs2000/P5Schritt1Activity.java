/*
 * First step of the P5 sequence, with five buttons: Startseite, UebersichtActivity, Back to
 * P5Activity, Forward to P5Schritt2Activity, and Up to P5Schritt1UpActivity. Up leads into a
 * second track of screens whose Down button comes back here and whose forward button continues on
 * that track, so the P5 steps form two parallel rows linked at each step. Every handler starts its
 * target and then calls finish(), so only one of these screens is alive after each click.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1Activity extends AppCompatActivity {
    private Button buttonP5Schritt1Startseite;
    private Button buttonP5Schritt1Uebersicht;
    private Button buttonP5Schritt1Back;
    private Button buttonP5Schritt1Up;
    private Button buttonP5Schritt1Forward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first is required: the five lookups below search only this layout, and a
        // missing id or non-Button view makes the cast or listener call fail.
        setContentView(R.layout.activityp5schritt1);

        buttonP5Schritt1Startseite=(Button) findViewById(R.id.buttonP5Schritt1Startseite);
        buttonP5Schritt1Uebersicht=(Button) findViewById(R.id.buttonP5Schritt1Uebersicht);
        buttonP5Schritt1Back=(Button) findViewById(R.id.buttonP5Schritt1Back);
        buttonP5Schritt1Up=(Button) findViewById(R.id.buttonP5Schritt1Up);
        buttonP5Schritt1Forward=(Button) findViewById(R.id.buttonP5Schritt1Forward);

        buttonP5Schritt1Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Startseite();
                finish();
            }
        });

        buttonP5Schritt1Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Uebersicht();
                finish();
            }
        });

        buttonP5Schritt1Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Back();
                finish();
            }
        });

        // Up switches to the parallel screen of the same step rather than moving along the
        // sequence.
        buttonP5Schritt1Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Up();
                finish();
            }
        });

        buttonP5Schritt1Forward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1Forward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1Startseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1Uebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Back relaunches P5Activity, which finished itself when it opened this step, so there is no
     * earlier instance to return to.
     */
    protected void startActivityP5Schritt1Back(){
        Intent intent=new Intent(this,P5Activity.class);
        startActivity(intent);
    }

    /**
     * P5Schritt1UpActivity returns here through its Down button, again as a fresh launch.
     */
    protected void startActivityP5Schritt1Up(){
        Intent intent=new Intent(this,P5Schritt1UpActivity.class);
        startActivity(intent);
    }

    /**
     * Forward stays on this track; P5Schritt2Activity offers its own Up button for the parallel
     * screen of that step.
     */
    protected void startActivityP5Schritt1Forward(){
        Intent intent=new Intent(this,P5Schritt2Activity.class);
        startActivity(intent);
    }

}
