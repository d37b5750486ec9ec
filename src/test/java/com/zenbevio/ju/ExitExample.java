// Stands in for the game engine's player, which is not here: it starts an Activity and quits as a script does.
package com.zenbevio.ju;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ExitExample {
  @Test
  public void quit() {
    ExitHelper.exit(Robolectric.buildActivity(Activity.class).setup().get());
    shadowOf(Looper.getMainLooper()).idle();
  }
}
