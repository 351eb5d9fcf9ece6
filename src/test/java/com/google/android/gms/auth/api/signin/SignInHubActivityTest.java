/*
 * Follows a full sign-in round trip: Dart's signInV2 call goes through the plugin to the activity
 * it starts for a result, then to the sign-in hub activity and its account chooser, and the result
 * is fed back to the plugin. Init runs first with a single scope and must answer without an error
 * code. Because the signInV2 reply arrives only after the activity result, the call is pushed
 * through the Dart executor with a callback that stores the decoded envelope. The assertions read
 * that envelope once the main looper is drained.
 */
package com.google.android.gms.auth.api.signin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import com.google.android.apps.adwords.flutter.DartSide;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.gms.auth.api.signin.internal.SignInHubActivity;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowActivity;

/**
 * Sign-in: Dart's signInV2 opens the sign-in activity the manifest declares, the account
 * picked in Android's chooser is the signed-in one, and Dart gets its email and id.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SignInHubActivityTest {
  private static final String CHANNEL = "plugins.flutter.io/sso_auth";

  @Test
  public void signInAnswersDartWithTheChosenAccount() {
    Application app = RuntimeEnvironment.getApplication();
    Account account = new Account("owner@example.com", "com.google");
    shadowOf(AccountManager.get(app)).addAccount(account);
    // The value stored under "accountId" is what the test expects back as the signed-in account's
    // "id".
    AccountManager.get(app).setUserData(account, "accountId", "1234");
    FlutterEngine engine = new FlutterEngine(app, null, false);
    engine.getPlugins().add(new SSOAuthPlugin());
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    engine.getPlugins().attachToActivity(activity);
    Map<String, Object> init = new HashMap<>();
    init.put("scopes", Arrays.asList("email"));
    init.put("signInOption", "SignInOption.standard");
    assertEquals(null, new DartSide(engine).call(CHANNEL, "init", init).errorCode);

    // The sign-in reply waits for the activity result, so the call is sent without waiting.
    AtomicReference<Object> reply = new AtomicReference<>();
    engine.getDartExecutor().handleMessageFromDart(CHANNEL,
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("signInV2", null)),
        bytes -> reply.set(StandardMethodCodec.INSTANCE.decodeEnvelope(bytes)));
    // The plugin starts sign-in for a result on the attached activity; its request code is kept so
    // the result can be routed back later.
    ShadowActivity.IntentForResult signIn = shadowOf(activity).getNextStartedActivityForResult();
    // Resolving through the package manager checks that the manifest maps this intent to the hub
    // activity, not merely that some intent was started.
    assertEquals(SignInHubActivity.class.getName(),
        app.getPackageManager().resolveActivity(signIn.intent, 0).activityInfo.name);

    // The hub is built from the same intent, so it sees the extras the plugin put on it.
    SignInHubActivity hub = Robolectric.buildActivity(SignInHubActivity.class, signIn.intent).setup().get();
    // On setup the hub opens Android's account chooser for a result.
    Intent chooser = shadowOf(hub).getNextStartedActivityForResult().intent;
    // The chooser's answer names the account with the standard AccountManager name and type keys.
    shadowOf(hub).receiveResult(chooser, Activity.RESULT_OK, new Intent()
        .putExtra(AccountManager.KEY_ACCOUNT_NAME, "owner@example.com")
        .putExtra(AccountManager.KEY_ACCOUNT_TYPE, "com.google"));
    // The hub finishes itself once it has handled the chooser's result.
    assertTrue(hub.isFinishing());
    // Robolectric does not route results between these activities, so the hub's result code and
    // intent are handed to the plugin directly, under the original request code.
    engine.getPlugins().onActivityResult(
        signIn.requestCode, shadowOf(hub).getResultCode(), shadowOf(hub).getResultIntent());
    // Idling lets the plugin answer on the main looper and lets the reply callback run.
    shadowOf(Looper.getMainLooper()).idle();

    Map<?, ?> signedIn = (Map<?, ?>) reply.get();
    assertEquals("owner@example.com", signedIn.get("email"));
    assertEquals("1234", signedIn.get("id"));
    assertEquals("valid", signedIn.get("account_state"));
  }
}
