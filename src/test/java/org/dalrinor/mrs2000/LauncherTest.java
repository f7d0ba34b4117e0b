package org.dalrinor.mrs2000;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LauncherTest {

    @Test
    public void launcherIsStartseiteAndOpensUebersicht() throws Exception {
        Activity startseite = Start.open(Start.launcher());
        assertEquals(Startseite.class, startseite.getClass());

        Start.button(startseite, "buttonStartseiteUebersicht").performClick();

        assertEquals(UebersichtActivity.class.getName(),
                shadowOf(startseite).getNextStartedActivity().getComponent().getClassName());
        assertTrue(startseite.isFinishing());
    }
}
