// Stand-in for the Flutter engine's FlutterFragmentActivity: a FragmentActivity that shows its Flutter engine and hands the
// activity's results, permission answers and intents to the engine's plugins. Its base is the support library's
// FragmentActivity, the type the plugins run() registers take their host as (the GrowthKit plugin checks for it).
package io.flutter.embedding.android;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import io.flutter.embedding.engine.FlutterEngine;

public class FlutterFragmentActivity extends android.support.v4.app.FragmentActivity implements FlutterActivityHost.Host {
  private final FlutterActivityHost delegate = new FlutterActivityHost(this);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    delegate.onCreate();
  }

  @Override
  public Activity activity() {
    return this;
  }

  public FlutterEngine getFlutterEngine() {
    return delegate.getEngine();
  }

  public String getCachedEngineId() {
    return getIntent().getStringExtra("cached_engine_id");
  }

  protected String getInitialRoute() {
    return getIntent().hasExtra("route") ? getIntent().getStringExtra("route") : null;
  }

  protected boolean shouldHandleDeeplinking() {
    return false;
  }

  @Override
  public String initialRoute() {
    return getInitialRoute();
  }

  @Override
  public boolean handlesDeeplinking() {
    return shouldHandleDeeplinking();
  }

  @Override
  protected void onNewIntent(Intent intent) {
    super.onNewIntent(intent);
    delegate.onNewIntent(intent);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    if (!delegate.onActivityResult(requestCode, resultCode, data)) {
      super.onActivityResult(requestCode, resultCode, data);
    }
  }

  @Override
  public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    if (!delegate.onRequestPermissionsResult(requestCode, permissions, grantResults)) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }
  }

  @Override
  protected void onDestroy() {
    delegate.onDestroy();
    super.onDestroy();
  }
}
