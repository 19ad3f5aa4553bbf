/*
 * Registers the generated plugins on the engine passed to z, then builds a delegate from this
 * activity and that engine. Activity results, new intents, pause, resume, destroy and permission
 * results are forwarded to it.
 */
package net.cyrera.www;

import android.content.Intent;

import io.flutter.embedding.android.e_2;
import io.flutter.plugins.GeneratedPluginRegistrant;

import j.a.a.a;

public class MainActivity extends e_2 {
  /**
   * Assigned only in z, and each forwarding method dereferences it, so z must run first.
   */
  private a activityDelegate;

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    super.onActivityResult(requestCode, resultCode, data);
    activityDelegate.b(requestCode, resultCode, data);
  }

  @Override
  protected void onDestroy() {
    // The delegate is notified before super tears the activity down; the other callbacks call
    // super first.
    activityDelegate.c();
    super.onDestroy();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    activityDelegate.d(intent);
  }

  @Override
  protected void onPause() {
    super.onPause();
    activityDelegate.e();
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    activityDelegate.f(requestCode, permissions, grantResults);
  }

  @Override
  protected void onResume() {
    super.onResume();
    activityDelegate.g();
  }

  @Override
  public void z(io.flutter.embedding.engine.a flutterEngine) {
    GeneratedPluginRegistrant.registerWith(flutterEngine);
    activityDelegate = new a(this, flutterEngine);
  }
}
