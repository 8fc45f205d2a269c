/*
 * Tests the matches screen: its designed label, table and images, the startup toast, ads and
 * pictures, Back leading to home, the network-loss snackbar, the error alert reached by throwing
 * handlers, and event dispatch through the form's frame procedures. loseNetwork and alertTitle are
 * shared helpers; each test opens a fresh screen, and the handler rebinding in one test does not
 * leak into another.
 */
package io.zaldatec.kkakash1522.A;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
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
public class matchesTest {
  private static matches open() {
    return Robolectric.buildActivity(matches.class).setup().get();
  }

  /**
   * Clearing the network does nothing until the connectivity broadcast is sent; idling the main
   * looper then runs the disconnect handler before the caller checks the screen.
   */
  private static void loseNetwork(matches screen) {
    shadowOf((ConnectivityManager) screen.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
    screen.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    shadowOf(Looper.getMainLooper()).idle();
  }

  private static String alertTitle() {
    // Reads the title of the most recent alert, so a later alert replaces what an earlier one
    // showed.
    return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString();
  }

  @Test
  public void openingBuildsTheDesignedComponents() {
    matches screen = open();
    TextView label = (TextView) screen.Label1.getView();
    assertEquals("MATCHES", label.getText().toString());
    // An ARGB int: 0xFFFFFFFF is opaque white.
    assertEquals(0xFFFFFFFF, label.getCurrentTextColor());
    assertEquals(Typeface.BOLD, label.getTypeface().getStyle());
    assertEquals(20f, label.getTextSize(), 0f);
    assertEquals("matches", screen.getTitle().toString());
    ViewGroup table = (ViewGroup) screen.Table_Arrangement1.getView();
    // The table has 60 children for 56 images, so cells do not map one-to-one to image numbers:
    // child 8 holds Image9, but child 55 holds Image52.
    assertEquals(60, table.getChildCount());
    // Each checked cell wraps its image view as the cell's first child.
    assertSame(screen.Image1.getView(), ((ViewGroup) table.getChildAt(0)).getChildAt(0));
    assertSame(screen.Image9.getView(), ((ViewGroup) table.getChildAt(8)).getChildAt(0));
    assertSame(screen.Image52.getView(), ((ViewGroup) table.getChildAt(55)).getChildAt(0));
  }

  @Test
  public void initializeAlertsLoadsTheAdsAndSetsThePictures() throws Exception {
    matches screen = open();
    // Read before idling, so this toast is raised during setup itself.
    assertEquals("Loading please wait...", ShadowToast.getTextOfLatestToast());
    shadowOf(Looper.getMainLooper()).idle();
    assertEquals(View.VISIBLE, screen.AdMob_Banner1.getView().getVisibility());
    assertEquals(View.VISIBLE, screen.AdMob_Banner2.getView().getVisibility());
    assertTrue(ShadowDialog.getLatestDialog().isShowing());
    // No alert yet means nothing during initialization reached the error alert.
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertEquals("https://images.example/image/upload/v1600400242/IPL/9_iltkyh.png", screen.Image1.Picture());
    assertEquals("https://images.example/image/upload/v1600406160/IPL/65_asn2lx.png", screen.Image56.Picture());
    // Reflection covers Image1 through Image56; getField throws if any of them is absent, failing
    // the test.
    for (int i = 1; i <= 56; i++) {
      assertTrue(((Image) matches.class.getField("Image" + i).get(screen)).Picture().startsWith("https://"));
    }
  }

  @Test
  public void backOpensHomeAndClosesTheScreen() {
    matches screen = open();
    screen.onBackPressed();
    assertEquals("io.zaldatec.kkakash1522.A.home", shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertTrue(screen.isFinishing());
  }

  @Test
  public void losingTheNetworkShowsTheSnackbar() {
    matches screen = open();
    loseNetwork(screen);
    ViewGroup content = screen.findViewById(android.R.id.content);
    ViewGroup bar = (ViewGroup) content.getChildAt(content.getChildCount() - 1);
    assertEquals("No Internet Connection", ((TextView) bar.getChildAt(0)).getText().toString());
    assertEquals("Ok", ((TextView) bar.getChildAt(1)).getText().toString());
  }

  @Test
  public void aThrowingHandlerEndsInTheErrorAlert() throws Throwable {
    matches screen = open();
    // Snackbar1's name now holds a component without ShowWithButton, so OnDisconnect throws.
    screen.addToFormEnvironment(matches.SYM_SNACKBAR1, screen.Notifier1);
    loseNetwork(screen);
    // The mismatched component makes the disconnect handler fail, and the alert falls back to the
    // generic "Runtime Error" title.
    assertEquals("Runtime Error", alertTitle());
    // With the handler rebound to a procedure throwing a YailRuntimeError, the alert uses that
    // error's own title instead.
    screen.addToFormEnvironment(matches.SYM_NETWORK1_ONDISCONNECT, new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        throw new YailRuntimeError("Offline", "Network Error");
      }
    });
    loseNetwork(screen);
    assertEquals("Network Error", alertTitle());
    // process$Mnexception shows the alert directly, without any event; its title is again the
    // error's second argument.
    screen.process$Mnexception.apply1(new YailRuntimeError("Ad failed", "Ad Error"));
    assertEquals("Ad Error", alertTitle());
  }

  @Test
  public void anEventForAnUnboundNameIsUnregisteredAndNotHandled() {
    matches screen = open();
    EventDispatcher.registerEventForDelegation(screen, "Ghost", "Ping");
    // "Ping" was registered only under the name Ghost, and nothing was bound to Ghost yet, so the
    // dispatch returns false.
    assertFalse(EventDispatcher.dispatchEvent(screen.Network1, "Ping"));
    // Bound from here on, but no longer registered: the event does not reach Ghost$Ping.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost"), screen.Network1);
    // Ghost$Ping is bound to an existing handler, yet the assertion below still expects false.
    screen.addToFormEnvironment(SimpleSymbol.valueOf("Ghost$Ping"), screen.Network1$OnDisconnect);
    assertFalse(EventDispatcher.dispatchEvent(screen.Network1, "Ping"));
  }

  @Test
  public void theFrameRoutesEventsAndRejectsAnArgumentOfTheWrongType() throws Throwable {
    matches screen = open();
    // Network1 has an OnDisconnect handler, so the named dispatch runs it and returns TRUE.
    assertSame(Boolean.TRUE, screen.dispatchEvent.applyN(new Object[] {screen.Network1, "Network1", "OnDisconnect", new Object[0]}));
    assertSame(Values.empty, screen.dispatchGenericEvent.applyN(new Object[] {screen.Network1, "OnDisconnect", Boolean.TRUE, new Object[0]}));
    try {
      // Passing a String where a symbol is expected raises WrongType, which names the procedure
      // and argument position 1.
      screen.lookup$Mnin$Mnform$Mnenvironment.apply1("Label1");
      fail();
    } catch (WrongType e) {
      assertEquals("lookup-in-form-environment", e.procname);
      assertEquals(1, e.number);
    }
  }
}
