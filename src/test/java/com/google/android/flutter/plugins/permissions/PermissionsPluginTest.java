/*
 * Drives PermissionsPlugin through an engine with an activity attached, sending status checks,
 * rationale queries and requests as Dart would and delivering the activity's permission result by
 * hand through the engine's plugins. A request's reply stays open until that result comes in, and
 * the outcome is kept, so a later check of the same permission reports the permanent denial rather
 * than never asked. The last test sends raw encoded calls so it can see every reply.
 */
package com.google.android.flutter.plugins.permissions;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import com.google.android.apps.adwords.flutter.DartSide;
import io.flutter.embedding.engine.FlutterEngine;
import io.flutter.plugin.common.MethodCall;
import io.flutter.plugin.common.StandardMethodCodec;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** Permission status and requests, a denied request remembered as asked. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PermissionsPluginTest {
  private static final String CHANNEL = "plugins.flutter.io/permissions";
  private static final Map<String, String> CAMERA = Collections.singletonMap("permissionName", "camera");

  @Test
  public void requestIsRememberedAndAnsweredFromTheActivity() {
    Application app = RuntimeEnvironment.getApplication();
    FlutterEngine engine = new FlutterEngine(app, null, false);
    engine.getPlugins().add(new PermissionsPlugin());
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    engine.getPlugins().attachToActivity(activity);
    DartSide dart = new DartSide(engine);

    // Never asked: 1, not the permanent denial 4.
    assertEquals(PermissionsConstants.PERMISSION_NOT_DETERMINED, dart.call(CHANNEL, "checkPermission", CAMERA).value);
    // Before anything has been asked, there is no rationale to show.
    assertEquals(false, dart.call(CHANNEL, "shouldShowRequestPermissionRationale", CAMERA).value);

    // The reply is read only after the result below arrives, which is when the plugin answers the
    // request.
    DartSide.Reply request = dart.call(CHANNEL, "requestPermission", CAMERA);
    assertEquals(Manifest.permission.CAMERA,
        shadowOf(activity).getLastRequestedPermission().requestedPermissions[0]);
    engine.getPlugins().onRequestPermissionsResult(
        123, new String[] {Manifest.permission.CAMERA}, new int[] {-1});
    assertEquals(PermissionsConstants.PERMISSION_DENIED, request.value);
    // The request is remembered: denied with no rationale to show is now 4.
    assertEquals(PermissionsConstants.PERMISSION_DENIED, dart.call(CHANNEL, "checkPermission", CAMERA).value);

    // Once the application holds the permission, the check answers authorized regardless of the
    // denied request remembered above.
    shadowOf(app).grantPermissions(Manifest.permission.CAMERA);
    assertEquals(PermissionsConstants.PERMISSION_AUTHORIZED_ALWAYS, dart.call(CHANNEL, "checkPermission", CAMERA).value);
    // An unknown permission name is answered with an error code, not a status.
    assertEquals("ARGUMENT_ERROR", dart.call(CHANNEL, "checkPermission",
        Collections.singletonMap("permissionName", "telepathy")).errorCode);
  }

  @Test
  public void deniedPhotosAndVideosAreNotReportedAuthorized() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new PermissionsPlugin());
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(Activity.class).setup().get());
    DartSide dart = new DartSide(engine);
    // readPhotos covers two platform permissions, images and video, and the result below denies
    // both.
    Map<String, String> photos = Collections.singletonMap("permissionName", "readPhotos");

    DartSide.Reply request = dart.call(CHANNEL, "requestPermission", photos);
    engine.getPlugins().onRequestPermissionsResult(123,
        new String[] {Manifest.permission.READ_MEDIA_IMAGES, Manifest.permission.READ_MEDIA_VIDEO},
        new int[] {-1, -1});

    assertEquals(PermissionsConstants.PERMISSION_DENIED, request.value);
    // With both denied, neither the request's reply nor a later check reports the permission as
    // authorized.
    assertEquals(PermissionsConstants.PERMISSION_DENIED, dart.call(CHANNEL, "checkPermission", photos).value);
  }

  @Test
  public void unrelatedActivityResultLeavesTheRequestPending() {
    FlutterEngine engine = new FlutterEngine(RuntimeEnvironment.getApplication(), null, false);
    engine.getPlugins().add(new PermissionsPlugin());
    engine.getPlugins().attachToActivity(Robolectric.buildActivity(Activity.class).setup().get());
    List<Object> answers = new ArrayList<>();
    // Bypasses DartSide and feeds the encoded call straight to the Dart executor, decoding and
    // collecting every reply envelope, so a second answer would show up as a second entry.
    engine.getDartExecutor().handleMessageFromDart(CHANNEL,
        StandardMethodCodec.INSTANCE.encodeMethodCall(new MethodCall("requestPermission", CAMERA)),
        bytes -> answers.add(StandardMethodCodec.INSTANCE.decodeEnvelope(bytes)));
    // Runs the work posted to the main looper so the call reaches the plugin and the request
    // starts.
    ShadowLooper.idleMainLooper();

    // An activity result with a different code arrives first and must leave the request
    // unanswered.
    engine.getPlugins().onActivityResult(42, Activity.RESULT_OK, null);
    engine.getPlugins().onRequestPermissionsResult(
        123, new String[] {Manifest.permission.CAMERA}, new int[] {-1});
    ShadowLooper.idleMainLooper();
    assertEquals(Collections.singletonList(PermissionsConstants.PERMISSION_DENIED), answers);
  }
}
