/*
 * Drives the app through a stack of ActivityControllers whose top is the screen in front. open
 * pauses the current top and pushes a newly set-up controller for each started intent. The step
 * loop pops and destroys a screen once it is finishing, then resumes the one beneath when nothing
 * new was started. print reads the top screen's public component fields by reflection and also
 * reports snackbars, showing dialogs and the latest toast.
 */
package io.zaldatec.kkakash1522.A;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Image;
import java.lang.reflect.Field;
import java.util.ArrayDeque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * Starts the app as Android does, from the manifest's launcher activity, and prints what the screen
 * shows, with the snackbar and the interstitial ad while they are on it; then takes each step of the
 * system property "steps" (comma-separated: a component's name taps it, "back" presses Back,
 * "offline" loses the network), follows the screens as they open and close, and prints the screen
 * after each step. Run: mvn -q test -Dtest=Start -Dsteps=IPL,SRH,back
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /**
   * The screen in front is at the head (peek, push, pop); an empty deque means the app has closed.
   */
  private final ArrayDeque<ActivityController<? extends Activity>> screens = new ArrayDeque<>();

  @Test
  public void start() throws Exception {
    Context app = RuntimeEnvironment.getApplication();
    open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()));
    print("start");
    // Without the property, the default "" splits into one blank entry, which is skipped, so only
    // the start screen is printed.
    for (String step : System.getProperty("steps", "").split(",")) {
      if (step.isBlank()) {
        continue;
      }
      Activity screen = screens.peek().get();
      if (step.equals("back")) {
        screen.onBackPressed();
      } else if (step.equals("offline")) {
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
      } else {
        ((AndroidViewComponent) screen.getClass().getField(step).get(screen)).getView().performClick();
      }
      // Runs work posted to the main looper, such as the broadcast handler or a finish, before the
      // started intent and finishing state are read.
      shadowOf(Looper.getMainLooper()).idle();
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (screen.isFinishing()) {
        // The pop comes before open, so when Back both finishes ipl and starts home, home is
        // pushed onto the screen below rather than onto the closed one.
        screens.pop().destroy();
      }
      if (started != null) {
        open(started);
      } else if (screen.isFinishing() && !screens.isEmpty()) {
        screens.peek().resume();
      }
      print(step);
    }
  }

  /** Creates the Activity that Android would start for the intent. */
  private void open(Intent intent) throws ClassNotFoundException {
    // asSubclass throws ClassCastException if the named class is not an Activity.
    Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    if (!screens.isEmpty()) {
      screens.peek().pause();
    }
    // setup() takes the activity through create, start, resume and visible, so the pushed screen
    // is already showing.
    screens.push(Robolectric.buildActivity(type, intent).setup());
  }

  private void print(String step) throws IllegalAccessException {
    Activity screen = screens.isEmpty() ? null : screens.peek().get();
    System.out.println("== " + step + (screen == null ? ": the app has closed" : ": screen "
        + screen.getClass().getSimpleName() + " \"" + screen.getTitle() + "\""));
    if (screen != null) {
      // getFields returns public fields, inherited ones included; a component is printed only
      // while its view is shown.
      for (Field field : screen.getClass().getFields()) {
        Object component = field.get(screen);
        if (component instanceof AndroidViewComponent && ((AndroidViewComponent) component).getView().isShown()) {
          View view = ((AndroidViewComponent) component).getView();
          // An Image prints its Picture value, a TextView its text, and any other view nothing.
          String shows = component instanceof Image ? ((Image) component).Picture()
              : view instanceof TextView ? ((TextView) view).getText().toString() : "";
          System.out.println("  " + field.getName() + " (" + component.getClass().getSimpleName() + ") " + shows);
        }
      }
      ViewGroup content = screen.findViewById(android.R.id.content);
      // Child 0 is taken as the form's own layout; each later child of the content view is read as
      // a snackbar whose first two children hold the message and the action text.
      for (int i = 1; i < content.getChildCount(); i++) {
        ViewGroup bar = (ViewGroup) content.getChildAt(i);
        System.out.println("  snackbar: " + ((TextView) bar.getChildAt(0)).getText()
            + " [" + ((TextView) bar.getChildAt(1)).getText() + "]");
      }
      for (Dialog dialog : ShadowDialog.getShownDialogs()) {
        // Only dialogs whose context wraps this screen and that are still showing are reported, so
        // dialogs left by closed screens are skipped.
        if (((ContextWrapper) dialog.getContext()).getBaseContext() == screen && dialog.isShowing()) {
          System.out.println("  interstitial ad (blank stand-in)");
        }
      }
    }
    if (ShadowToast.getTextOfLatestToast() != null) {
      System.out.println("  toast: " + ShadowToast.getTextOfLatestToast());
      // Resetting makes each toast print only at the step that raised it.
      ShadowToast.reset();
    }
  }
}
