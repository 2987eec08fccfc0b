/*
 * Checks that a launcher-style start reaches MainActivity, titled with the app's name and showing
 * the splash drawable, and that the installed package carries the build's id, version name and
 * version code.
 */
package no.dalmelix.studentsorost;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launchIntentOpensMainActivityOnItsSplashScreen() throws Exception {
    Activity activity = Start.launch();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
    // The decor view's background comes from the window theme, so its source resource id shows
    // which theme took effect.
    assertEquals(R.drawable.splashscreen,
        shadowOf(activity.getWindow().getDecorView().getBackground()).getCreatedFromResId());
    PackageInfo info = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
  }
}
