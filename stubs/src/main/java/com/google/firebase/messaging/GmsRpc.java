// Stand-in for Firebase messaging's token-request client (the values a registration request is
// built from, and the cloud messaging channel it is sent on).
package com.google.firebase.messaging;

import android.util.Base64;
import com.google.android.gms.cloudmessaging.Rpc;
import com.google.firebase.FirebaseApp;
import com.google.firebase.installations.FirebaseInstallationsApi;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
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
