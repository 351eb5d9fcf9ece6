// Stand-in for a Play services SDK class that the optimizer merged with the SDK's small helpers: the
// safe-parcel reader (inherited) and writer, the argument checks, the toString helper and the permissions status helper.
package com.google.android.gms.common.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import com.google.android.gms.common.api.Api$Client;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.GoogleApiClient$OnConnectionFailedListener;
import com.google.android.gms.common.api.ResolvableApiException;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.ConnectionCallbacks;
import com.google.android.gms.common.api.internal.OnConnectionFailedListener;
import com.google.android.gms.common.internal.ClientSettings;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.internal.PendingResultUtil$2;
import com.google.android.gms.common.internal.PendingResultUtil$ResultConverter;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.TextUtils;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import android.util.Base64;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.protobuf.MessageLite;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeNotificationAction;
import com.google.android.libraries.notifications.platform.internal.entity.ChimeSystemTrayThread;
import com.google.notifications.frontend.data.VersionedIdentifier;
import com.google.notifications.frontend.data.common.Action;
import com.google.notifications.frontend.data.common.CountBehavior;
import com.google.notifications.frontend.data.common.ReadState;
import com.google.notifications.frontend.data.common.SystemTrayBehavior;
import java.util.ArrayList;
import java.util.List;

/** Safe-parcel reading and writing, argument checks and the toString helper, as static calls. */
public class StrictModeUtils$VmPolicyBuilderCompatS extends SafeParcelReader {
  public StrictModeUtils$VmPolicyBuilderCompatS() {}

  public StrictModeUtils$VmPolicyBuilderCompatS(byte[] unused) {}

  public StrictModeUtils$VmPolicyBuilderCompatS(char[] unused) {}

  public StrictModeUtils$VmPolicyBuilderCompatS(short[] unused) {}

  /**
   * The collection basis verifier for a logged message of the given basis; with no consent
   * service on this host it holds nothing and blocks no message.
   */
  public static StrictModeUtils$VmPolicyBuilderCompatS newInstance(
      Context context, com.google.android.libraries.consentverifier.BaseProtoCollectionBasis basis) {
    return new StrictModeUtils$VmPolicyBuilderCompatS();
  }

  // An API's client builder: builds the client that connects to the API's service.

  public Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
      Object options, ConnectionCallbacks connectionCallbacks,
      OnConnectionFailedListener onConnectionFailedListener) {
    throw new UnsupportedOperationException("buildClient must be implemented");
  }

  public Api$Client buildClient(Context context, Looper looper, ClientSettings clientSettings,
      Object options, GoogleApiClient.ConnectionCallbacks connectionCallbacks,
      GoogleApiClient$OnConnectionFailedListener onConnectionFailedListener) {
    return buildClient(context, looper, clientSettings, options,
        (ConnectionCallbacks) connectionCallbacks,
        (OnConnectionFailedListener) onConnectionFailedListener);
  }

  // Tasks: a call's status completes its task, with the result or with an ApiException.

  public static void trySetResultOrApiException$ar$ds$17556dbd_0(
      Status status, Object result, TaskCompletionSource taskCompletionSource) {
    if (status.isSuccess()) {
      taskCompletionSource.trySetResult(result);
    } else {
      taskCompletionSource.trySetException(
          status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status));
    }
  }

  /** The exception of a failed call's status: resolvable when the status carries a resolution. */
  public static ApiException fromStatus(Status status) {
    return status.hasResolution() ? new ResolvableApiException(status) : new ApiException(status);
  }

  /** A task that completes from a pending call's status, with its converted result on success. */
  public static Task toTask(PendingResult pendingResult, PendingResultUtil$ResultConverter converter) {
    TaskCompletionSource source = new TaskCompletionSource();
    pendingResult.addStatusListener(new PendingResultUtil$2(pendingResult, source, converter));
    return source.getTask();
  }

  /**
   * A task that completes from a pending call's status with no value (null on success): the form
   * a caller uses for a call whose result carries nothing (WindowTrackerFactory's flush).
   */
  public static Task toVoidTask(PendingResult pendingResult) {
    return toTask(pendingResult, result -> null);
  }

  /** Whether the calling thread is the main looper's thread (FairNextFit's checkNotMainThread). */
  public static boolean isMainThread() {
    return Looper.getMainLooper().getThread() == Thread.currentThread();
  }

  public static <T> Task<T> forResult(T result) {
    return Tasks.forResult(result);
  }

  public static <T> Task<T> forException(Exception e) {
    return Tasks.forException(e);
  }

  // Writing.

  public static int beginVariableData(Parcel parcel, int id) {
    return SafeParcelWriter.beginVariableData(parcel, id);
  }

  public static void finishVariableData(Parcel parcel, int start) {
    SafeParcelWriter.finishVariableData(parcel, start);
  }

  public static int beginObjectHeader(Parcel parcel) {
    return SafeParcelWriter.beginObjectHeader(parcel);
  }

  public static void writeInt(Parcel parcel, int id, int value) {
    SafeParcelWriter.writeInt(parcel, id, value);
  }

  public static void writeLong(Parcel parcel, int id, long value) {
    SafeParcelWriter.writeLong(parcel, id, value);
  }

  public static void writeBoolean(Parcel parcel, int id, boolean value) {
    SafeParcelWriter.writeBoolean(parcel, id, value);
  }

  public static void writeDouble(Parcel parcel, int id, double value) {
    SafeParcelWriter.writeDouble(parcel, id, value);
  }

  public static void writeString(Parcel parcel, int id, String value) {
    SafeParcelWriter.writeString(parcel, id, value, false);
  }

  public static void writeString$ar$ds(Parcel parcel, int id, String value) {
    SafeParcelWriter.writeString(parcel, id, value, false);
  }

  public static void writeString$ar$ds$6dbebfca_0(Parcel parcel, int id, String value) {
    SafeParcelWriter.writeString(parcel, id, value, false);
  }

  public static void writeParcelable(Parcel parcel, int id, Parcelable value, int flags) {
    SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
  }

  public static void writeParcelable$ar$ds(Parcel parcel, int id, Parcelable value, int flags) {
    SafeParcelWriter.writeParcelable(parcel, id, value, flags, false);
  }

  public static void writeBundle(Parcel parcel, int id, Bundle value) {
    SafeParcelWriter.writeBundle(parcel, id, value, false);
  }

  public static void writeBundle$ar$ds(Parcel parcel, int id, Bundle value) {
    SafeParcelWriter.writeBundle(parcel, id, value, false);
  }

  public static void writeLongObject(Parcel parcel, int id, Long value) {
    SafeParcelWriter.writeLongObject(parcel, id, value, false);
  }

  public static void writeLongObject$ar$ds(Parcel parcel, int id, Long value) {
    SafeParcelWriter.writeLongObject(parcel, id, value, false);
  }

  public static void writeBooleanObject$ar$ds(Parcel parcel, int id, Boolean value) {
    SafeParcelWriter.writeBooleanObject(parcel, id, value, false);
  }

  public static void writeByteArray$ar$ds(Parcel parcel, int id, byte[] value) {
    SafeParcelWriter.writeByteArray(parcel, id, value, false);
  }

  public static void writeIntArray$ar$ds(Parcel parcel, int id, int[] value) {
    SafeParcelWriter.writeIntArray(parcel, id, value, false);
  }

  public static void writeStringArray$ar$ds(Parcel parcel, int id, String[] value) {
    SafeParcelWriter.writeStringArray(parcel, id, value, false);
  }

  public static void writeStringList$ar$ds(Parcel parcel, int id, List<String> value) {
    SafeParcelWriter.writeStringList(parcel, id, value, false);
  }

  public static void writeIntegerList$ar$ds(Parcel parcel, int id, List<Integer> value) {
    SafeParcelWriter.writeIntegerList(parcel, id, value, false);
  }

  public static void writeLongList$ar$ds(Parcel parcel, int id, List<Long> value) {
    SafeParcelWriter.writeLongList(parcel, id, value, false);
  }

  public static void writeIBinder$ar$ds(Parcel parcel, int id, IBinder value) {
    SafeParcelWriter.writeIBinder(parcel, id, value, false);
  }

  public static <T extends Parcelable> void writeTypedArray$ar$ds(
      Parcel parcel, int id, T[] value, int flags) {
    SafeParcelWriter.writeTypedArray(parcel, id, value, flags, false);
  }

  public static <T extends Parcelable> void writeTypedList$ar$ds(Parcel parcel, int id, List<T> value) {
    SafeParcelWriter.writeTypedList(parcel, id, value, false);
  }

  /** Writes one present item of a typed array, as {@code createTypedArray} reads it. */
  public static void writeTypedItemWithSize(Parcel parcel, Parcelable item, int flags) {
    parcel.writeInt(1);
    item.writeToParcel(parcel, flags);
  }

  // Checks.

  /** The sign-in client for the given options. */
  public static com.google.android.gms.auth.api.signin.GoogleSignInClient getClient(
      Context context, com.google.android.gms.auth.api.signin.GoogleSignInOptions options) {
    return new com.google.android.gms.auth.api.signin.GoogleSignInClient(context, options);
  }

  public static <T> T checkNotNull(T value) {
    if (value == null) {
      throw new NullPointerException("null reference");
    }
    return value;
  }

  public static <T> T checkNotNull(T value, Object message) {
    if (value == null) {
      throw new NullPointerException(String.valueOf(message));
    }
    return value;
  }

  public static <T> T checkNotNull$ar$ds$ca384cd1_2(T value) {
    return checkNotNull(value);
  }

  public static <T> T checkNotNull$ar$ds$4e7b8cd1_1(T value, Object message) {
    return checkNotNull(value, message);
  }

  public static <T> T checkNotNull$ar$ds$40668187_0(T value, Object message) {
    return checkNotNull(value, message);
  }

  public static String checkNotEmpty$ar$ds$53872b7c_0(String value) {
    if (TextUtils.isEmpty(value)) {
      throw new IllegalArgumentException("Given String is empty or null");
    }
    return value;
  }

  public static void checkArgument(boolean condition) {
    if (!condition) {
      throw new IllegalArgumentException();
    }
  }

  public static void checkArgument(boolean condition, Object message) {
    if (!condition) {
      throw new IllegalArgumentException(String.valueOf(message));
    }
  }

  public static void checkState(boolean condition) {
    if (!condition) {
      throw new IllegalStateException();
    }
  }

  // Permissions: a yes/no state read back after a settings screen, as the permissions plugin's
  // status codes (2 granted, 1 denied).

  public static int toPermissionStatus(boolean granted) {
    return granted ? 2 : 1;
  }

  // toString helper: add each "name=value", then join them after the object's class name.

  public static void add$ar$ds$38aa0b0e_0(String name, Object value, List<String> parts) {
    parts.add(name + "=" + value);
  }

  public static String toString$ar$objectUnboxing(List<String> parts, Object instance) {
    return instance.getClass().getSimpleName() + "{" + TextUtils.join(", ", parts) + "}";
  }

  /** The safe parcelable an intent carries as parcel bytes under a name, or null when it has none. */
  public static <T extends SafeParcelable> T deserializeFromIntentExtra(Intent intent, String name, Parcelable.Creator<T> creator) {
    byte[] bytes = intent.getByteArrayExtra(name);
    return bytes == null ? null : SafeParcelableSerializer.deserializeFromBytes(bytes, creator);
  }

  /** The bytes in Base64, as Android's default form writes them. */
  public static String encode(byte[] bytes) {
    return bytes == null ? null : android.util.Base64.encodeToString(bytes, android.util.Base64.DEFAULT);
  }

  /** An intent that carries the pending intent, for a caller that starts intents. */
  public static Intent createIntent(android.app.PendingIntent pendingIntent) {
    return new Intent().putExtra("pendingIntent", pendingIntent);
  }

  // The notifications library's account in a bundle (its scheduled tasks' and system tray intents'
  // extras): the account representation as a base64 account proto under ACCOUNT_REPRESENTATION.

  private static final String EXTRA_ACCOUNT_REPRESENTATION =
      "com.google.android.libraries.notifications.ACCOUNT_REPRESENTATION";

  /** Puts the account into the bundle; a null account leaves the bundle as it is. */
  public static void putAccount(Bundle bundle, GnpAccount account) {
    if (account == null) {
      return;
    }
    bundle.putString(
        EXTRA_ACCOUNT_REPRESENTATION, DisplayStats.toBase64EncodedProto(account.getAccountRepresentation()));
  }

  /** The account the bundle names, or null when it names none. */
  public static AccountRepresentation getAccount(Bundle bundle) {
    String encoded = bundle.getString(EXTRA_ACCOUNT_REPRESENTATION);
    if (encoded == null || encoded.isEmpty()) {
      return null;
    }
    return DisplayStats.fromBase64EncodedAccountRepresentationProto(encoded);
  }

  public static String toBase64(MessageLite message) {
    return Base64.encodeToString(message.toByteArray(), Base64.URL_SAFE | Base64.NO_WRAP);
  }

  // The notifications library's system tray thread in the form its public API hands to the app's
  // callbacks (interceptors, customizers, the click-state helper).

  public static com.google.android.libraries.notifications.data.ChimeThread toExternalChimeThread(
      ChimeSystemTrayThread thread) {
    List<com.google.android.libraries.notifications.data.ChimeNotificationAction> actions =
        new ArrayList<>(thread.getActionList().size());
    for (ChimeNotificationAction action : thread.getActionList()) {
      actions.add(toExternalNotificationAction(action));
    }
    return com.google.android.libraries.notifications.data.ChimeThread.builder()
        .setId(thread.getId())
        .setReadState(ReadState.forNumber(thread.getReadState()))
        .setCountBehavior(CountBehavior.forNumber(thread.getCountBehavior()))
        .setSystemTrayBehavior(SystemTrayBehavior.forNumber(thread.getSystemTrayBehavior()))
        .setLastUpdatedVersion(thread.getLastUpdatedVersion())
        .setInsertionTimeMs(thread.getInsertionTimeMs())
        .setAndroidSdkMessage(thread.getAndroidSdkMessage())
        .setPayload(thread.getPayload())
        .setUpdateThreadStateToken(thread.getUpdateThreadStateToken())
        .setActionList(actions)
        .build();
  }

  public static List<com.google.android.libraries.notifications.data.ChimeThread> toExternalChimeThreadList(
      List<ChimeSystemTrayThread> threads) {
    List<com.google.android.libraries.notifications.data.ChimeThread> external = new ArrayList<>(threads.size());
    for (ChimeSystemTrayThread thread : threads) {
      external.add(toExternalChimeThread(thread));
    }
    return external;
  }

  /** The action as the public API has it; a null text throws NullPointerException. */
  public static com.google.android.libraries.notifications.data.ChimeNotificationAction toExternalNotificationAction(
      ChimeNotificationAction action) {
    if (action.getText() == null) {
      throw new NullPointerException("Null text");
    }
    return com.google.android.libraries.notifications.data.ChimeNotificationAction.builder()
        .setActionId(action.getActionId())
        .setBuiltInActionType(Action.BuiltInActionType.forNumber(action.getBuiltInActionType()))
        .setIconResourceId(action.getIconResourceId())
        .setText(action.getText())
        .setUrl(action.getUrl())
        .setThreadStateUpdate(action.getThreadStateUpdate())
        .setPayload(action.getPayload())
        .setReplyHintText(action.getReplyHintText())
        .setPreferenceKey(action.getPreferenceKey())
        .setSnoozeDuration(action.getSnoozeDuration())
        .build();
  }

  /** The action as the notifications library keeps it, from the public API's form. */
  public static ChimeNotificationAction toInternalNotificationAction(
      com.google.android.libraries.notifications.data.ChimeNotificationAction action) {
    return new ChimeNotificationAction(
        action.getActionId(),
        action.getBuiltInActionType().getNumber(),
        action.getIconResourceId(),
        action.getText(),
        action.getUrl(),
        action.getThreadStateUpdate(),
        action.getPayload(),
        action.getReplyHintText(),
        action.getPreferenceKey(),
        action.getSnoozeDuration());
  }

  /** The thread's id and versions, as the server names a thread. */
  public static VersionedIdentifier toVersionedIdentifier(ChimeSystemTrayThread thread) {
    return thread.toVersionedIdentifier();
  }

  /**
   * The int form of the rich collapsed view the built notification's extras record: the number
   * plus one, or 0 for a negative number.
   */
  public static int getRichCollapsedView(Bundle extras) {
    int number = extras.getInt("chime.richCollapsedView");
    return number >= 0 ? number + 1 : 0;
  }

  /** Waits for the task and gives its result; a failed task throws ExecutionException. */
  public static <T> T await(Task<T> task) throws java.util.concurrent.ExecutionException, InterruptedException {
    return Tasks.await(task);
  }

  /** Waits for the task and gives its result; a failed task throws ExecutionException. */
  public static <T> T getBlocking(Task<T> task) throws java.util.concurrent.ExecutionException, InterruptedException {
    return Tasks.await(task);
  }

  /**
   * Throws the failure of a token or accounts call as the legacy API throws it: an IOException or
   * GoogleAuthException as it is, an accounts-and-tokens failure as a GoogleAuthException (one the
   * user can resolve keeps its intent). Any other cause returns, so the caller goes on.
   */
  public static void getCauseForAuthException(java.util.concurrent.ExecutionException e, String message)
      throws java.io.IOException, com.google.android.gms.auth.GoogleAuthException {
    Throwable cause = e.getCause();
    if (cause instanceof java.io.IOException) {
      throw (java.io.IOException) cause;
    }
    if (cause instanceof com.google.android.gms.auth.GoogleAuthException) {
      throw (com.google.android.gms.auth.GoogleAuthException) cause;
    }
    if (cause instanceof com.google.android.gms.auth.aang.ResolvableAuthClientException) {
      Status status = ((ApiException) cause).getStatus();
      throw new com.google.android.gms.auth.UserRecoverableAuthException(message, createIntent(status.pendingIntent));
    }
    if (cause instanceof com.google.android.gms.auth.aang.AuthClientException) {
      throw new com.google.android.gms.auth.GoogleAuthException(message, cause);
    }
  }

  /**
   * Whether a first-party app lists its accounts through the auth client: the migration flag is on
   * and the package is not on the flag's accounts blocklist.
   */
  public static boolean shouldUseGoogleAuthClientForGetAccounts1p(String packageName) {
    googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigrationFlags flags =
        googledata.experiments.mobile.gmscore.auth_account_client.features.GoogleAuthClientMigration.INSTANCE.get();
    return flags.enableGoogleAuthClientForGetAccounts1p()
        && !flags.gacGetAccountsBlocklist().element_.contains(packageName);
  }

  /** The device accounts of the Google accounts, by email and account type. */
  public static android.accounts.Account[] convertGoogleAccountsToAccounts(List accounts) {
    android.accounts.Account[] result = new android.accounts.Account[accounts.size()];
    for (int i = 0; i < result.length; i++) {
      com.google.android.gms.auth.aang.GoogleAccount account = (com.google.android.gms.auth.aang.GoogleAccount) accounts.get(i);
      result[i] = new android.accounts.Account(account.email, account.accountType);
    }
    return result;
  }

  /**
   * The int form of the push messaging client configuration's ChimeEnvironment.forNumber: the wire
   * number plus one for the numbers that enum defines (0 to 5), 0 for any other.
   */
  public static int forNumber$ar$edu(int value) {
    return value >= 0 && value <= 5 ? value + 1 : 0;
  }

  // The notification builder's checks of which style a tray message carries (its style oneof: 27 is
  // the messaging style, 29 the progress style, 30 the metric style) and its text and priority forms.

  public static boolean usesMessagingStyle(
      com.google.notifications.frontend.data.common.AndroidSdkMessage message) {
    return message.styleCase_ == 27;
  }

  public static boolean usesProgressStyle(
      com.google.notifications.frontend.data.common.AndroidSdkMessage message) {
    return message.styleCase_ == 29;
  }

  public static boolean usesMetricStyle(
      com.google.notifications.frontend.data.common.AndroidSdkMessage message) {
    return message.styleCase_ == 30;
  }

  /** The message's HTML text as styled text, in the legacy mode (blocks separated by blank lines). */
  public static CharSequence fromHtml$ar$ds(String text) {
    return androidx.core.text.HtmlCompat.fromHtml(text, androidx.core.text.HtmlCompat.FROM_HTML_MODE_LEGACY);
  }

  /**
   * The NotificationCompat priority of a message priority in its int form (wire number plus one).
   * Chosen here: wire numbers 0 to 4 stand for default, min, low, high and max; any other is default.
   */
  public static int toNotificationCompatPriority(int priority) {
    switch (priority) {
      case 2: return androidx.core.app.NotificationCompat.PRIORITY_MIN;
      case 3: return androidx.core.app.NotificationCompat.PRIORITY_LOW;
      case 4: return androidx.core.app.NotificationCompat.PRIORITY_HIGH;
      case 5: return androidx.core.app.NotificationCompat.PRIORITY_MAX;
      default: return androidx.core.app.NotificationCompat.PRIORITY_DEFAULT;
    }
  }
}
