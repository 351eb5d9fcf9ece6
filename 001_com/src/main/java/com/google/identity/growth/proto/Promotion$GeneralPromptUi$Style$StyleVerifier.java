package com.google.identity.growth.proto;

import com.google.protobuf.Internal;

/**
 * One class backs the enum verifiers of several backend logging messages; their enums are not in
 * the tree, so every number is kept in its field, as an open enum does.
 */
public final class Promotion$GeneralPromptUi$Style$StyleVerifier implements Internal.EnumVerifier {
    /** TargetLog.channel_. */
    public static final Internal.EnumVerifier VERIFIER_12 = new Promotion$GeneralPromptUi$Style$StyleVerifier();
    /** TargetMetadataLog's enum field. */
    public static final Internal.EnumVerifier VERIFIER_13 = new Promotion$GeneralPromptUi$Style$StyleVerifier();
    /** RenderContextLog$DeviceInfoLog.sdkType_. */
    public static final Internal.EnumVerifier VERIFIER_14 = new Promotion$GeneralPromptUi$Style$StyleVerifier();
    /** ChannelGroupLog.channelGroupState_. */
    public static final Internal.EnumVerifier VERIFIER_15 = new Promotion$GeneralPromptUi$Style$StyleVerifier();

    private Promotion$GeneralPromptUi$Style$StyleVerifier() {
    }

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
