package androidx.media3.common.text;

import com.google.android.libraries.performance.primes.NoPiiString;
import com.google.android.libraries.performance.primes.Primes;
import com.google.common.base.Function;

/**
 * Several one-line functions merged into one class; the id picks which one applies. Cases 17 to
 * 20 hand a Primes label to the process's Primes and return null.
 */
public final class CueGroup$$ExternalSyntheticLambda0 implements Function {
    private final int switching_field;

    public CueGroup$$ExternalSyntheticLambda0(int i) {
        this.switching_field = i;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 16:
                // A Primes label is indexed by its text.
                return ((NoPiiString) obj).toString();
            case 17:
                Primes.get().recordMemory((NoPiiString) obj);
                return null;
            case 18:
                Primes.get().startGlobalTimer((NoPiiString) obj);
                return null;
            case 19:
                Primes.get().stopGlobalTimer((NoPiiString) obj);
                return null;
            case 20:
                Primes.get().cancelGlobalTimer((NoPiiString) obj);
                return null;
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }
}
