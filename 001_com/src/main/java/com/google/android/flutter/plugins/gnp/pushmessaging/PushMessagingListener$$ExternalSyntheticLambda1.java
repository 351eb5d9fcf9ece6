package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.common.base.Function;

/**
 * One-argument functions the optimizer merged into one class; the id picks which one applies.
 * Case 1 converts a Chime thread of the captured account for Dart.
 */
public final class PushMessagingListener$$ExternalSyntheticLambda1 implements Function {
    private final Object f$0;
    private final int switching_field;

    public PushMessagingListener$$ExternalSyntheticLambda1(Object f$0, int i) {
        this.switching_field = i;
        this.f$0 = f$0;
    }

    @Override
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 1:
                return ProtoUtils.convertChimeThread((ChimeThread) obj, (GnpAccount) this.f$0);
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}
