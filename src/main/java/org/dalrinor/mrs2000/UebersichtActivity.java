/*
 * Shows the overview layout and wires fourteen buttons. Thirteen each open the entry screen of one
 * sequence, P1 to P7 and then W1a to W3b, and one opens Startseite. Every button follows the same
 * pattern: onCreate binds it to a click listener, the listener calls the matching protected start
 * method and then finish(), and the start method fires an explicit intent with no extras. Nothing
 * passes between screens, and this overview leaves the back stack on every tap.
 */
package org.dalrinor.mrs2000;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * Kategorie / Einzelschritt - Übersicht. Every screen's Übersicht button leads here. It opens the
 * entry screen of each of the 13 sequences, and Startseite.
 */
public class UebersichtActivity extends AppCompatActivity {

    /**
     * Each field's id is buttonUebersicht followed by a sequence name. NavigationTest strips that
     * prefix and expects the remainder to name the started screen, for example W2a as W2aActivity,
     * so ids, fields and targets must stay aligned.
     */
    private Button buttonUebersichtP1;
    private Button buttonUebersichtP2;
    private Button buttonUebersichtP3;
    private Button buttonUebersichtP4;
    private Button buttonUebersichtP5;
    private Button buttonUebersichtP6;
    private Button buttonUebersichtP7;
    private Button buttonUebersichtW1a;
    private Button buttonUebersichtW1b;
    private Button buttonUebersichtW2a;
    private Button buttonUebersichtW2b;
    private Button buttonUebersichtW3a;
    private Button buttonUebersichtW3b;
    /**
     * This id's remainder, Startseite, is not a sequence name, so the test reads its trailing role
     * word instead and expects Startseite.
     */
    private Button buttonUebersichtStartseite;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activityuebersicht);

        // Every field must be bound here. NavigationTest reflects over all Button fields and fails
        // on a null one, and findViewById returns null when the layout lacks the id, which would
        // also make the matching setOnClickListener call below throw.
        buttonUebersichtP1 = (Button) findViewById(R.id.buttonUebersichtP1);
        buttonUebersichtP2 = (Button) findViewById(R.id.buttonUebersichtP2);
        buttonUebersichtP3 = (Button) findViewById(R.id.buttonUebersichtP3);
        buttonUebersichtP4 = (Button) findViewById(R.id.buttonUebersichtP4);
        buttonUebersichtP5 = (Button) findViewById(R.id.buttonUebersichtP5);
        buttonUebersichtP6 = (Button) findViewById(R.id.buttonUebersichtP6);
        buttonUebersichtP7 = (Button) findViewById(R.id.buttonUebersichtP7);
        buttonUebersichtW1a = (Button) findViewById(R.id.buttonUebersichtW1a);
        buttonUebersichtW1b = (Button) findViewById(R.id.buttonUebersichtW1b);
        buttonUebersichtW2a = (Button) findViewById(R.id.buttonUebersichtW2a);
        buttonUebersichtW2b = (Button) findViewById(R.id.buttonUebersichtW2b);
        buttonUebersichtW3a = (Button) findViewById(R.id.buttonUebersichtW3a);
        buttonUebersichtW3b = (Button) findViewById(R.id.buttonUebersichtW3b);
        buttonUebersichtStartseite = (Button) findViewById(R.id.buttonUebersichtStartseite);

        // All fourteen listeners share one shape: start the target, then finish(), which takes
        // this overview off the back stack. The test asserts isFinishing after each tap.
        buttonUebersichtP1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP1();
                finish();
            }
        });

        buttonUebersichtP2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP2();
                finish();
            }
        });

        buttonUebersichtP3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP3();
                finish();
            }
        });

        buttonUebersichtP4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP4();
                finish();
            }
        });

        buttonUebersichtP5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP5();
                finish();
            }
        });

        buttonUebersichtP6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP6();
                finish();
            }
        });

        buttonUebersichtP7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtP7();
                finish();
            }
        });

        // The W buttons come in a and b pairs, and each member of a pair opens its own entry
        // screen. W1a and W1b are separate sequences in the test's SEQUENCES list.
        buttonUebersichtW1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1a();
                finish();
            }
        });

        buttonUebersichtW1b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW1b();
                finish();
            }
        });

        buttonUebersichtW2a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2a();
                finish();
            }
        });

        buttonUebersichtW2b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW2b();
                finish();
            }
        });

        buttonUebersichtW3a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3a();
                finish();
            }
        });

        buttonUebersichtW3b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtW3b();
                finish();
            }
        });

        // This is the only exit that does not enter a sequence. Together with Startseite's single
        // button, it lets the two hubs reach each other.
        buttonUebersichtStartseite.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivityUebersichtStartseite();
                finish();
            }
        });
    }

    // P1Activity starten
    protected void startActivityUebersichtP1(){
        // The intent names its class directly, so the target must be declared in the manifest.
        // With checkActivities enabled, the whole-app test fails when an undeclared screen is
        // started.
        Intent intent = new Intent(this, P1Activity.class);
        startActivity(intent);
    }

    // P2Activity starten
    protected void startActivityUebersichtP2(){
        Intent intent = new Intent(this, P2Activity.class);
        // Like every start method here, it uses this activity as the context and adds no flags, so
        // the new screen is pushed onto the current task.
        startActivity(intent);
    }

    // P3Activity starten
    protected void startActivityUebersichtP3(){
        Intent intent = new Intent(this, P3Activity.class);
        startActivity(intent);
    }

    // P4Activity starten
    protected void startActivityUebersichtP4(){
        Intent intent = new Intent(this, P4Activity.class);
        startActivity(intent);
    }

    // P5Activity starten
    protected void startActivityUebersichtP5(){
        Intent intent = new Intent(this, P5Activity.class);
        startActivity(intent);
    }

    // P6Activity starten
    protected void startActivityUebersichtP6(){
        Intent intent = new Intent(this, P6Activity.class);
        startActivity(intent);
    }

    // P7Activity starten
    protected void startActivityUebersichtP7(){
        Intent intent = new Intent(this, P7Activity.class);
        startActivity(intent);
    }

    // W1aActivity starten
    protected void startActivityUebersichtW1a(){
        // The start methods are protected and kept apart from the listeners, so a subclass can
        // override a single target without touching onCreate.
        Intent intent = new Intent(this, W1aActivity.class);
        startActivity(intent);
    }

    // W1bActivity starten
    protected void startActivityUebersichtW1b(){
        Intent intent = new Intent(this, W1bActivity.class);
        startActivity(intent);
    }

    // W2aActivity starten
    protected void startActivityUebersichtW2a(){
        Intent intent = new Intent(this, W2aActivity.class);
        startActivity(intent);
    }

    // W2bActivity starten
    protected void startActivityUebersichtW2b(){
        Intent intent = new Intent(this, W2bActivity.class);
        startActivity(intent);
    }

    // W3aActivity starten
    protected void startActivityUebersichtW3a(){
        Intent intent = new Intent(this, W3aActivity.class);
        startActivity(intent);
    }

    // W3bActivity starten
    protected void startActivityUebersichtW3b(){
        Intent intent = new Intent(this, W3bActivity.class);
        startActivity(intent);
    }

    // Startseite starten
    protected void startActivityUebersichtStartseite(){
        // No earlier Startseite is waiting on the back stack, since Startseite finishes itself
        // when it opens this overview.
        Intent intent = new Intent(this, Startseite.class);
        startActivity(intent);
    }
}
