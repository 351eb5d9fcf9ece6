/*
 * Checks the accounts-and-tokens client end to end over a real Binder. A service object is
 * registered with Robolectric for the client's bind intent; the client binds to it and sends a
 * getToken transaction. The service replies through the callback binder with a fixed Status and
 * response. The helper sets a Play services version property, binds, requests the single scope
 * "email" and drains the main looper, so each test gets a finished task. The property is cleared
 * after each test so it does not leak into others.
 */
package com.google.android.gms.auth.aang.internal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Binder;
import android.os.IBinder;
import android.os.Looper;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.auth.aang.GetTokenRequest;
import com.google.android.gms.auth.aang.GetTokenRequest$Builder;
import com.google.android.gms.auth.aang.GetTokenResponse;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.tasks.Task;
import com.google.common.collect.ImmutableList;
import java.io.IOException;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;

/**
 * A token request as the sign-in plugin makes it, through the accounts and tokens client to a
 * Play services service bound on this host: the request reaches the service, and the status the
 * service answers decides how the task ends.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class InternalGoogleAuthClientTokenTest {
  /** The service side: answers call 2 (getToken) through the callback with a fixed outcome. */
  private static final class TokenService extends Binder {
    /**
     * The status and response are written back exactly as given; requestedScope records the first
     * scope the service read, for the test to compare.
     */
    final Status status;
    final GetTokenResponse response;
    String requestedScope;

    TokenService(Status status, GetTokenResponse response) {
      this.status = status;
      this.response = response;
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // The reads follow AIDL argument order: interface token, callback binder, then a presence
      // flag ahead of the request parcelable.
      data.enforceInterface(IGoogleAuthAangService$Stub$Proxy.DESCRIPTOR);
      IBinder callback = data.readStrongBinder();
      // This int is the non-null marker AIDL writes before a parcelable argument; it is skipped,
      // not checked.
      data.readInt();
      requestedScope = (String) GetTokenRequest.CREATOR.createFromParcel(data).oauth2Scopes.get(0);
      Parcel answer = Parcel.obtain();
      answer.writeInterfaceToken(IGoogleAuthAangCallbacks$Stub.DESCRIPTOR);
      // Each 1 is the non-null marker that must come before its parcelable, in the same order the
      // callback reads status and then response.
      answer.writeInt(1);
      status.writeToParcel(answer, 0);
      answer.writeInt(1);
      response.writeToParcel(answer, 0);
      // The answer reuses the incoming transaction code and goes one-way, so no reply parcel is
      // passed.
      callback.transact(code, answer, null, IBinder.FLAG_ONEWAY);
      answer.recycle();
      // Returning true tells Binder the transaction code was handled.
      return true;
    }
  }

  @After
  public void tearDown() {
    System.clearProperty("gms.apkVersion");
  }

  private Task<?> getToken(TokenService service) {
    System.setProperty("gms.apkVersion", "240000000");
    Application app = RuntimeEnvironment.getApplication();
    // The intent must match the client's bind intent: the service descriptor plus ".START", aimed
    // at the Play services package. Only then does Robolectric hand back this binder.
    Shadows.shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(
        new Intent(IGoogleAuthAangService$Stub$Proxy.DESCRIPTOR + ".START").setPackage("com.google.android.gms"),
        new ComponentName("com.google.android.gms", "AuthService"), service);
    GetTokenRequest$Builder request = GetTokenRequest.builder();
    request.oauth2Scopes = ImmutableList.of("email");
    Task<?> task = new InternalGoogleAuthClient(app).getToken(request.build());
    // Binding and the callback are delivered on the main looper; idling runs them, so the task is
    // complete before it is returned.
    Shadows.shadowOf(Looper.getMainLooper()).idle();
    assertTrue(task.isComplete());
    return task;
  }

  @Test
  public void tokenOfTheServiceCompletesTheTask() {
    GetTokenResponse response = new GetTokenResponse("token-1", null);
    TokenService service = new TokenService(new Status(0, null), response);

    Task<?> task = getToken(service);

    // The service read back the scope the builder was given, so the request crossed the parcel
    // intact.
    assertEquals("email", service.requestedScope);
    assertEquals("token-1", ((GetTokenResponse) task.getResult()).token);
  }

  @Test
  public void retryableStatusFailsWithIoException() {
    // A non-success status with a message: the task must fail with an IOException that carries
    // that message.
    Status unavailable = new Status(49500, "try again");
    Task<?> task = getToken(new TokenService(unavailable, new GetTokenResponse(null, null)));

    assertTrue(task.getException() instanceof IOException);
    assertEquals("try again", task.getException().getMessage());
  }
}
