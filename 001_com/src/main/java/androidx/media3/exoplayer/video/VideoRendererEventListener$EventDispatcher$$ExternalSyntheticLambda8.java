/*
 * Runs one task chosen by switchingFieldValue over two captured values; case 14 reads the
 * advertising id from Play services and answers a Flutter method call with it or with an error.
 */
package androidx.media3.exoplayer.video;

import com.google.android.apps.adwords.flutter.plugins.advertisingid.AdvertisingId;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;

import io.flutter.plugin.common.MethodChannel$Result;

import java.util.HashMap;
import java.util.Map;

/** A merged task; {@code switchingFieldValue} picks its body. */
public final /* synthetic */ class VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8 implements Runnable {
    public final /* synthetic */ int switchingFieldValue;
    public final /* synthetic */ Object f$0;
    public final /* synthetic */ Object f$1;

    /**
     * The byte array only tells merged constructors apart and is never read; for case 14, f$0 must
     * hold the plugin and f$1 the call's result.
     */
    public /* synthetic */ VideoRendererEventListener$EventDispatcher$$ExternalSyntheticLambda8(Object obj, Object obj2, int i, byte[] bArr) {
        this.switchingFieldValue = i;
        this.f$0 = obj;
        this.f$1 = obj2;
    }

    @Override
    public final void run() {
        switch (this.switchingFieldValue) {
            case 14:
                // AdvertisingId's getAdvertisingIdDetails: the id and the limit-ad-tracking choice,
                // or an error when Play services cannot give them.
                AdvertisingId plugin = (AdvertisingId) this.f$0;
                MethodChannel$Result result = (MethodChannel$Result) this.f$1;
                try {
                    // This call blocks until Play services answers, so run holds whatever thread
                    // executes it.
                    AdvertisingIdClient.Info info = AdvertisingIdClient.getAdvertisingIdInfo(plugin.applicationContext);
                    Map<String, Object> details = new HashMap<>();
                    details.put("id", info.getId());
                    details.put("isLimitAdTrackingEnabled", info.isLimitAdTrackingEnabled());
                    result.success(details);
                } catch (Exception e) {
                    // Any exception becomes one error with code AdvertisingIdError and the
                    // exception's text as message, with null details.
                    result.error("AdvertisingIdError", e.toString(), null);
                }
                return;
            default:
                // An id with no case fails at once instead of doing nothing.
                throw new UnsupportedOperationException("task " + this.switchingFieldValue);
        }
    }
}
