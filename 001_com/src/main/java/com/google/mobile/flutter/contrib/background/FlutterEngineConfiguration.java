package com.google.mobile.flutter.contrib.background;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import io.flutter.FlutterInjector;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.embedding.engine.FlutterEngineCache;
import io.flutter.embedding.engine.dart.DartExecutor;

import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

/**
 * {@code FlutterEngineConfiguration} keeps states and configuration about the dart isolate and
 * {@link FlutterEngine FlutterEngine}, and also has the logic to configure and start the
 * FlutterEngine.
 */
public final class FlutterEngineConfiguration {
  private static final String TAG = "FlutterEngineConfiguration";

  private static final String ARGS_KEY = "args";

  /** Id of the cached FlutterEngine shared with the activity. */
  static final String ENGINE_CACHE_KEY = "SingleIsolateEngine";

  public static FlutterEngineConfiguration instance;

  /** Where the instance was first set, attached to the error of a second attempt. */
  public static IllegalStateException staticInitializationException;
  private final Context context;
  private final OnEngineAvailable onEngineAvailable;

  /** Interface for callback triggered when engine is available. */
  public interface OnEngineAvailable {
    /**
     * Runs on the thread that called warmUpEngine, after the entrypoint starts and before the
     * engine is cached.
     */
    void run(FlutterEngine engine);
  }

  /**
   * Returns the FlutterEngineConfiguration instance. Must be called after {@link #initialize}.
   *
   * @throws IllegalStateException if initialize has not been called.
   */
  public static FlutterEngineConfiguration getInstance() {
    if (instance == null) {
      throw new IllegalStateException("FlutterEngineConfiguration should be initialized.");
    }
    return instance;
  }

  /**
   * returns true if a {@link FlutterEngineConfiguration} instance exists.
   *
   * <p>You can use this method to do a check before using {@link FlutterEngineConfiguration}.
   */
  public static boolean hasInstance() {
    return instance != null;
  }

  /**
   * Initializes the FlutterEngineConfiguration instance.
   *
   * <p>This method must be called before using {@code FlutterEngineConfiguration}.
   */
  public static void initialize(Context context, OnEngineAvailable onEngineAvailable) {
    // A second call throws rather than replacing the instance, so the first context and callback
    // stay in effect.
    if (instance != null) {
      throw new IllegalStateException("FlutterEngineConfiguration already initialized.");
    }
    instance = new FlutterEngineConfiguration(context, onEngineAvailable);
    // Starts loading Flutter's native code and assets now, so creating the engine in warmUpEngine
    // costs less later.
    FlutterInjector.instance().flutterLoader().startInitialization(context);
  }

  public FlutterEngineConfiguration(Context context, OnEngineAvailable onEngineAvailable) {
    this.context = context;
    this.onEngineAvailable = onEngineAvailable;
  }

  /**
   * Writes the engine commandline args to shared preferences. Nothing is done on release builds.
   */
  void writeArgs(String[] args) {
    if (isReleaseBuild()) {
      return;
    }
    SharedPreferences flagFile = context.getSharedPreferences(
        "dart.vm.flags", Context.MODE_PRIVATE);

    // A set drops duplicate args and loses their order, so readArgs returns them in set iteration
    // order.
    Set<String> set = new HashSet<>();
    Collections.addAll(set, args);
    // apply() writes to disk asynchronously, but readArgs in the same process sees the new value
    // at once.
    flagFile.edit().putStringSet(ARGS_KEY, set).apply();
  }

  /**
   * Reads the previously saved engine command line args from shared preferences.
   */
  String[] readArgs() {
    if (isReleaseBuild()) {
      return null;
    }
    SharedPreferences flagFile = context.getSharedPreferences(
        "dart.vm.flags", Context.MODE_PRIVATE);
    Set<String> args = flagFile.getStringSet(ARGS_KEY, null);

    // No saved args and an empty saved set both give null, so the engine starts without extra VM
    // args.
    if (args != null && !args.isEmpty()) {
      Log.w(TAG, "Starting Flutter Engine with previously saved args: " + args);
      String[] vmFlags = new String[args.size()];
      return args.toArray(vmFlags);
    } else {
      return null;
    }
  }

  /**
   * Warm up FlutterEngine, which will pre-load the dart isolate. This should be called on the main
   * ui thread.
   */
  synchronized void warmUpEngine() {
    warmUpEngineAndSetRoute(null);
  }

  /**
   * Warms up the engine as {@link #warmUpEngine} does. A non-null route is the new engine's initial
   * route, or is pushed on the engine that already runs.
   */
  public synchronized void warmUpEngineAndSetRoute(String initialRoute) {
    FlutterEngineCache cache = FlutterEngineCache.getInstance();
    if (cache.contains(ENGINE_CACHE_KEY) && initialRoute != null) {
      cache.get(ENGINE_CACHE_KEY).getNavigationChannel().pushRoute(initialRoute);
    }
    // Only the first call creates an engine; later calls reuse the cached one. The lock keeps two
    // calls from both creating one.
    if (!cache.contains(ENGINE_CACHE_KEY)) {
      // false turns off automatic plugin registration.
      FlutterEngine flutterEngine = new FlutterEngine(context, readArgs(), false);
      if (initialRoute != null) {
        flutterEngine.getNavigationChannel().setInitialRoute(initialRoute);
      }
      // Enabled before the entrypoint runs, so messages Dart sends before onEngineAvailable sets
      // up handlers are held instead of dropped.
      flutterEngine.getDartExecutor().getBinaryMessenger().enableBufferingIncomingMessages();
      flutterEngine.getDartExecutor().executeDartEntrypoint(DartExecutor.DartEntrypoint.createDefault());
      if (onEngineAvailable != null) {
        onEngineAvailable.run(flutterEngine);
      }
      // Delivers the held messages now that the callback has had its chance to register handlers.
      flutterEngine.getDartExecutor().getBinaryMessenger().disableBufferingIncomingMessages();
      // Put the FlutterEngine into the cache for use with FlutterActivity.
      cache.put(ENGINE_CACHE_KEY, flutterEngine);
    }
  }

  /**
   * Whether this build is a release build. When true, startup arguments are not cached.
   */
  private boolean isReleaseBuild() {
    return true;
  }

  /**
   * Warms up the Flutter engine on the ui thread, posting to it when called from another thread.
   */
  public void startDartIsolate() {
    // myLooper() is null on a thread without a looper, which also differs from the main looper and
    // so posts.
    if (Looper.myLooper() != Looper.getMainLooper()) {
      Handler mainThread = new Handler(Looper.getMainLooper());
      // The posted warm-up runs later; this method returns before the engine exists.
      mainThread.post(this::warmUpEngine);
    } else {
      warmUpEngine();
    }
  }

}
