// Stand-in for Flutter's activity.
package io.flutter.embedding.android;

import android.app.Activity;
import android.os.Bundle;

import io.flutter.embedding.engine.a;

public class e_2 extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Shows no view, unlike Flutter's activity, which displays Flutter content.
    z(new a());
  }

  public void z(a flutterEngine) {}
}
