/*
 * Uses Robolectric to check that a set-up MainActivity has recorded the generated plugin
 * registrant.
 */
package net.syvivia.master_mind;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void registersPlugins() {
    // The string must equal GeneratedPluginRegistrant.class.getName(), which is what registerWith
    // adds.
    assertTrue(Robolectric.setupActivity(MainActivity.class).plugins.contains("io.flutter.plugins.GeneratedPluginRegistrant"));
  }
}
