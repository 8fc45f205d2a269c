/*
 * Tests the ipl screen: its title and nine team buttons, the banners and interstitial after
 * initialization, the toast each button raises, Back leading to home, the snackbar on network
 * loss, and the screen's frame procedures called directly. Each test builds a fresh screen through
 * open, so no state carries between tests.
 */
package io.zaldatec.kkakash1522.A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class iplTest {
  private static ipl open() {
    // setup() runs the activity through to resume, so its components exist and are shown when a
    // test reads them.
    return Robolectric.buildActivity(ipl.class).setup().get();
  }

  @Test
  public void openingShowsTheNineTeamButtons() {
    ipl screen = open();
    assertEquals("ipl", screen.getTitle().toString());
    Button[] teams = {screen.ALL_TEAMS, screen.SRH, screen.CSK, screen.MI, screen.KKR, screen.RR, screen.RCB,
        screen.DC, screen.KXIP};
    // Parallel to teams: teams[i] must show names[i], e.g. index 0 is ALL_TEAMS with "ALL TEAMS".
    String[] names = {"ALL TEAMS", "SRH", "CSK", "MI", "KKR", "RR", "RCB", "DC", "KXIP"};
    for (int i = 0; i < teams.length; i++) {
      assertTrue(teams[i].getView().isShown());
      assertEquals(names[i], ((TextView) teams[i].getView()).getText().toString());
    }
  }

  @Test
  public void initializeLoadsTheBannersAndShowsTheInterstitial() {
    ipl screen = open();
    // The ad views and the dialog are checked only after the main looper has run the work posted
    // during startup.
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    // The latest dialog is taken as the interstitial; the test asserts only that it is showing.
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
  }

  @Test
  public void tappingATeamShowsItsName() {
    ipl screen = open();
    screen.SRH.getView().performClick();
    assertEquals("SRH", ShadowToast.getTextOfLatestToast());
    screen.ALL_TEAMS.getView().performClick();
    // Each tap raises a new toast, so this sees "ALL TEAMS" only if the second click made its own
    // toast.
    assertEquals("ALL TEAMS", ShadowToast.getTextOfLatestToast());
  }

  @Test
  public void backOpensHomeAndClosesTheScreen() {
    ipl screen = open();
    screen.onBackPressed();
    assertEquals("io.zaldatec.kkakash1522.A.home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkShowsTheSnackbar() {
    ipl screen = open();
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    // Clearing the active network alone notifies nothing; the broadcast reaches the receiver, and
    // idling runs its handler.
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
    ViewGroup content = screen.findViewById(android.R.id.content);
    // The snackbar is expected as the last child of the content view, added after the form's
    // layout.
    ViewGroup bar = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    assertEquals("No Internet Connection", ((TextView) bar.getChildAt(0)).getText().toString());
  }

  @Test
  public void theFrameRoutesBySelectorAndRejectsAWrongType() throws Throwable {
    ipl screen = open();
    // Looking up the symbol SYM_SRH must return the very same SRH button object.
    assertSame(screen.SRH, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(ipl.SYM_SRH));
    screen.KXIP$Click.apply0();
    assertEquals("KXIP", ShadowToast.getTextOfLatestToast());
    // dispatchEvent takes the component, its name, the event name and the argument array, and
    // returns TRUE when a handler ran; dispatchGenericEvent is expected to return Values.empty
    // here.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.DC, "DC", "Click", new Object[0]}));
    assertEquals("DC", ShadowToast.getTextOfLatestToast());
    assertSame(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen.DC, "Click", Boolean.TRUE, new Object[0]}));
    // The alert takes its title from the error's second argument, here "Network Error".
    screen.process$Mnexception.apply1(new YailRuntimeError("Offline", "Network Error"));
    assertEquals("Network Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
    try {
      // A String in place of a symbol is rejected with WrongType naming the procedure and argument
      // position 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("SRH");
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
  }
}
