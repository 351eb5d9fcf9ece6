/*
 * Exposes the enlarged-discs boolean through a replaceable static holder. INSTANCE defaults to a
 * memoized AccountMenuFlagsImpl, and setFlagsSupplier swaps in a new holder. Each static accessor
 * reads INSTANCE when it is called, so calls made earlier are unaffected.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AccountMenu implements Supplier<AccountMenuFlags> {
    private static AccountMenu INSTANCE = new AccountMenu();
    private final Supplier<AccountMenuFlags> supplier;

    public static void setFlagsSupplier(Supplier<AccountMenuFlags> flagsSupplier) {
        INSTANCE = new AccountMenu(flagsSupplier);
    }

    public static AccountMenuFlags getAccountMenuFlags() {
        return INSTANCE.get();
    }

    public static boolean compiled() {
        return INSTANCE.get().compiled();
    }

    /**
     * Both overloads only forward the caller's context to whichever flags object INSTANCE holds at
     * call time.
     */
    public static boolean useEnlargedDiscs(Context context) {
        return INSTANCE.get().useEnlargedDiscs(context);
    }

    public static boolean useEnlargedDiscs(PhenotypeContext phenotypeContext) {
        return INSTANCE.get().useEnlargedDiscs(phenotypeContext);
    }

    public AccountMenu(Supplier<AccountMenuFlags> supplier) {
        // The supplier is asked once, on the first get, and its result is returned for the life of
        // this holder.
        this.supplier = Suppliers.memoize(supplier);
    }

    public AccountMenu() {
        this(Suppliers.ofInstance(new AccountMenuFlagsImpl()));
    }

    @Override
    public AccountMenuFlags get() {
        return supplier.get();
    }
}
