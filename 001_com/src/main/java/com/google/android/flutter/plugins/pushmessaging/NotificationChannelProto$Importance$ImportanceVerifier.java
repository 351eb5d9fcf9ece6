package com.google.android.flutter.plugins.pushmessaging;

import com.google.protobuf.Internal;

/**
 * One class backs the enum verifiers of several messages in different packages; their enums are
 * not in the tree, so every number is kept in its field, as an open enum does.
 */
public final class NotificationChannelProto$Importance$ImportanceVerifier implements Internal.EnumVerifier {
    /** NotificationChannelProto$NotificationChannel.importance_ (the Importance enum itself). */
    public static final Internal.EnumVerifier VERIFIER_0 = new NotificationChannelProto$Importance$ImportanceVerifier();
    /** InboxListenerCallbackDataProto$InboxListenerCallbackData.notificationEventSource_. */
    public static final Internal.EnumVerifier VERIFIER_1 = new NotificationChannelProto$Importance$ImportanceVerifier();
    /** ClientLogEvent.loggingType_. */
    public static final Internal.EnumVerifier VERIFIER_9 = new NotificationChannelProto$Importance$ImportanceVerifier();
    /** ClientRelease.release_. */
    public static final Internal.EnumVerifier VERIFIER_10 = new NotificationChannelProto$Importance$ImportanceVerifier();
    /** EnlargedImageData.layout_. */
    public static final Internal.EnumVerifier VERIFIER_12 = new NotificationChannelProto$Importance$ImportanceVerifier();
    /** FlightRecord$TraceFlightMetadata.collectionTrigger_. */
    public static final Internal.EnumVerifier VERIFIER_13 = new NotificationChannelProto$Importance$ImportanceVerifier();
    /** FieldRelationshipDescriptorValue.frdIdentifier_. */
    public static final Internal.EnumVerifier VERIFIER_17 = new NotificationChannelProto$Importance$ImportanceVerifier();

    private NotificationChannelProto$Importance$ImportanceVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
