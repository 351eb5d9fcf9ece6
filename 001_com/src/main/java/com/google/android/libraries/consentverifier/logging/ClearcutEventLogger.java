/*
 * Reports collection-basis verification failures. logEvent ignores a null failure log. Otherwise,
 * when the optional second ClearcutLogger is present, it builds a ClientLogEvent that nests the
 * failure's proto id, feature id, failure kind, use case, basis expression and field path inside a
 * metric extension. It also attaches a WARNING log record holding the thread, the class and any
 * throwable chain, and queues the event asynchronously. It then always logs the raw failure log
 * through the primary ClearcutLogger with event code 1. Every proto is filled by writing its
 * builder's instance directly, making that instance mutable first and setting the matching has-bit
 * in bitField0_ next to each field.
 */
package com.google.android.libraries.consentverifier.logging;

import android.content.Context;

import com.google.android.gms.clearcut.AbstractLogEventBuilder;
import com.google.android.gms.clearcut.ClearcutLogger;
import com.google.common.base.Optional;
import com.google.common.base.Present;
import com.google.common.flogger.context.ContextDataProvider;
import com.google.common.logging.proto2api.Eventid$EventIdMessage;
import com.google.common.logging.proto2api.Logrecord$LogRecordProto;
import com.google.common.logging.proto2api.Logrecord$ThrowableBlockProto;
import com.google.common.logging.proto2api.Logrecord$ThrowableProto;
import com.google.frameworks.client.logging.proto.ClientEventMetadata;
import com.google.frameworks.client.logging.proto.ClientInfo;
import com.google.frameworks.client.logging.proto.ClientLogEvent;
import com.google.frameworks.client.logging.proto.ClientRelease;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite$ExtendableBuilder;
import com.google.protobuf.Internal$LongList;
import com.google.protobuf.MapEntryLite$Metadata;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums$CollectionBasisSpec;
import com.google.protos.android.privacy.AndroidPrivacyAnnotationsEnums$CollectionUseCase;
import com.google.protos.collection_basis_verifier.logging.VerificationFailureLogOuterClass$VerificationFailureLog;
import com.google.protos.collection_basis_verifier.logging.VerificationLogMetadataOuterClass$VerificationLogMetadata;

import googledata.experiments.mobile.gmscore.collection_basis_verifier.features.CollectionBasisVerifierRedactedFeatures;

import java.util.logging.Level;

import logs.proto.wireless.performance.mobile.AndroidDelphiExtension;
import logs.proto.wireless.performance.mobile.ExtensionMetric$MetricExtension;

public final class ClearcutEventLogger implements CollectionBasisLogger {
    /**
     * Primary sink; it receives every non-null failure log unchanged.
     */
    private final ClearcutLogger logger;
    /**
     * Used only to read the package name, which is recorded as the client application name.
     */
    private final Context context;
    /**
     * Optional second sink. When it is absent, the wrapped ClientLogEvent is never built and only
     * the primary logger is used.
     */
    private final Optional<ClearcutLogger> celLogger;

    /**
     * Stores the arguments without checks. celLogger must be a non-null Optional, because logEvent
     * calls isPresent on it.
     */
    public ClearcutEventLogger(ClearcutLogger logger,
                               Optional<ClearcutLogger> celLogger,
                               Context context) {
        this.logger = logger;
        this.celLogger = celLogger;
        this.context = context;
    }

    /**
     * Does nothing for a null failureLog. The cause is read only on the wrapped path, so it is
     * ignored when celLogger is absent and must be a non-null Optional when celLogger is present.
     */
    @Override
    public void logEvent(
            VerificationFailureLogOuterClass$VerificationFailureLog failureLog, Optional<Throwable> cause) {
        if (failureLog != null) {
            CollectionBasisVerifierRedactedFeatures.compiled$ar$ds();
            CollectionBasisVerifierRedactedFeatures.compiled$ar$ds();
            if (celLogger.isPresent()) {
                GeneratedMessageLite$Builder ClientLogEventBuilder = ClientLogEvent.DEFAULT_INSTANCE.createBuilder();
                // The guard makes sure the builder's instance is mutable before it is written
                // directly. Without it, a write could land on a message that is already built or
                // shared. The same guard comes before every direct write in this method.
                if (!ClientLogEventBuilder.instance.isMutable()) {
                    ClientLogEventBuilder.copyOnWriteInternal();
                }
                ((ClientLogEvent) ClientLogEventBuilder.instance).loggingType_ = 1;
                ((ClientLogEvent) ClientLogEventBuilder.instance).bitField0_ |= 1;
                GeneratedMessageLite$Builder clientEventMetadataBuilder =
                        ClientEventMetadata.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite$Builder clientInfoBuilder = ClientInfo.DEFAULT_INSTANCE.createBuilder();
                // The package name becomes applicationName with has-bit 2. ClientInfo is built
                // before it is stored into the metadata with has-bit 1.
                String packageName = context.getPackageName();
                if (!clientInfoBuilder.instance.isMutable()) {
                    clientInfoBuilder.copyOnWriteInternal();
                }
                ((ClientInfo) clientInfoBuilder.instance).bitField0_ |= 2;
                ((ClientInfo) clientInfoBuilder.instance).applicationName_ = packageName;
                ClientInfo clientInfo = (ClientInfo) clientInfoBuilder.build();
                if (!clientEventMetadataBuilder.instance.isMutable()) {
                    clientEventMetadataBuilder.copyOnWriteInternal();
                }
                ((ClientEventMetadata) clientEventMetadataBuilder.instance).clientInfo_ = clientInfo;
                ((ClientEventMetadata) clientEventMetadataBuilder.instance).bitField0_ |= 1;
                // The release type is written as 0, but its has-bit is set, so the field counts as
                // explicitly present rather than defaulted.
                GeneratedMessageLite$Builder clientReleaseBuilder =
                        ClientRelease.DEFAULT_INSTANCE.createBuilder();
                if (!clientReleaseBuilder.instance.isMutable()) {
                    clientReleaseBuilder.copyOnWriteInternal();
                }
                ((ClientRelease) clientReleaseBuilder.instance).release_ = 0;
                ((ClientRelease) clientReleaseBuilder.instance).bitField0_ |= 1;
                ClientRelease clientRelease = (ClientRelease) clientReleaseBuilder.build();
                if (!clientEventMetadataBuilder.instance.isMutable()) {
                    clientEventMetadataBuilder.copyOnWriteInternal();
                }
                ((ClientEventMetadata) clientEventMetadataBuilder.instance).releaseType_ = clientRelease;
                ((ClientEventMetadata) clientEventMetadataBuilder.instance).bitField0_ |= 2;
                // The metadata is complete only after clientInfo (bit 1) and releaseType (bit 2)
                // are both set. It then goes into the event with has-bit 0x10.
                ClientEventMetadata clientEventMetadata = (ClientEventMetadata) clientEventMetadataBuilder.build();
                if (!ClientLogEventBuilder.instance.isMutable()) {
                    ClientLogEventBuilder.copyOnWriteInternal();
                }
                ((ClientLogEvent) ClientLogEventBuilder.instance).metadata_ = clientEventMetadata;
                ((ClientLogEvent) ClientLogEventBuilder.instance).bitField0_ |= 0x10;
                // The failure details travel as an extension on a MetricExtension:
                // VerificationLogMetadata sits inside AndroidDelphiExtension, which is set under
                // extensionDescriptor.
                GeneratedMessageLite$ExtendableBuilder metricExtensionBuilder =
                        (GeneratedMessageLite$ExtendableBuilder) ExtensionMetric$MetricExtension.DEFAULT_INSTANCE.createBuilder();
                MapEntryLite$Metadata extensionDescriptor =
                        AndroidDelphiExtension.androidDelphiExtension$ar$class_merging$ar$class_merging;
                GeneratedMessageLite$Builder delphiExtensionBuilder =
                        AndroidDelphiExtension.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite$Builder verificationLogMetadataBuilder =
                        VerificationLogMetadataOuterClass$VerificationLogMetadata.DEFAULT_INSTANCE.createBuilder();
                // protoId and featureId are copied verbatim from the failure log, with has-bits 1
                // and 2.
                long protoId = failureLog.protoId_;
                if (!verificationLogMetadataBuilder.instance.isMutable()) {
                    verificationLogMetadataBuilder.copyOnWriteInternal();
                }
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).bitField0_ |= 1;
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).protoId_ = protoId;
                long featureId = failureLog.featureId_;
                if (!verificationLogMetadataBuilder.instance.isMutable()) {
                    verificationLogMetadataBuilder.copyOnWriteInternal();
                }
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).bitField0_ |= 2;
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).featureId_ = featureId;
                // The failure kind is mapped through the lookup and back again. A 0 from the
                // lookup is replaced by 2 before getNumber turns it into the stored value, so the
                // value stored always comes from a nonzero lookup result.
                int verificationFailureNumber = ContextDataProvider.forNumber$ar$edu$99d34b09_0(failureLog.verificationFailure_);
                if (verificationFailureNumber == 0) {
                    verificationFailureNumber = 2;
                }
                if (!verificationLogMetadataBuilder.instance.isMutable()) {
                    verificationLogMetadataBuilder.copyOnWriteInternal();
                }
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).verificationFailure_ = ContextDataProvider.getNumber$ar$edu$f4f25676_0(verificationFailureNumber);
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).bitField0_ |= 4;
                // The use case follows the same pattern, but the stored value is the lookup result
                // minus 1. A result of 0 becomes 1 and is stored as 0; a result of 5 is stored as
                // 4.
                int useCaseNumber = AndroidPrivacyAnnotationsEnums$CollectionUseCase.forNumber$ar$edu$8bf4e79a_0(failureLog.useCase_);
                if (useCaseNumber == 0) {
                    useCaseNumber = 1;
                }
                if (!verificationLogMetadataBuilder.instance.isMutable()) {
                    verificationLogMetadataBuilder.copyOnWriteInternal();
                }
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).useCase_ = useCaseNumber - 1;
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).bitField0_ |= 8;
                // A missing basis expression is replaced by the empty default instance, so the
                // stored field is never null and its has-bit 0x10 is always set.
                AndroidPrivacyAnnotationsEnums$CollectionBasisSpec basisExpressionDetails = failureLog.basisExpression_;
                if (basisExpressionDetails == null) {
                    basisExpressionDetails = AndroidPrivacyAnnotationsEnums$CollectionBasisSpec.DEFAULT_INSTANCE;
                }
                if (!verificationLogMetadataBuilder.instance.isMutable()) {
                    verificationLogMetadataBuilder.copyOnWriteInternal();
                }
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).basisExpression_ = basisExpressionDetails;
                ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).bitField0_ |= 0x10;
                // Every entry of the failure log's field path is appended in order to the
                // builder's list. The builder starts from the default instance, whose list is
                // empty, so the result equals the original path: for example, [3, 1, 7] stays [3,
                // 1, 7].
                Internal$LongList originalList = failureLog.fieldPath_;
                if (!verificationLogMetadataBuilder.instance.isMutable()) {
                    verificationLogMetadataBuilder.copyOnWriteInternal();
                }
                Internal$LongList fieldPathList =
                        ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).fieldPath_;
                // A list taken from an immutable message is not modifiable. mutableCopy replaces
                // it so that addAll below can append to it.
                if (!fieldPathList.isModifiable()) {
                    ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).fieldPath_ =
                            GeneratedMessageLite.mutableCopy(fieldPathList);
                }
                AbstractMessageLite$Builder.addAll(originalList,
                        ((VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.instance).fieldPath_);
                VerificationLogMetadataOuterClass$VerificationLogMetadata verificationLogMetadata =
                        (VerificationLogMetadataOuterClass$VerificationLogMetadata) verificationLogMetadataBuilder.build();
                if (!delphiExtensionBuilder.instance.isMutable()) {
                    delphiExtensionBuilder.copyOnWriteInternal();
                }
                ((AndroidDelphiExtension) delphiExtensionBuilder.instance).verificationLogMetadata_ = verificationLogMetadata;
                ((AndroidDelphiExtension) delphiExtensionBuilder.instance).bitField0_ |= 1;
                // The built metadata goes into the extension with has-bit 1. The extension goes
                // into the MetricExtension, and that goes into the event with has-bit 4.
                AndroidDelphiExtension androidDelphiExtension = (AndroidDelphiExtension) delphiExtensionBuilder.build();
                metricExtensionBuilder.setExtension$ar$ds$ar$class_merging(extensionDescriptor, androidDelphiExtension);
                ExtensionMetric$MetricExtension metricExtension =
                        (ExtensionMetric$MetricExtension) metricExtensionBuilder.build();
                if (!ClientLogEventBuilder.instance.isMutable()) {
                    ClientLogEventBuilder.copyOnWriteInternal();
                }
                ((ClientLogEvent) ClientLogEventBuilder.instance).metricExtension_ = metricExtension;
                ((ClientLogEvent) ClientLogEventBuilder.instance).bitField0_ |= 4;
                // The log record names the calling thread (bit 2) and this class (bit 8). Because
                // the class is final, getClass() always gives ClearcutEventLogger.
                GeneratedMessageLite$Builder logRecordProtoBuilder =
                        Logrecord$LogRecordProto.DEFAULT_INSTANCE.createBuilder();
                String currentThreadName = Thread.currentThread().getName();
                if (!logRecordProtoBuilder.instance.isMutable()) {
                    logRecordProtoBuilder.copyOnWriteInternal();
                }
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).bitField0_ |= 2;
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).threadName_ = currentThreadName;
                String currentClassName = getClass().getName();
                if (!logRecordProtoBuilder.instance.isMutable()) {
                    logRecordProtoBuilder.copyOnWriteInternal();
                }
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).bitField0_ |= 8;
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).sourceClassName_ = currentClassName;
                // Only a present cause is recorded. The Throwable is read straight out of Present
                // inside this branch; an absent cause leaves the thrown field unset.
                if (cause.isPresent()) {
                Throwable t = (Throwable) ((Present) cause).reference;
                // fillBlock turns one Throwable into a block. The outermost exception's block goes
                // into outermost_ with has-bit 1.
                GeneratedMessageLite$Builder throwableBuilder =
                        Logrecord$ThrowableProto.DEFAULT_INSTANCE.createBuilder();
                GeneratedMessageLite$Builder throwableBlockProtoBuilder =
                        ContextDataProvider.fillBlock$ar$class_merging(t, false);
                if (!throwableBuilder.instance.isMutable()) {
                    throwableBuilder.copyOnWriteInternal();
                }
                Logrecord$ThrowableProto throwableProto = (Logrecord$ThrowableProto) throwableBuilder.instance;
                Logrecord$ThrowableBlockProto build1 = (Logrecord$ThrowableBlockProto) throwableBlockProtoBuilder.build();
                // If build() returned null, getClass() throws NullPointerException here, before
                // the field is assigned.
                build1.getClass();
                throwableProto.outermost_ = build1;
                throwableProto.bitField0_ |= 1;
                // Walks the cause chain from the first cause downward and appends one block for
                // each. For A caused by B caused by C, outermost is A and causes is [B, C]. With
                // no cause, the list stays empty.
                for (Throwable cause1 = t.getCause(); cause1 != null; cause1 = cause1.getCause()) {
                    GeneratedMessageLite$Builder throwableBlockProtoBuilder1 =
                            ContextDataProvider.fillBlock$ar$class_merging(cause1, false);
                    if (!throwableBuilder.instance.isMutable()) {
                        throwableBuilder.copyOnWriteInternal();
                    }
                    Logrecord$ThrowableProto throwableProto1 = (Logrecord$ThrowableProto) throwableBuilder.instance;
                    Logrecord$ThrowableBlockProto build2 = (Logrecord$ThrowableBlockProto) throwableBlockProtoBuilder1.build();
                    build2.getClass();
                    // Makes the repeated causes list writable before the add.
                    throwableProto1.ensureCausesIsMutable();
                    throwableProto1.causes_.add(build2);
                }
                // The finished throwable proto is stored as thrown with has-bit 1024, only on this
                // branch.
                Logrecord$ThrowableProto build3 = (Logrecord$ThrowableProto) throwableBuilder.build();
                if (!logRecordProtoBuilder.instance.isMutable()) {
                    logRecordProtoBuilder.copyOnWriteInternal();
                }
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).thrown_ = build3;
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).bitField0_ |= 1024;
                }
                // timeUsec, serverIp and processId are each set to 0 with has-bits 1, 2 and 4, so
                // they are present with zero values rather than absent.
                GeneratedMessageLite$Builder eventIdMessageBuilder = Eventid$EventIdMessage.DEFAULT_INSTANCE.createBuilder();
                if (!eventIdMessageBuilder.instance.isMutable()) {
                    eventIdMessageBuilder.copyOnWriteInternal();
                }
                ((Eventid$EventIdMessage) eventIdMessageBuilder.instance).bitField0_ |= 1;
                ((Eventid$EventIdMessage) eventIdMessageBuilder.instance).timeUsec_ = 0;
                if (!eventIdMessageBuilder.instance.isMutable()) {
                    eventIdMessageBuilder.copyOnWriteInternal();
                }
                ((Eventid$EventIdMessage) eventIdMessageBuilder.instance).bitField0_ |= 2;
                ((Eventid$EventIdMessage) eventIdMessageBuilder.instance).serverIp_ = 0;
                if (!eventIdMessageBuilder.instance.isMutable()) {
                    eventIdMessageBuilder.copyOnWriteInternal();
                }
                ((Eventid$EventIdMessage) eventIdMessageBuilder.instance).bitField0_ |= 4;
                ((Eventid$EventIdMessage) eventIdMessageBuilder.instance).processId_ = 0;
                Eventid$EventIdMessage eventIdMessage = (Eventid$EventIdMessage) eventIdMessageBuilder.build();
                if (!logRecordProtoBuilder.instance.isMutable()) {
                    logRecordProtoBuilder.copyOnWriteInternal();
                }
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).eventId_ = eventIdMessage;
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).bitField0_ |= 1;
                // The level is the java.util.logging WARNING value, 900, stored with has-bit 4.
                int value = Level.WARNING.intValue();
                if (!logRecordProtoBuilder.instance.isMutable()) {
                    logRecordProtoBuilder.copyOnWriteInternal();
                }
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).bitField0_ |= 4;
                ((Logrecord$LogRecordProto) logRecordProtoBuilder.instance).level_ = value;
                if (!ClientLogEventBuilder.instance.isMutable()) {
                    ClientLogEventBuilder.copyOnWriteInternal();
                }
                ClientLogEvent clientLogEvent = (ClientLogEvent) ClientLogEventBuilder.instance;
                Logrecord$LogRecordProto logRecordProto = (Logrecord$LogRecordProto) logRecordProtoBuilder.build();
                // getClass() throws NullPointerException on a null record before it is assigned.
                // The record is written straight into the event instance with has-bit 0x20.
                logRecordProto.getClass();
                clientLogEvent.logRecord_ = logRecordProto;
                clientLogEvent.bitField0_ |= 0x20;
                // The event is built only after the log record is attached. It is then handed to
                // the optional logger and queued asynchronously.
                ClientLogEvent clientLogEvent1 = (ClientLogEvent) ClientLogEventBuilder.build();
                celLogger.get().newEvent(clientLogEvent1).logAsync();
            }
            // This runs for every non-null failure log, whether or not celLogger is present, and
            // after any wrapped event has been queued. The raw failure log is sent with event code
            // 1.
            AbstractLogEventBuilder logEventBuilder = logger.newEvent(failureLog);
            logEventBuilder.setEventCode$ar$ds(1);
            logEventBuilder.logAsync();
        }
    }
}
