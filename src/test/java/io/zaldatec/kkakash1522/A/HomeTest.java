/*
 * Checks under Robolectric that the manifest's launcher intent resolves to home, and that home's
 * IPL and MATCHES buttons each start the matching activity.
 */
package io.zaldatec.kkakash1522.A;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import org.robolectric.RuntimeEnvironment;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HomeTest {
  @Test
  public void theLauncherIsHome() {
    android.content.Context app = RuntimeEnvironment.getApplication();
    // The launch intent comes from the package manager, so the test fails if the manifest names
    // another activity as launcher.
    Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    assertEquals(home.class.getName(), launch.getComponent().getClassName());
  }

  @Test
  public void theButtonsOpenIplAndMatches() {
    home screen = Robolectric.buildActivity(home.class).setup().get();
    assertEquals("home", screen.getTitle().toString());
    screen.IPL.getView().performClick();
    // getNextStartedActivity consumes the recorded intent, so the next assertion sees only the
    // intent from the MATCHES tap.
    assertEquals(ipl.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    screen.MATCHES.getView().performClick();
    assertEquals(matches.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
