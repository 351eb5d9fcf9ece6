/*
 * Collects the data of one notification log event and turns it into a ChimeFrontendLog proto. The
 * constructor fixes the interaction, failure and system event types and stamps the wall-clock and
 * elapsed times. The `with…` methods and the public fields fill in the job key, the
 * account-derived ids, the thread contexts and the experiment ids. `toChimeFrontendLog` reads all
 * of that state through `getFrontendContext`, so anything set after conversion is missing from
 * that log. A static SecureRandom shared by every instance supplies a fresh random id each time a
 * context is built.
 */
package com.google.android.libraries.notifications.platform.internal.clearcut.impl;

import android.os.SystemClock;

import com.google.android.libraries.notifications.internal.clearcut.TraceInfo;
import com.google.android.libraries.notifications.platform.config.GnpConfig;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.android.libraries.notifications.platform.internal.clearcut.GnpLogEvent;
import com.google.android.libraries.notifications.platform.internal.config.GnpEnvironment;
import com.google.android.libraries.notifications.platform.internal.rpc.TargetCreatorHelper;
import com.google.android.libraries.notifications.platform.internal.util.request.RequestUtil;
import com.google.android.libraries.notifications.platform.registration.AccountRepresentation;
import com.google.android.libraries.notifications.platform.registration.DelegatedGaia;
import com.google.android.libraries.notifications.platform.registration.Fitbit;
import com.google.android.libraries.notifications.platform.registration.Gaia;
import com.google.android.libraries.processinit.CurrentProcess;
import com.google.common.base.Preconditions;
import com.google.common.base.Strings;
import com.google.notifications.backend.logging.ChimeFrontendContext;
import com.google.notifications.backend.logging.ChimeFrontendContext$BroadcastReceiverContext;
import com.google.notifications.backend.logging.ChimeFrontendContext$JobContext;
import com.google.notifications.backend.logging.ChimeFrontendContext$ThreadContext;
import com.google.notifications.backend.logging.ChimeFrontendEntry;
import com.google.notifications.backend.logging.ChimeFrontendLog;
import com.google.notifications.backend.logging.DeliveryMetadataLog;
import com.google.notifications.backend.logging.GcmDeliveryMetadataLog;
import com.google.notifications.backend.logging.NotificationFailure;
import com.google.notifications.backend.logging.UserInteraction;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.notifications.frontend.data.common.AndroidSdkMessage$Channel;
import com.google.notifications.frontend.data.common.FrontendNotificationThread;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.time.Instant;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.collections.EmptySet;
import kotlin.collections.SetsKt;


public final class GnpLogEventImpl implements GnpLogEvent {

  /**
   * Shared by all events; each `getFrontendContext` call draws a new value, so converting the same
   * event twice gives two different random ids.
   */
  public static final SecureRandom random = new SecureRandom();

  public final UserInteraction.InteractionType interactionType;
  public final NotificationFailure.FailureType failureType;
  public final int systemEventType;
  public final Throwable exception;
  public final GnpConfig gnpConfig;
  public final GnpEnvironment gnpEnvironment;
  public final RequestUtil requestUtil;
  public final TargetCreatorHelper targetCreatorHelper;

  /**
   * Filled by `withNotificationThread`, one entry per thread whose identifier is non-empty, in
   * call order; the list is added whole to the frontend context.
   */
  public final List threadContexts = new ArrayList();
  /**
   * Microseconds since the epoch at construction; for example, 1500 ms becomes 1,500,000 µs. The
   * field is not final, so callers may overwrite it before conversion.
   */
  public long timestampUsec = TimeUnit.MILLISECONDS.toMicros(Instant.now().toEpochMilli());
  public final long elapsedRealTimeMs = SystemClock.elapsedRealtime();
  public String jobKey;
  /**
   * Stored by `withLoggingAccount`. That method also sets only the id fields below that match the
   * account's representation kind.
   */
  public GnpAccount loggingAccount;
  public String recipientOid;
  public String delegatedRecipientOid;
  public String delegatedRecipientOwnerOid;
  public String loggingAccountName;
  public Long fitbitDecodedId;
  /**
   * Starts empty. Each `withNotificationThread` call replaces it with a new set that adds that
   * thread's experiment ids, so an id repeated across threads is kept once.
   */
  public Set externalExperimentIds = EmptySet.INSTANCE;
  public String representativeTargetId;

  /**
   * When non-null, becomes the BroadcastReceiverContext of the frontend context.
   */
  public String receiverHandlerKey;

  public TraceInfo traceInfo;
  public String exceptionClassName;

  /**
   * When non-null, is wrapped in a DeliveryMetadataLog on the context.
   */
  public GcmDeliveryMetadataLog gcmDeliveryMetadata;
  public int registrationFailureReason;

  /**
   * Either type may be null. `toChimeFrontendLog` uses the interaction when it is set and the
   * failure otherwise, and gives null when both are null.
   */
  public GnpLogEventImpl(
      final UserInteraction.InteractionType interactionType,
      final NotificationFailure.FailureType failureType,
      final int systemEventType,
      final Throwable exception,
      final GnpConfig gnpConfig,
      final GnpEnvironment gnpEnvironment,
      final TargetCreatorHelper targetCreatorHelper,
      final RequestUtil requestUtil) {
    this.interactionType = interactionType;
    this.failureType = failureType;
    this.systemEventType = systemEventType;
    this.exception = exception;
    this.gnpConfig = gnpConfig;
    this.gnpEnvironment = gnpEnvironment;
    this.targetCreatorHelper = targetCreatorHelper;
    this.requestUtil = requestUtil;
  }

  @Override
  public void withJobKey$ar$ds(String jobKey) {
    this.jobKey = Preconditions.checkNotNull(jobKey);
  }

  @Override
  public void withLoggingAccount$ar$ds$1b713d12_0(GnpAccount loggingAccount) {
    if (loggingAccount == null) {
      return;
    }
    this.loggingAccount = loggingAccount;
    AccountRepresentation accountRep = loggingAccount.getAccountRepresentation();
    // Kind of account representation: 0 is Gaia, 1 is delegated Gaia.
    int representationKind = accountRep instanceof Gaia ? 0 : accountRep instanceof DelegatedGaia ? 1 : accountRep instanceof Fitbit ? 2 : 3;
    // For a plain Gaia account, the id comes from the account itself and the name comes from the
    // representation.
    if (representationKind == 0) {
      recipientOid = loggingAccount.obfuscatedGaiaId;
      loggingAccountName = ((Gaia) accountRep).accountName;
    } else if (representationKind == 1) {
      loggingAccountName = loggingAccount.actualAccountName;
      delegatedRecipientOid = ((DelegatedGaia) accountRep).obfuscatedGaiaId;
      delegatedRecipientOwnerOid = loggingAccount.actualAccountObfuscatedGaiaId;
    } else if (representationKind == 2) {
      fitbitDecodedId = loggingAccount.fitbitDecodedId;
    }
  }

  @Override
  public void withNotificationThread$ar$ds$a7dd052c_0(FrontendNotificationThread notificationThread) {
    if (Preconditions.checkNotNull(notificationThread.identifier_).length() > 0) {
      List localThreadContexts = threadContexts;
      GeneratedMessageLite$Builder builder =
          ChimeFrontendContext$ThreadContext.DEFAULT_INSTANCE.createBuilder();
      ThreadContextFields.setIdentifier(
          Preconditions.checkNotNull(notificationThread.identifier_), builder);
      ThreadContextFields.setVersion(
          notificationThread.lastUpdatedVersion_, builder);
      ThreadContextFields.setCreationId(
          notificationThread.creationId_, builder);
      // Field 12 of the rendered message oneof holds the Android SDK message.
      AndroidSdkMessage renderedMessage =
          notificationThread.renderedMessageCase_ == 12
              ? (AndroidSdkMessage) notificationThread.renderedMessage_
              : AndroidSdkMessage.DEFAULT_INSTANCE;
      ThreadContextFields.setGroupId(
          renderedMessage.groupId_, builder);
      // A missing channel falls back to the default instance, so the channel id is then the
      // default's value.
      AndroidSdkMessage$Channel channel = renderedMessage.channel_;
      ThreadContextFields.setChannelId(
          (channel == null ? AndroidSdkMessage$Channel.DEFAULT_INSTANCE : channel).channelId_,
          builder);
      ThreadContextFields.setOpaqueBackendData(
          notificationThread.opaqueBackendData_, builder);
      // The notification type is set only when the type id is non-empty, so an empty id leaves the
      // field unset.
      if (notificationThread.typeId_.length() > 0) {
        ThreadContextFields.setNotificationType(
            Preconditions.checkNotNull(notificationThread.typeId_), builder);
      }
      localThreadContexts.add(
          ThreadContextFields.build(builder));
    }
    externalExperimentIds =
        SetsKt.plus(
            externalExperimentIds, CurrentProcess.toSet(notificationThread.experimentIds_));
  }

  /**
   * The event as the frontend log it is logged as (ChimeFrontendLog, as the Chime log event builds
   * it): its context and its interaction or failure. Null for an event with neither (a system or
   * exception event), for which the frontend entry has no field.
   */
  public ChimeFrontendLog toChimeFrontendLog() {
    // The context is built, and a random id drawn, before it is known whether the method returns
    // null.
    ChimeFrontendEntry.Builder entry = ChimeFrontendEntry.newBuilder().setContext(getFrontendContext());
    if (interactionType != null) {
      entry.setUserInteraction(
          UserInteraction.newBuilder().setInteractionType(interactionType).build());
    } else if (failureType != null) {
      NotificationFailure.Builder failure = NotificationFailure.newBuilder().setFailureType(failureType);
      // The exception class name goes only into failure entries. Interaction entries ignore it.
      if (exceptionClassName != null) {
        failure.setExceptionClassName(exceptionClassName);
      }
      entry.setNotificationFailure(failure.build());
    } else {
      return null;
    }
    // The environment sent is the ordinal plus one: the first GnpEnvironment constant is sent as
    // 1, the second as 2. Reordering that enum changes the numbers sent.
    return ChimeFrontendLog.newBuilder()
            .setFrontendEntry(entry.build())
            // The environment's wire number, as the Chime log event gives it.
            .setEnvironment(gnpEnvironment.ordinal() + 1)
            .build();
  }

  /** The event's context: only the values it holds, each set when present (as for Chime events). */
  private ChimeFrontendContext getFrontendContext() {
    ChimeFrontendContext.Builder context = ChimeFrontendContext.newBuilder().addAllThreadContext(threadContexts);
    // The client id and timestamp are set unconditionally. The fields after them are set only when
    // present.
    context.setClientId(gnpConfig.clientId);
    context.setLoggedTimestampUsec(timestampUsec);
    if (gcmDeliveryMetadata != null) {
      context.setDeliveryMetadata(
          DeliveryMetadataLog.newBuilder().setGcmDeliveryMetadata(gcmDeliveryMetadata).build());
    }
    if (!Strings.isNullOrEmpty(recipientOid)) {
      context.setObfuscatedGaiaId(recipientOid);
    }
    if (!Strings.isNullOrEmpty(delegatedRecipientOid)) {
      context.setObfuscatedMadisonGaiaId(delegatedRecipientOid);
    }
    // This writes the same field as the recipient id above. When both are non-empty, this later
    // write wins, so the owner's id is the one logged.
    if (!Strings.isNullOrEmpty(delegatedRecipientOwnerOid)) {
      context.setObfuscatedGaiaId(delegatedRecipientOwnerOid);
    }
    if (fitbitDecodedId != null) {
      context.setFitbitId(fitbitDecodedId);
    }
    // The value is in 0..999,999,999 and is written in decimal without padding; for example, 42
    // becomes "42".
    context.setSdkGeneratedRandomId(String.valueOf(random.nextInt(1000000000)));
    // `copyOnWrite` gives the builder its own mutable instance. The direct field writes below then
    // change only this message and not a shared default.
    context.copyOnWrite();
    ChimeFrontendContext instance = context.instance;
    // The job and receiver contexts (fields 16 and 18) have no builder setters: set with their bits.
    if (jobKey != null) {
      GeneratedMessageLite$Builder job = ChimeFrontendContext$JobContext.DEFAULT_INSTANCE.createBuilder();
      job.copyOnWrite();
      ChimeFrontendContext$JobContext jobContext = (ChimeFrontendContext$JobContext) job.instance;
      jobContext.jobKey_ = jobKey;
      jobContext.bitField0_ |= 1;
      instance.jobContext_ = (ChimeFrontendContext$JobContext) job.build();
      // Bit 14 (value 16384) marks the job context as present. Without it, the field would not be
      // serialized.
      instance.bitField0_ |= 1 << 14;
    }
    if (receiverHandlerKey != null) {
      GeneratedMessageLite$Builder receiver =
          ChimeFrontendContext$BroadcastReceiverContext.DEFAULT_INSTANCE.createBuilder();
      receiver.copyOnWrite();
      ChimeFrontendContext$BroadcastReceiverContext receiverContext =
          (ChimeFrontendContext$BroadcastReceiverContext) receiver.instance;
      receiverContext.handlerKey_ = receiverHandlerKey;
      receiverContext.bitField0_ |= 1;
      instance.broadcastReceiverContext_ = (ChimeFrontendContext$BroadcastReceiverContext) receiver.build();
      // Bit 15 (value 32768) marks the broadcast receiver context as present.
      instance.bitField0_ |= 1 << 15;
    }
    // The built message includes the job and receiver contexts written directly into the builder's
    // instance.
    return context.build();
  }
}
