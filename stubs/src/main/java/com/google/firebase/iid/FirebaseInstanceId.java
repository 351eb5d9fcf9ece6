// Stand-in for the Firebase SDK's instance id: one per Firebase app.
package com.google.firebase.iid;

import com.google.firebase.FirebaseApp;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import java.util.HashMap;
import java.util.Map;

/** The instance id of one Firebase app. */
public final class FirebaseInstanceId {
  private static final Map<String, FirebaseInstanceId> INSTANCES = new HashMap<>();

  /** The token store that the instance ids of the process share (the optimizer typed it so). */
  public static FirebaseDynamicLinks store$ar$class_merging$cb768257_0$ar$class_merging;

  private final FirebaseApp app;

  private FirebaseInstanceId(FirebaseApp app) {
    this.app = app;
  }

  /** The instance id of the given app, the same object on each call. */
  public static synchronized FirebaseInstanceId getInstance(FirebaseApp app) {
    FirebaseInstanceId instanceId = INSTANCES.get(app.getName());
    if (instanceId == null) {
      instanceId = new FirebaseInstanceId(app);
      INSTANCES.put(app.getName(), instanceId);
    }
    return instanceId;
  }
}
