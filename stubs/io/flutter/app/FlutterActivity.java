// Stand-in for Flutter's Android embedding.
package io.flutter.app;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import java.util.HashSet;
import java.util.Set;

public class FlutterActivity extends Activity {
  public final Set<String> plugins = new HashSet<>();

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shows a blank view, whereas Flutter's FlutterActivity shows a FlutterView.
    setContentView(new View(this));
  }
}
