/*
 * Boots the manifest's Application under Robolectric and reports what it shows. startedApplication
 * takes the Application Robolectric already created, registers host packages and services on the
 * shadow package manager through installHosts, and checks the app's WorkManager configuration and
 * Phenotype context. open resolves an intent to its manifest activity, sets it up and asserts that
 * each channel in PLUGIN_CHANNELS has a handler on the engine. start prints the Application, the
 * view tree and the engine's initial route; when both the channel and method properties are set,
 * it parses the optional JSON arguments into codec values, sends the call through a DartSide and
 * prints the reply and what the plugins sent back. Other tests reuse startedApplication, open and
 * forgetEngineConfiguration.
 */
package com.google.android.apps.adwords.flutter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import androidx.work.Configuration;
import com.google.android.finsky.externalreferrer.GetInstallReferrerService;
import com.google.android.gms.mdisync.service.MdiSyncApiService;
import com.google.android.gms.notifications.capping.api.NotificationsCappingApiService;
import com.google.android.gms.phenotype.PhenotypeProvider;
import com.google.android.libraries.phenotype.client.PhenotypeConstants;
import com.google.mobile.flutter.contrib.background.FlutterEngineConfiguration;
import io.flutter.embedding.android.FlutterFragmentActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Starts the Flutter program under Robolectric: the manifest's Application, then the launcher
 * activity (or the one a -Ddeeplink=URI opens), and prints what the screen shows. With
 * -Dchannel=NAME -Dmethod=NAME [-Darguments=JSON] it plays the Dart side: sends that method call
 * through the engine's messenger to the registered plugin and prints the reply.
 *
 * <pre>mvn -B -q test -Dtest=FlutterProgramStart [-Ddeeplink=awm://...] [-Dchannel=... -Dmethod=... -Darguments=...]</pre>
 */
@RunWith(RobolectricTestRunner.class)
public class FlutterProgramStart {
  /** Channels of the plugins that run() registers, which the Dart side calls. */
  private static final String[] PLUGIN_CHANNELS = {
    "plugins.adwords.google.com/advertising_id",
    "plugins.adwords.google.com/system_utilities",
    "plugins.flutter.io/clearcut",
    "plugins.flutter.io/connectivity",
    "plugins.flutter.io/feedback",
    "plugins.flutter.io/growthkit",
    "plugins.flutter.io/google_api_availability",
    "plugins.flutter.io/help",
    "plugins.flutter.io/payments",
    "plugins.flutter.io/permissions",
    "plugins.flutter.io/primes",
    "plugins.flutter.io/push_messaging",
    "plugins.flutter.io/sso_auth",
  };

  /**
   * The casts in this test hold only if the Application implements Configuration.Provider and
   * extends AdWordsFlutterApplication; otherwise a ClassCastException fails it.
   */
  @Test
  public void start() throws Exception {
    Application application = startedApplication();
    print("Application " + application.getClass().getName() + " started");
    print("WorkManager configuration: "
        + ((Configuration.Provider) application).getWorkManagerConfiguration());
    print("Phenotype context: " + ((AdWordsFlutterApplication) application).getPhenotypeContext());

    // open has already asserted that every plugin channel has a handler before it returns, so the
    // later "Every plugin channel" line restates a check that passed rather than making a new one.
    Activity activity = open(application, startIntent(application));
    print("Activity " + activity.getClass().getName() + " shows:");
    printView(activity.getWindow().getDecorView(), "  ");

    // This cast holds only when the resolved activity is a FlutterFragmentActivity.
    FlutterEngine engine = ((FlutterFragmentActivity) activity).getFlutterEngine();
    print("Flutter engine: initial route " + engine.getNavigationChannel().getInitialRoute());
    print("Every plugin channel has its plugin: " + String.join(", ", PLUGIN_CHANNELS));

    // Both properties must be set; if only one is given, the Dart call is skipped without a
    // message.
    String channel = System.getProperty("channel");
    String method = System.getProperty("method");
    if (channel != null && method != null) {
      // DartSide installs itself as the executor's Dart receiver, so everything the plugins send
      // to Dart after this point is recorded in dart.received.
      DartSide dart = new DartSide(engine);
      // A missing arguments property sends null arguments, and malformed JSON throws
      // JSONException, which fails the test.
      Object arguments = toJava(System.getProperty("arguments"));
      print("Dart calls " + channel + " " + method + " " + arguments);
      // call runs the main looper for at most 60 seconds; if no reply arrives in that time, the
      // Reply prints as "(no reply yet)".
      print("Reply: " + dart.call(channel, method, arguments));
      // This list holds the calls and events the plugins sent while call was running the looper,
      // as "channel method arguments" or "channel event value".
      for (String received : dart.received) {
        print("Dart received: " + received);
      }
    }
  }

  /**
   * The manifest's Application, started: it answers the WorkManager configuration and the
   * Phenotype context.
   */
  public static Application startedApplication() {
    // Robolectric has already created this Application from the manifest; installHosts only adds
    // package-manager and bind registrations on top of it.
    Application application = RuntimeEnvironment.getApplication();
    installHosts(application);
    // The check is on the exact class, so a subclass or any other Application fails here.
    assertEquals(ProdAdWordsFlutterApplication.class, application.getClass());
    assertNotNull(((Configuration.Provider) application).getWorkManagerConfiguration());
    // getPhenotypeContext returns an Optional, and the app must have filled it.
    assertTrue(((AdWordsFlutterApplication) application).getPhenotypeContext().isPresent());
    return application;
  }

  /**
   * Registers on the device what its host programs would: the Play Store's install referrer
   * service (the stand-in, bound as the referrer library binds it), Play services' Phenotype
   * content provider, its notifications capping service and its MDI sync service.
   */
  public static void installHosts(Application application) {
    // The shadow package manager is Robolectric's in-memory package registry, so everything
    // installed here lives only for this test's environment.
    ShadowPackageManager packages = shadowOf(application.getPackageManager());
    PackageInfo playStore = new PackageInfo();
    playStore.packageName = "com.android.vending";
    playStore.versionCode = 80837300;
    playStore.applicationInfo = new ApplicationInfo();
    playStore.applicationInfo.packageName = playStore.packageName;
    // Installing the package lets lookups by the Play Store package name find it.
    packages.installPackage(playStore);
    ComponentName referrer =
        new ComponentName(playStore.packageName, GetInstallReferrerService.class.getName());
    // The service entry and its intent filter let the bind action resolve to this component.
    packages.addServiceIfNotPresent(referrer);
    String bindAction = "com.google.android.finsky.BIND_GET_INSTALL_REFERRER_SERVICE";
    packages.addIntentFilterForService(referrer, new IntentFilter(bindAction));
    Intent bind = new Intent(bindAction).setComponent(referrer);
    // A later bindService with an intent matching this one connects to this component and receives
    // the binder returned by onBind of a service that Robolectric built and created here.
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
        bind, referrer,
        Robolectric.buildService(GetInstallReferrerService.class, bind).create().get().onBind(bind));
    // Registers PhenotypeProvider under Phenotype's authority, so content resolver queries to that
    // authority reach it.
    Robolectric.setupContentProvider(
        PhenotypeProvider.class, PhenotypeConstants.CONTENT_PROVIDER_AUTHORITY);
    // The capping and MDI sync services are bound by a "<class name>.START" action limited to the
    // Play services package. The registered intent is matched against the one a later bind passes,
    // so the action and package here must agree with it.
    Intent capping =
        new Intent(NotificationsCappingApiService.class.getName() + ".START").setPackage("com.google.android.gms");
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
        capping, new ComponentName("com.google.android.gms", NotificationsCappingApiService.class.getName()),
        Robolectric.buildService(NotificationsCappingApiService.class, capping).create().get().onBind(capping));
    Intent mdiSync =
        new Intent(MdiSyncApiService.class.getName() + ".START").setPackage("com.google.android.gms");
    shadowOf(application).setComponentNameAndServiceForBindServiceForIntent(
        mdiSync, new ComponentName("com.google.android.gms", MdiSyncApiService.class.getName()),
        Robolectric.buildService(MdiSyncApiService.class, mdiSync).create().get().onBind(mdiSync));
  }

  /**
   * Opens the activity the manifest gives this intent; its Flutter engine answers every plugin
   * channel the Dart side calls.
   */
  public static Activity open(Application application, Intent intent) throws ClassNotFoundException {
    // With flags 0, resolveActivity returns null when no manifest activity matches; the assertion
    // message then names the intent.
    ResolveInfo resolved = application.getPackageManager().resolveActivity(intent, 0);
    assertNotNull("no activity for " + intent, resolved);
    // asSubclass throws ClassCastException if the manifest names a class that is not an Activity.
    Class<? extends Activity> activityClass =
        Class.forName(resolved.activityInfo.name).asSubclass(Activity.class);
    // Makes the intent explicit, so the activity receives an intent that names the component just
    // resolved.
    intent.setClassName(application, activityClass.getName());
    // setup() drives the activity through create, start, postCreate, resume and visible, so the
    // Flutter engine is attached before the channels are checked.
    Activity activity = Robolectric.buildActivity(activityClass, intent).setup().get();
    FlutterEngine engine = ((FlutterFragmentActivity) activity).getFlutterEngine();
    // hasMessageHandler asks the DartExecutor whether any handler is registered for the channel
    // name.
    for (String channel : PLUGIN_CHANNELS) {
      assertTrue(channel + " has no plugin", engine.getDartExecutor().hasMessageHandler(channel));
    }
    return activity;
  }

  /** The engine configuration is once per process: a test that set it clears it for the next. */
  public static void forgetEngineConfiguration() {
    // Clears the engine cache and then the static configuration together with its stored
    // initialization exception, so neither this test's cached engine nor a failure from it carries
    // into the next test.
    FlutterEngineCache.getInstance().clear();
    FlutterEngineConfiguration.instance = null;
    FlutterEngineConfiguration.staticInitializationException = null;
  }

  private static Intent startIntent(Application application) {
    // A deeplink property opens an ACTION_VIEW of that URI. Otherwise a MAIN/LAUNCHER intent
    // limited to this app's package resolves to its launcher activity.
    String deepLink = System.getProperty("deeplink");
    if (deepLink != null) {
      return new Intent(Intent.ACTION_VIEW, Uri.parse(deepLink));
    }
    Intent launch = new Intent(Intent.ACTION_MAIN);
    launch.addCategory(Intent.CATEGORY_LAUNCHER);
    launch.setPackage(application.getPackageName());
    return launch;
  }

  private static void printView(View view, String indent) {
    // For example, a TextView with the id entry "title" and the text "Hi", one level below the
    // decor view, prints as "    TextView #title "Hi"".
    StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
    if (view.getId() != View.NO_ID) {
      try {
        // getResourceEntryName throws Resources.NotFoundException, a RuntimeException, for ids
        // that do not come from resources; the numeric id is printed instead.
        line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
      } catch (RuntimeException noName) {
        line.append(" #").append(view.getId());
      }
    }
    if (view instanceof TextView) {
      line.append(" \"").append(((TextView) view).getText()).append('"');
    }
    if (view.getContentDescription() != null) {
      line.append(" [").append(view.getContentDescription()).append(']');
    }
    print(line.toString());
    // The walk is depth-first, and each level is indented two more spaces than its parent.
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        printView(group.getChildAt(i), indent + "  ");
      }
    }
  }

  /** A JSON argument as the standard codec carries it: maps, lists, strings, numbers, booleans. */
  private static Object toJava(String json) throws JSONException {
    // nextValue parses a single JSON value, so the top level may be an object, an array, a string,
    // a number, a boolean or the null literal.
    return json == null ? null : toJava(new JSONTokener(json).nextValue());
  }

  /**
   * Converts recursively; for example, {"a":[1,null]} becomes a HashMap whose "a" maps to the list
   * [1, null]. Numbers stay in the boxed types the tokener produced, and key order is not kept.
   */
  private static Object toJava(Object value) throws JSONException {
    if (value instanceof JSONObject) {
      JSONObject object = (JSONObject) value;
      Map<String, Object> map = new HashMap<>();
      for (Iterator<String> keys = object.keys(); keys.hasNext(); ) {
        String key = keys.next();
        map.put(key, toJava(object.get(key)));
      }
      return map;
    } else if (value instanceof JSONArray) {
      JSONArray array = (JSONArray) value;
      List<Object> list = new ArrayList<>();
      for (int i = 0; i < array.length(); i++) {
        list.add(toJava(array.get(i)));
      }
      return list;
    }
    // JSONObject.NULL becomes Java null, so the codec encodes it as a null value.
    return value == JSONObject.NULL ? null : value;
  }

  private static void print(String line) {
    System.out.println(line);
  }
}
