/*
 * Up variant of step 1 in the P6 sequence, with four buttons that each start another screen and
 * then close this one. onCreate inflates the layout, finds the buttons and registers listeners
 * that call the start methods below followed by finish(). Down switches to P6Schritt1Activity, and
 * Forward continues on the Up track to P6Schritt2UpActivity. The other two buttons open the home
 * and overview screens.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

public class P6Schritt1UpActivity extends AppCompatActivity {
    private Button buttonP6Schritt1StrategieStartseite;
    private Button buttonP6Schritt1StrategieUebersicht;
    private Button buttonP6Schritt1StrategieDown;
    private Button buttonP6Schritt1StrategieForward;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups and must contain all four ids; otherwise
        // findViewById returns null and the listener registration throws a NullPointerException.
        setContentView(R.layout.activityp6schritt1up);

        buttonP6Schritt1StrategieStartseite = (Button) findViewById(R.id.buttonP6Schritt1StrategieStartseite);
        buttonP6Schritt1StrategieUebersicht = (Button) findViewById(R.id.buttonP6Schritt1StrategieUebersicht);
        buttonP6Schritt1StrategieDown = (Button) findViewById(R.id.buttonP6Schritt1StrategieDown);
        buttonP6Schritt1StrategieForward = (Button) findViewById(R.id.buttonP6Schritt1StrategieForward);

        buttonP6Schritt1StrategieStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1StrategieStartseite();
                // finish() after each start removes this screen from the task, so Back from the
                // target does not return here.
                finish();
            }
        });
        buttonP6Schritt1StrategieUebersicht.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1StrategieUebersicht();
                finish();
            }
        });
        buttonP6Schritt1StrategieDown.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1StrategieDown();
                finish();
            }
        });
        buttonP6Schritt1StrategieForward.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityP6Schritt1StrategieForward();
                finish();
            }
        });

    }


    protected void startActivityP6Schritt1StrategieStartseite() {
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }

    protected void startActivityP6Schritt1StrategieUebersicht() {
        Intent intent = new Intent(this, UebersichtActivity.class);
        startActivity(intent);
    }


    /**
     * Down starts a fresh P6Schritt1Activity, whose Up button in turn starts a fresh instance of
     * this class.
     */
    protected void startActivityP6Schritt1StrategieDown() {
        Intent intent = new Intent(this, P6Schritt1Activity.class);
        startActivity(intent);
    }


    /**
     * Forward stays on the Up track and opens P6Schritt2UpActivity rather than P6Schritt2Activity;
     * P6Schritt2Activity reaches that same screen through its Up button.
     */
    protected void startActivityP6Schritt1StrategieForward() {
        Intent intent = new Intent(this, P6Schritt2UpActivity.class);
        startActivity(intent);
    }
}
