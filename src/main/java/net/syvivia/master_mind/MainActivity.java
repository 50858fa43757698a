/*
 * Hosts the Flutter app as the Android activity, registering its generated plugins once the
 * activity is created.
 */
package net.syvivia.master_mind;

import android.os.Bundle;

import io.flutter.app.FlutterActivity;
import io.flutter.plugins.GeneratedPluginRegistrant;

public class MainActivity extends FlutterActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Runs after super.onCreate so the activity is initialised before plugins are registered with
    // it.
    GeneratedPluginRegistrant.registerWith(this);
  }
}
