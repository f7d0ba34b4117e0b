/*
 * Step screen with four buttons, each of which launches another screen and then closes this one.
 * onCreate binds the layout, fetches the buttons by id and gives each one a listener that calls
 * the matching start method and then finish(). Back returns to P5Schritt5Activity, and Up switches
 * to P5Schritt6UpActivity, whose Down button leads back here. The other two buttons open the home
 * and overview screens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P5Schritt6Activity extends AppCompatActivity {
    private Button buttonP5Schritt6Startseite;
    private Button buttonP5Schritt6Uebersicht;
    private Button buttonP5Schritt6Back;
    private Button buttonP5Schritt6Up;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All four ids must exist in this layout; otherwise findViewById returns null and the
        // listener registration below fails with a NullPointerException.
        setContentView(R.layout.activityp5schritt6);

        buttonP5Schritt6Startseite = (Button) findViewById(R.id.buttonP5Schritt6Startseite);
        buttonP5Schritt6Uebersicht = (Button) findViewById(R.id.buttonP5Schritt6Uebersicht);
        buttonP5Schritt6Back = (Button) findViewById(R.id.buttonP5Schritt6Back);
        buttonP5Schritt6Up = (Button) findViewById(R.id.buttonP5Schritt6Up);

        buttonP5Schritt6Startseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt6Startseite();
                // Closing this screen right after the start leaves only the new screen on top, so
                // the system Back key on it does not return to this instance.
                finish();
            }
        });
        buttonP5Schritt6Uebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt6Uebersicht();
                finish();
            }
        });
        buttonP5Schritt6Back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt6Back();
                finish();
            }
        });
        buttonP5Schritt6Up.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP5Schritt6Up();
                finish();
            }
        });
    }


    protected void startActivityP5Schritt6Startseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP5Schritt6Uebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Back starts a fresh P5Schritt5Activity through an explicit Intent instead of popping the
     * task's back stack, and no state is handed over.
     */
    protected void startActivityP5Schritt6Back() {
        Intent intent = new Intent(this, P5Schritt5Activity.class);
        startActivity(intent);
    }


    /**
     * Up replaces this screen with its Up variant; that screen's Down button starts a new
     * P5Schritt6Activity instead of returning to this finished one.
     */
    protected void startActivityP5Schritt6Up() {
        Intent intent = new Intent(this, P5Schritt6UpActivity.class);
        startActivity(intent);
    }
}
