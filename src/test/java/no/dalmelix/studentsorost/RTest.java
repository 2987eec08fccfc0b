/*
 * Reflects over every nested class of R and checks that each field's id resolves through Resources
 * to package:type/name of that same field.
 */
package no.dalmelix.studentsorost;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdOfRNamesAPackagedResourceOfItsTypeAndName() throws Exception {
    Resources resources = RuntimeEnvironment.getApplication().getResources();
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Style fields carry underscores where the style name has dots, so Theme_App_SplashScreen
        // is expected as Theme.App.SplashScreen.
        String name = type == R.style.class ? field.getName().replace('_', '.') : field.getName();
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + name,
            resources.getResourceName(field.getInt(null)));
      }
    }
    // The id just below colorPrimary's must fail to resolve, so the passes above can't come from
    // any id resolving.
    assertThrows(Resources.NotFoundException.class, () -> resources.getResourceName(R.color.colorPrimary - 1));
  }
}
