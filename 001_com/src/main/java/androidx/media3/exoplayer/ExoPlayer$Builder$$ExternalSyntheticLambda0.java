package androidx.media3.exoplayer;

import android.app.Activity;

import com.google.android.gms.googlehelp.internal.common.GoogleHelpClient;
import com.google.common.base.Supplier;

/** Several one-line suppliers merged into one class; the id picks which one applies. */
public final class ExoPlayer$Builder$$ExternalSyntheticLambda0 implements Supplier {
    private final int switching_field;
    private final Object f$0;

    public ExoPlayer$Builder$$ExternalSyntheticLambda0(Object obj, int i) {
        this.switching_field = i;
        this.f$0 = obj;
    }

    @Override // com.google.common.base.Supplier
    public final Object get() {
        switch (this.switching_field) {
            case 13:
                // The help launcher's client, over the launcher's activity.
                return new GoogleHelpClient((Activity) this.f$0);
            default:
                throw new IllegalArgumentException("No supplier " + this.switching_field);
        }
    }
}
