/*
 * Robolectric tests that walk the app's navigation through its buttons, using Start to open
 * screens and find buttons. Small tests check the launcher, each Übersicht entry and a
 * hand-written round trip through the P1 chain. The main test walks breadth-first from the
 * launcher and taps every button it finds. For each tap, tap() checks the started class and that
 * the screen finishes, and expectedTarget() predicts that class from the screen's simple name and
 * the button's id name alone.
 */
package org.dalrinor.mrs2000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.Button;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Queue;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {

    private static final List<String> SEQUENCES = Arrays.asList(
            "P1", "P2", "P3", "P4", "P5", "P6", "P7", "W1a", "W1b", "W2a", "W2b", "W3a", "W3b");
    /**
     * Group 1 is the sequence, group 2 the step number and group 3 an optional Up. A bare entry
     * screen such as P1Activity matches with groups 2 and 3 null.
     */
    private static final Pattern STEP = Pattern.compile("(P\\d|W\\d[ab])(?:Schritt(\\d+)(Up)?)?Activity");
    /**
     * The role is found at the end of the id, so buttonP1Schritt3StrategieForward has role Forward
     * whatever comes before it.
     */
    private static final Pattern ROLE = Pattern.compile("(Startseite|Uebersicht|Back|Forward|Up|Down)$");
    private static final String PACKAGE = "org.dalrinor.mrs2000.";

    @Test
    public void launcherIsStartseiteAndOpensUebersicht() throws Exception {
        Activity startseite = Start.open(Start.launcher());
        assertEquals(Startseite.class, startseite.getClass());
        Start.open(tap(startseite, "buttonStartseiteUebersicht", "UebersichtActivity"));
    }

    @Test
    public void uebersichtOpensEachSequence() throws Exception {
        for (String sequence : SEQUENCES) {
            // Each sequence needs a fresh overview, because every tap finishes the screen it was
            // made on.
            Activity uebersicht = Start.open(new Intent(RuntimeEnvironment.getApplication(), UebersichtActivity.class));
            Start.open(tap(uebersicht, "buttonUebersicht" + sequence, sequence + "Activity"));
        }
    }

    @Test
    public void stepsThroughP1AndItsStrategieChain() throws Exception {
        Activity screen = Start.open(new Intent(RuntimeEnvironment.getApplication(), P1Activity.class));
        screen = Start.open(tap(screen, "buttonP1Forward", "P1Schritt1Activity"));
        screen = Start.open(tap(screen, "buttonP1Schritt1Forward", "P1Schritt2Activity"));
        screen = Start.open(tap(screen, "buttonP1Schritt2Forward", "P1Schritt3Activity"));
        screen = Start.open(tap(screen, "buttonP1Schritt3Forward", "P1Schritt4Activity"));
        screen = Start.open(tap(screen, "buttonP1Schritt4Up", "P1Schritt4UpActivity"));
        screen = Start.open(tap(screen, "buttonP1Schritt4StrategieBack", "P1Schritt3UpActivity"));
        screen = Start.open(tap(screen, "buttonP1Schritt3StrategieForward", "P1Schritt4UpActivity"));
        screen = Start.open(tap(screen, "buttonP1Schritt4StrategieDown", "P1Schritt4Activity"));
        screen = Start.open(tap(screen, "buttonP1Schritt4Back", "P1Schritt3Activity"));
        screen = Start.open(tap(screen, "buttonP1Schritt3Back", "P1Schritt2Activity"));
        screen = Start.open(tap(screen, "buttonP1Schritt2Back", "P1Schritt1Activity"));
        Start.open(tap(screen, "buttonP1Schritt1Back", "P1Activity"));
    }

    /**
     * From the launcher, taps every button on every screen reached, each on a fresh screen, and
     * checks that it starts the screen that its role names, that this screen opens, and that the
     * tapped screen finishes.
     */
    @Test
    public void everyButtonOfTheWholeAppLeadsWhereItsRoleSays() throws Exception {
        // With this on, Robolectric throws when an activity that the manifest does not declare is
        // started, so a button pointing at an unregistered screen fails the walk.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        Set<String> reached = new HashSet<>();
        Queue<Intent> queue = new ArrayDeque<>();
        Intent launcher = Start.launcher();
        // reached holds the class names already queued, so each screen is opened from one intent
        // only and the walk ends even though the buttons form cycles.
        reached.add(launcher.getComponent().getClassName());
        queue.add(launcher);
        while (!queue.isEmpty()) {
            Intent intent = queue.remove();
            Activity screen = Start.open(intent);
            String name = screen.getClass().getSimpleName();
            assertNoNullButton(screen);
            List<Button> buttons = Start.buttons(screen.findViewById(android.R.id.content), new ArrayList<Button>());
            assertTrue(name + " shows no button", !buttons.isEmpty());
            for (Button button : buttons) {
                String id = screen.getResources().getResourceEntryName(button.getId());
                // Each button gets a newly opened copy of the screen, because the earlier tap
                // finished the copy before it.
                Intent next = tap(Start.open(intent), id, expectedTarget(name, id));
                if (reached.add(next.getComponent().getClassName())) {
                    queue.add(next);
                }
            }
        }
        // The walk must reach exactly this many distinct screen classes, the launcher included.
        // Adding a screen, or cutting one off from the graph, changes the count.
        assertEquals(141, reached.size());
    }

    /** The screen that a button's role names, worked out from its screen's and its own name. */
    private static String expectedTarget(String screen, String id) {
        // Example: on UebersichtActivity, buttonUebersichtW2a leaves W2a, which is a sequence, so
        // the target is W2aActivity. buttonUebersichtStartseite leaves Startseite and falls
        // through to the role rules.
        String entry = id.replace("buttonUebersicht", "");
        if (screen.equals("UebersichtActivity") && SEQUENCES.contains(entry)) {
            return entry + "Activity";
        }
        Matcher role = ROLE.matcher(id);
        assertTrue(id + " has no role", role.find());
        if (role.group(1).equals("Startseite")) {
            return "Startseite";
        }
        if (role.group(1).equals("Uebersicht")) {
            return "UebersichtActivity";
        }
        Matcher step = STEP.matcher(screen);
        assertTrue(screen + " is no step", step.matches());
        String sequence = step.group(1);
        // Example: P1Schritt4UpActivity gives sequence P1, number 4 and up Up. Back then yields
        // P1Schritt3UpActivity, Forward P1Schritt5UpActivity, Up P1Schritt4UpActivity and Down
        // P1Schritt4Activity.
        int number = step.group(2) == null ? 0 : Integer.parseInt(step.group(2));
        String up = step.group(3) == null ? "" : "Up";
        switch (role.group(1)) {
            case "Forward":
                return sequence + "Schritt" + (number + 1) + up + "Activity";
            case "Back":
                // Step 1 leads back to the entry screen, so P1Schritt1Activity goes back to
                // P1Activity. An entry screen has number 0, so its Forward leads to Schritt1.
                return number == 1 ? sequence + "Activity" : sequence + "Schritt" + (number - 1) + up + "Activity";
            case "Up":
                return sequence + "Schritt" + number + "UpActivity";
            // Down is the only role left here, and it leads to the plain screen of the same step.
            default:
                return sequence + "Schritt" + number + "Activity";
        }
    }

    private static void assertNoNullButton(Activity screen) throws IllegalAccessException {
        // Only fields declared by the screen's own class are checked, not inherited ones.
        for (Field field : screen.getClass().getDeclaredFields()) {
            if (field.getType() == Button.class) {
                field.setAccessible(true);
                assertNotNull(field.getName() + " on " + screen.getClass().getSimpleName(), field.get(screen));
            }
        }
    }

    /** Taps the button, checks that it started the target and finished its screen. */
    private static Intent tap(Activity screen, String id, String target) {
        String where = id + " on " + screen.getClass().getSimpleName();
        Start.button(screen, id).performClick();
        // getNextStartedActivity removes the intent it returns from the shadow's record, so each
        // tap is checked against its own start only.
        Intent next = shadowOf(screen).getNextStartedActivity();
        assertNotNull(where + " starts nothing", next);
        assertEquals(where, PACKAGE + target, next.getComponent().getClassName());
        assertTrue(where + " leaves its screen open", screen.isFinishing());
        return next;
    }
}
