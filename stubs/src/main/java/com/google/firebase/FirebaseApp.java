// Stand-in for the Firebase SDK's app registry.
package com.google.firebase;

import android.content.Context;
import java.util.HashMap;
import java.util.Map;

/** A named Firebase app: its context and options, kept in a process-wide registry. */
public final class FirebaseApp {
  public static final String DEFAULT_APP_NAME = "[DEFAULT]";
  public static final Object LOCK = new Object();
  public static final Map<String, FirebaseApp> INSTANCES = new HashMap<>();

  private final Context applicationContext;
  private final String name;
  private final FirebaseOptions options;

  private FirebaseApp(Context applicationContext, String name, FirebaseOptions options) {
    this.applicationContext = applicationContext;
    this.name = name;
    this.options = options;
  }

  /** Sets up the default app from the resources; null when they hold no options. */
  public static FirebaseApp initializeApp(Context context) {
    synchronized (LOCK) {
      if (INSTANCES.containsKey(DEFAULT_APP_NAME)) {
        return getInstance();
      }
      FirebaseOptions options = FirebaseOptions.fromResource(context);
      return options == null ? null : initializeApp(context, options, DEFAULT_APP_NAME);
    }
  }

  /** Sets up the app of this name; throws IllegalStateException when it exists already. */
  public static FirebaseApp initializeApp(Context context, FirebaseOptions options, String name) {
    Context applicationContext =
        context.getApplicationContext() == null ? context : context.getApplicationContext();
    synchronized (LOCK) {
      if (INSTANCES.containsKey(name.trim())) {
        throw new IllegalStateException("FirebaseApp name " + name + " already exists!");
      }
      FirebaseApp app = new FirebaseApp(applicationContext, name.trim(), options);
      INSTANCES.put(app.name, app);
      return app;
    }
  }

  public static FirebaseApp getInstance() {
    return getInstance(DEFAULT_APP_NAME);
  }

  public static FirebaseApp getInstance(String name) {
    synchronized (LOCK) {
      FirebaseApp app = INSTANCES.get(name.trim());
      if (app == null) {
        throw new IllegalStateException("FirebaseApp with name " + name + " doesn't exist.");
      }
      return app;
    }
  }

  public Context getApplicationContext() {
    return applicationContext;
  }

  public String getName() {
    return name;
  }

  public FirebaseOptions getOptions() {
    return options;
  }
}
