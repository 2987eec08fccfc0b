/*
 * Launches the app under Robolectric as the launcher would: it resolves the package's launch
 * intent, loads the activity class that intent names and drives that activity through setup.
 * MainActivityTest reuses launch; the start test only prints the result.
 */
package no.dalmelix.studentsorost;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Starts the app on Robolectric the way Android's launcher does: mvn test -Dtest=Start */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** Resolves the package's launch intent and starts the activity that it names. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when no activity is declared for launch, and then the next line throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<?> activity = Class.forName(intent.getComponent().getClassName());
    return Robolectric.buildActivity(activity.asSubclass(Activity.class), intent).setup().get();
  }

  @Test
  public void start() throws ClassNotFoundException {
    Activity activity = launch();
    System.out.println("Started " + activity.getComponentName().flattenToShortString() + ": " + activity.getTitle());
  }
}
