// Stand-in for Firebase messaging's token-request client (the values a registration request is
// built from, and the cloud messaging channel it is sent on).
package com.google.firebase.messaging;

import android.os.Bundle;
import android.util.Base64;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.concurrent.ExecutionException;
import javax.inject.Provider;

/** What the messaging registration of one Firebase app reads: its app, metadata and ids. */
public final class GmsRpc {
  public final FirebaseApp app;
  public final Metadata metadata;
  public final Rpc rpc;
  public final Provider userAgentPublisher;
  public final Provider heartbeatInfo;
  public final FirebaseInstallationsApi firebaseInstallations;

  public GmsRpc(FirebaseApp app, Metadata metadata, Provider userAgentPublisher,
      Provider heartbeatInfo, FirebaseInstallationsApi firebaseInstallations) {
    this.app = app;
    this.metadata = metadata;
    this.rpc = new Rpc(app.getApplicationContext());
    this.userAgentPublisher = userAgentPublisher;
    this.heartbeatInfo = heartbeatInfo;
    this.firebaseInstallations = firebaseInstallations;
  }

  /** Asks Play services for the token of this installation for the sender and scope. */
  public Task<String> getToken(String senderId, String scope) {
    return extractResponse(startRpc(senderId, scope, new Bundle()));
  }

  /** Asks Play services to delete the token of this installation for the sender and scope. */
  public Task<String> deleteToken(String senderId, String scope) {
    Bundle extras = new Bundle();
    extras.putString("delete", "1");
    return extractResponse(startRpc(senderId, scope, extras));
  }

  private Task<Bundle> startRpc(String senderId, String scope, Bundle bundle) {
    try {
      bundle.putString("scope", scope);
      bundle.putString("sender", senderId);
      bundle.putString("subtype", senderId);
      bundle.putString("gmp_app_id", app.getOptions().getApplicationId());
      bundle.putString("appid", Tasks.await(firebaseInstallations.getId()));
    } catch (ExecutionException | InterruptedException e) {
      return Tasks.forException(e);
    }
    return rpc.send(bundle);
  }

  /** The response's token (or, for a delete, what was unregistered); its error as an IOException. */
  private static Task<String> extractResponse(Task<Bundle> task) {
    return task.continueWith(Rpc.DIRECT_EXECUTOR, done -> {
      Bundle response = done.getResult(IOException.class);
      if (response == null) {
        throw new IOException("SERVICE_NOT_AVAILABLE");
      }
      String value = response.getString("registration_id");
      if (value == null) {
        value = response.getString("unregistered");
      }
      if (value == null) {
        String error = response.getString("error");
        throw new IOException(error == null ? "SERVICE_NOT_AVAILABLE" : error);
      }
      return value;
    });
  }

  /** The app's name as a SHA-1 digest in URL-safe base64, so requests do not carry the name. */
  public String getHashedFirebaseAppName() {
    try {
      byte[] digest = MessageDigest.getInstance("SHA-1")
          .digest(app.getName().getBytes(StandardCharsets.UTF_8));
      return Base64.encodeToString(digest, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING);
    } catch (NoSuchAlgorithmException e) {
      return "[HASH-ERROR]";
    }
  }
}
