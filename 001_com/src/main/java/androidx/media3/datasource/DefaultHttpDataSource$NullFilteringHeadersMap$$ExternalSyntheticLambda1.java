package androidx.media3.datasource;

import com.google.common.base.Predicate;

import java.util.Map;

/** Predicates the optimizer merged into one class; the id picks which one applies. */
public final class DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1 implements Predicate {
    private final int switching_field;

    public DefaultHttpDataSource$NullFilteringHeadersMap$$ExternalSyntheticLambda1(int i) {
        this.switching_field = i;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        switch (this.switching_field) {
            case 9:
                // A People data entry (account name to identity fields) that has no GAIA id yet:
                // sign-in looks its id up before the identities go to Dart.
                return !((Map) ((Map.Entry) obj).getValue()).containsKey("id");
            default:
                throw new IllegalArgumentException("No predicate " + this.switching_field);
        }
    }
}
