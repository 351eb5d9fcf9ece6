/*
 * Static facade over BluechipFlags, in which INSTANCE wraps a memoized supplier. Each static
 * accessor calls INSTANCE.get() and forwards to the flags object it returns. setFlagsSupplier
 * swaps INSTANCE for one built on a different supplier.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class Bluechip implements Supplier<BluechipFlags> {
	private static Bluechip INSTANCE = new Bluechip();

	private final Supplier<BluechipFlags> supplier;

	public static void setFlagsSupplier(Supplier<BluechipFlags> supplier) {
		// Replaces the whole instance, so later static calls use the new supplier; a BluechipFlags
		// already fetched through getBluechipFlags stays the old one.
		INSTANCE = new Bluechip(supplier);
	}

	public static BluechipFlags getBluechipFlags() {
		return INSTANCE.get();
	}

	public static boolean compiled() {
		return INSTANCE.get().compiled();
	}

	public static boolean decoupleDynamicColorTheme() {
		return INSTANCE.get().decoupleDynamicColorTheme();
	}

	public static boolean enabledOnAuthScreens() {
		return INSTANCE.get().enabledOnAuthScreens();
	}

	public static boolean useGlifLayoutInflatorFactory() {
		return INSTANCE.get().useGlifLayoutInflatorFactory();
	}

	public static boolean useGlifLoadingLayout() {
		return INSTANCE.get().useGlifLoadingLayout();
	}

	public Bluechip(Supplier<BluechipFlags> supplier) {
		// memoize makes the supplier run at most once per instance and reuses its result.
		this.supplier = Suppliers.memoize(supplier);
	}

	/** Creates an instance with a Supplier using the same implementation as the build. */
	public Bluechip() {
		this(Suppliers.ofInstance(new BluechipFlagsImpl()));
	}

	@Override
	public BluechipFlags get() {
		return supplier.get();
	}
}
