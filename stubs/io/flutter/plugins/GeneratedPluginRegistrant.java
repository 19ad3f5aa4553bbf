// Stand-in for Flutter's plug-in registrant; no plug-ins here.
package io.flutter.plugins;

import io.flutter.embedding.engine.a;

public final class GeneratedPluginRegistrant {
  public static void registerWith(a flutterEngine) {}
}
