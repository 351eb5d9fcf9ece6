package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.flutter.plugins.ssoauth.Delegate;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$6;
import com.google.android.flutter.plugins.ssoauth.SSOAuthPlugin$6$1;
import com.google.android.flutter.plugins.phenotype.PhenotypeListener$$ExternalSyntheticLambda2;
import io.flutter.plugin.common.MethodChannel;
import io.flutter.plugin.common.MethodChannel$Result;
import java.util.Map;

/**
 * The push messaging channel's queued calls, as a Runnable whose body is chosen by $cid (0 to 2;
 * 3 is SSOAuthPlugin's queued sign-out)
 * and which carries up to three captured values. The constructors differ only in which argument
 * goes into which field; the array parameter is never read and only tells the overloads apart.
 * The optimizer had merged the runnables of other classes into this one (ids 4 to 19): they are
 * in PushMessagingMethodChannel$$ExternalSyntheticLambda3OtherCases, which stays out of the build
 * while their classes are missing.
 */
public final class PushMessagingMethodChannel$$ExternalSyntheticLambda3 implements Runnable {
    // Selects which of the merged lambda bodies run() executes.
    private final int $cid;
    public final Object PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0;
    public final Object PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1;
    public final Object f$2;

    @Override
    public final void run() {
        int i = this.$cid;
        // Case 0 calls the channel that was attached when replay reposted it.
        if (i == 0) {
            ((MethodChannel) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).invokeMethod((String) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1, this.f$2);
        } else if (i == 1) {
            PushMessagingMethodChannel pushMessagingMethodChannel = (PushMessagingMethodChannel) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0;
            // Case 1 is the queued form of invokeMethod. Replay does not call the channel itself;
            // it reposts a case 0 to the platform thread.
            pushMessagingMethodChannel.platformThreadHandler.post(new PushMessagingMethodChannel$$ExternalSyntheticLambda3(pushMessagingMethodChannel.channel, this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1, this.f$2, 0));
        } else if (i == 2) {
            PushMessagingMethodChannel pushMessagingMethodChannel = (PushMessagingMethodChannel) this.f$2;
            // Case 2 is the queued form of a call that returns a value. It reposts with the
            // callback provider, whose future the original caller already holds.
            Object arguments = this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1;
            CallbackProviderImpl$1 callbackProvider = (CallbackProviderImpl$1) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0;
            MethodChannel channel = pushMessagingMethodChannel.channel;
            pushMessagingMethodChannel.platformThreadHandler.post(() -> channel.invokeMethod("onMessage", arguments, callbackProvider));
        } else if (i == 3) {
            // Case 3 registers the pending sign-out operation before signOut is started, so
            // completion cannot arrive before the operation exists.
            SSOAuthPlugin plugin = ((SSOAuthPlugin$6) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0).plugin;
            Delegate delegate = plugin.delegate;
            MethodChannel$Result result = (MethodChannel$Result) this.f$2;
            delegate.checkAndSetPendingOperation("signOut", new SSOAuthPlugin$6$1(result, result, (Map) this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1), null);
            delegate.signInClient.signOut().addOnCompleteListener$ar$ds(new PhenotypeListener$$ExternalSyntheticLambda2(delegate, 5));
        } else {
            throw new IllegalArgumentException("No queued call " + i);
        }
    }

    /**
     * Arguments in order: first to f$0, second to f$1, third to f$2.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3(Object first, Object second, Object third, int i) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = first;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = second;
        this.f$2 = third;
    }

    /** first to f$0, second to f$2, third to f$1 (case 3: SSOAuthPlugin's sign-out). */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3(Object first, Object second, Object third, int i, char[] marker) {
        this.$cid = i;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = first;
        this.f$2 = second;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = third;
    }

    /**
     * first to f$2, second to f$1, third to f$0. This matches case 2: channel owner, arguments,
     * then callback provider.
     */
    public PushMessagingMethodChannel$$ExternalSyntheticLambda3(Object first, Object second, Object third, int i, byte[] marker) {
        this.$cid = i;
        this.f$2 = first;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$1 = second;
        this.PushMessagingMethodChannel$$ExternalSyntheticLambda3$ar$f$0 = third;
    }
}
