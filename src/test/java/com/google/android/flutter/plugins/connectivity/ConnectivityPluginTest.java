/*
 * Registers the connectivity plugin on a headless engine and answers a check call from a shadowed
 * Wi-Fi network. It then subscribes to the status event channel and turns the network off,
 * expecting the change to be streamed to Dart. The order matters: the capabilities are set before
 * check, and listen comes before the broadcast so that a receiver exists to turn it into an event.
 */
package com.google.android.flutter.plugins.connectivity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNetworkCapabilities;

/** Connectivity answers "check" and streams changes while Dart listens. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class ConnectivityPluginTest {
  @Test
  public void checksTheNetworkAndStreamsChanges() {
    Context context = RuntimeEnvironment.getApplication();
    ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
    NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
    shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
    // Attaching Wi-Fi capabilities to the current active network is what makes check answer wifi.
    shadowOf(manager).setNetworkCapabilities(manager.getActiveNetwork(), wifi);
    FlutterEngine engine = new FlutterEngine(context, null, false);
    engine.getPlugins().add(new ConnectivityPlugin(0));
    DartSide dart = new DartSide(engine);

    assertEquals("wifi", dart.call(ConnectivityConstants.CHANNEL, "check", null).value);

    dart.call(ConnectivityConstants.CONNECTIVITY_STATUS_CHANNEL, "listen", null);
    // Clearing both the default-network flag and the active network info leaves no network. The
    // plugin reports this as none once the connectivity broadcast is delivered on the idled main
    // looper.
    shadowOf(manager).setDefaultNetworkActive(false);
    shadowOf(manager).setActiveNetworkInfo(null);
    context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
    ShadowLooper.idleMainLooper();
    assertEquals(
        "[plugins.flutter.io/connectivity_status event none]", dart.received.toString());
  }
}
