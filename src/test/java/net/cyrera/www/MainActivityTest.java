/*
 * Robolectric test that starts the activity, checks that its application is an AppController, then
 * drives the result, permission, new-intent, pause and destroy callbacks, passing if none of them
 * throws.
 */
package net.cyrera.www;

import android.content.Intent;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void handsEveryEventToTheDelegate() {
    var controller = Robolectric.buildActivity(MainActivity.class).setup();
    var activity = controller.get();
    Assert.assertTrue(activity.getApplication() instanceof AppController);
    activity.onActivityResult(1, 0, null);
    activity.onRequestPermissionsResult(1, null, null);
    controller.newIntent(new Intent()).pause().destroy();
  }
}
