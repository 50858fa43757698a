/*
 * Registers plugins by adding this class's fully qualified name to the activity's plugin set.
 */
package io.flutter.plugins;

import io.flutter.app.FlutterActivity;

public final class GeneratedPluginRegistrant {
  public static void registerWith(FlutterActivity registry) {
    registry.plugins.add(GeneratedPluginRegistrant.class.getName());
  }
}
