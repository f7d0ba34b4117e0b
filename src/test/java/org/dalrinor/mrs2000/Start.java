/*
 * A Robolectric test class whose start() opens the launcher screen and prints it. It then taps the
 * ids from the taps system property one by one, opening and printing each screen a tap starts. Its
 * static helpers are shared with NavigationTest: they turn intents into resumed screens, look up
 * buttons by id name or gather them from the view tree, and render a screen as one printable line.
 */
package org.dalrinor.mrs2000;

import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start command (README): Robolectric is the app's host here. It opens the launcher screen
 * that the manifest names, then taps the buttons given as -Dtaps=id1,id2,... in order, each time
 * opening the screen that the tap started, and prints every screen it shows.
 * Kept out of the plain test run; its static members serve the tests as the host's part.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void start() throws Exception {
        Activity screen = open(launcher());
        System.out.println(describe(screen));
        // With taps unset, the empty default splits into one empty id, which is skipped, so only
        // the launcher is printed. Empty entries such as the middle one in a,,b are skipped too.
        for (String id : System.getProperty("taps", "").split(",")) {
            if (id.isEmpty()) {
                continue;
            }
            Button button = button(screen, id);
            // The message is printed before fail() so it appears alongside the screen lines.
            if (button == null) {
                String message = "no button " + id + " on " + screen.getClass().getSimpleName();
                System.out.println(message);
                fail(message);
            }
            button.performClick();
            screen = open(shadowOf(screen).getNextStartedActivity());
            System.out.println(describe(screen));
        }
    }

    /** The launcher intent, found from the manifest as the system's launcher finds it. */
    static Intent launcher() {
        Context app = RuntimeEnvironment.getApplication();
        Intent main = new Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER)
                .setPackage(app.getPackageName());
        // Takes the first match. If the manifest declares no launcher activity for this package,
        // get(0) throws.
        ActivityInfo info = app.getPackageManager().queryIntentActivities(main, 0).get(0).activityInfo;
        return new Intent(main).setClassName(info.packageName, info.name);
    }

    /** Creates, starts and resumes the screen that an intent names. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> type =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, postCreate, resume and visible, so the layout is inflated
        // and the buttons are clickable.
        return Robolectric.buildActivity(type, intent).setup().get();
    }

    /** The button with that id name on the screen, or null. */
    static Button button(Activity screen, String id) {
        // getIdentifier returns 0 for an unknown id name, and that case is mapped to null rather
        // than passed to findViewById.
        int res = screen.getResources().getIdentifier(id, "id", screen.getPackageName());
        View view = res == 0 ? null : screen.findViewById(res);
        return view instanceof Button ? (Button) view : null;
    }

    /** The screen's buttons, in the order its layout shows them. */
    static List<Button> buttons(View view, List<Button> found) {
        // Searches depth-first in child order, so buttons appear in layout order. Views that are
        // neither Button nor ViewGroup end the branch.
        if (view instanceof Button) {
            found.add((Button) view);
        } else if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                buttons(group.getChildAt(i), found);
            }
        }
        return found;
    }

    static String describe(Activity screen) {
        // Output for a screen with one button takes the form: screen: Startseite | its title |
        // buttonStartseiteUebersicht=its label.
        StringBuilder line = new StringBuilder("screen: ").append(screen.getClass().getSimpleName())
                .append(" | ").append(screen.getTitle()).append(" |");
        String separator = " ";
        for (Button button : buttons(screen.findViewById(android.R.id.content), new ArrayList<Button>())) {
            line.append(separator).append(screen.getResources().getResourceEntryName(button.getId()))
                    .append('=').append(button.getText());
            separator = ", ";
        }
        return line.toString();
    }
}
