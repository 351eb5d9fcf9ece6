// Stand-in for the Firebase SDK's instance id: one per Firebase app.
package com.google.firebase.iid;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks;
import com.google.firebase.installations.FirebaseInstallations;
import com.google.firebase.messaging.GmsRpc;
import com.google.firebase.messaging.Metadata;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/** The instance id of one Firebase app. */
public final class FirebaseInstanceId {
  private static final Map<String, FirebaseInstanceId> INSTANCES = new HashMap<>();

  /** The token store that the instance ids of the process share (the optimizer typed it so). */
  public static FirebaseDynamicLinks store$ar$class_merging$cb768257_0$ar$class_merging;

  private final FirebaseApp app;
  private final GmsRpc gmsRpc;

  private FirebaseInstanceId(FirebaseApp app) {
    this.app = app;
    this.gmsRpc = new GmsRpc(app, new Metadata(app.getApplicationContext()), () -> null,
        () -> null, FirebaseInstallations.getInstance(app));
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

  /** The token for the sender and scope; blocks, so never on the main thread. */
  public String getToken(String authorizedEntity, String scope) throws IOException {
    return await(gmsRpc.getToken(authorizedEntity, scope));
  }

  /** Deletes the token for the sender and scope; blocks, so never on the main thread. */
  public void deleteToken(String authorizedEntity, String scope) throws IOException {
    await(gmsRpc.deleteToken(authorizedEntity, scope));
  }

  private static String await(Task<String> task) throws IOException {
    try {
      return Tasks.await(task);
    } catch (ExecutionException e) {
      if (e.getCause() instanceof IOException) {
        throw (IOException) e.getCause();
      }
      throw new IOException(e.getCause());
    } catch (InterruptedException e) {
      Thread.currentThread().interrupt();
      throw new IOException("SERVICE_NOT_AVAILABLE", e);
    }
  }
}
