/*
 * Builds a new SupportedFeatures proto on each call. It is empty by default; when reply rendering
 * is enabled it also carries a rich-format message that marks reply actions as supported.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.gm.taptarget;

import com.google.notifications.frontend.data.common.SupportedFeatures;
import com.google.notifications.frontend.data.common.SupportedFeatures$RichFormat;
import com.google.protobuf.GeneratedMessageLite$Builder;
import dagger.internal.Factory;
import googledata.experiments.mobile.gnp_android.features.NotificationRendering;

/**
 * The binding that the merged SecretKeyModule_ProvideSecretKeyFactory served under id 20 (its
 * default branch); this class's InstanceHolder names it. Builds a new value on every call.
 */
public final class TapTargetModule_Companion_ProvideTapTargetUiTypeFactory implements Factory {
    @Override // javax.inject.Provider
    public final Object get() {
        GeneratedMessageLite$Builder supportedFeaturesBuilder = SupportedFeatures.DEFAULT_INSTANCE.createBuilder();
        // The flag is read on every get(), so a change takes effect on the next call. When the
        // flag is off, the result has no rich format and its presence bit stays clear.
        if (NotificationRendering.enableReply()) {
            GeneratedMessageLite$Builder richFormatBuilder = SupportedFeatures$RichFormat.DEFAULT_INSTANCE.createBuilder();
            // A builder copies its instance before the first write if that instance is not
            // mutable, so the shared DEFAULT_INSTANCE is never changed.
            if (!richFormatBuilder.instance.isMutable()) {
                richFormatBuilder.copyOnWriteInternal();
            }
            SupportedFeatures$RichFormat richFormat = (SupportedFeatures$RichFormat) richFormatBuilder.instance;
            // Sets the presence bit for replyActionSupported along with its value. Bit 1 on the
            // outer message does the same for richFormat.
            richFormat.bitField0_ |= 2;
            richFormat.replyActionSupported_ = true;
            if (!supportedFeaturesBuilder.instance.isMutable()) {
                supportedFeaturesBuilder.copyOnWriteInternal();
            }
            SupportedFeatures supportedFeatures = (SupportedFeatures) supportedFeaturesBuilder.instance;
            SupportedFeatures$RichFormat builtRichFormat = (SupportedFeatures$RichFormat) richFormatBuilder.build();
            // getClass() throws NullPointerException on a null build result before it is stored in
            // the outer message.
            builtRichFormat.getClass();
            supportedFeatures.richFormat_ = builtRichFormat;
            supportedFeatures.bitField0_ |= 1;
        }
        // When the flag is off, the builder was never written, so the build returns a message with
        // no fields set.
        SupportedFeatures builtSupportedFeatures = (SupportedFeatures) supportedFeaturesBuilder.build();
        builtSupportedFeatures.getClass();
        return builtSupportedFeatures;
    }
}
