/*
 * Up-track screen of the first P5 step: its Down button returns to P5Schritt1Activity, and its
 * Forward button continues on the same track to P5Schritt2UpActivity instead of
 * P5Schritt2Activity. The other two buttons open Startseite and UebersichtActivity. It has no back
 * button to P5Activity, so the sequence start is reachable from here only through Down and then
 * Back. Each handler starts its target and then finishes this screen, passing no data along.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP5Schritt1StrategieStartseite;
    private Button buttonP5Schritt1StrategieUebersicht;
    private Button buttonP5Schritt1StrategieDown;
    private Button buttonP5Schritt1StrategieForward;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the four lookups, which search only its views; each
        // id must be a Button there.
        setContentView(R.layout.activityp5schritt1up);

        buttonP5Schritt1StrategieStartseite=(Button) findViewById(R.id.buttonP5Schritt1StrategieStartseite);
        buttonP5Schritt1StrategieUebersicht=(Button) findViewById(R.id.buttonP5Schritt1StrategieUebersicht);
        buttonP5Schritt1StrategieDown=(Button) findViewById(R.id.buttonP5Schritt1StrategieDown);
        buttonP5Schritt1StrategieForward=(Button) findViewById(R.id.buttonP5Schritt1StrategieForward);

        buttonP5Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieStartseite();
                finish();
            }
        });

        buttonP5Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieUebersicht();
                finish();
            }
        });

        // Down is the counterpart of the Up button on P5Schritt1Activity, so the two screens can
        // be switched back and forth.
        buttonP5Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieDown();
                finish();
            }
        });

        buttonP5Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt1StrategieForward();
                finish();
            }
        });
    }

    protected void startActivityP5Schritt1StrategieStartseite(){
        Intent intent=new Intent(this,Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt1StrategieUebersicht(){
        Intent intent=new Intent(this,UebersichtActivity.class);
        startActivity(intent);
    }

    /**
     * Opens a new P5Schritt1Activity, because that screen finished itself when it launched this
     * one.
     */
    protected void startActivityP5Schritt1StrategieDown(){
        Intent intent=new Intent(this,P5Schritt1Activity.class);
        startActivity(intent);
    }

    /**
     * P5Schritt2UpActivity is also the target of the Up button on P5Schritt2Activity, so both
     * tracks meet at that screen.
     */
    protected void startActivityP5Schritt1StrategieForward(){
        Intent intent=new Intent(this,P5Schritt2UpActivity.class);
        startActivity(intent);
    }
}
