package googledata.experiments.mobile.gmscore.auth_account.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class AccountIdBugFixes implements Supplier<AccountIdBugFixesFlags> {
  private static AccountIdBugFixes INSTANCE = new AccountIdBugFixes();

  private final Supplier<AccountIdBugFixesFlags> supplier;

  // Call setFlagsSupplier to override flags before doing any work.
  public static void setFlagsSupplier(Supplier<AccountIdBugFixesFlags> suppl) {
    // Replaces the whole holder. Flags objects obtained earlier stay with the old supplier, and
    // the new supplier is not called until the first get.
    INSTANCE = new AccountIdBugFixes(suppl);
  }

  // Call getAccountIdBugFixesFlags to get an instance of AccountIdBugFixesFlags.
  public static AccountIdBugFixesFlags getAccountIdBugFixesFlags() {
    return INSTANCE.get();
  }

  public static boolean compiled() {
    return INSTANCE.get().compiled();
  }

  public static double dbUpdateLogSampleFraction() {
    return INSTANCE.get().dbUpdateLogSampleFraction();
  }

  public static long duplicateIdCheckIntervalSeconds() {
    return INSTANCE.get().duplicateIdCheckIntervalSeconds();
  }

  public static double duplicateIdLogsSampleFraction() {
    return INSTANCE.get().duplicateIdLogsSampleFraction();
  }

  public static boolean enableAccountIdRefresh() {
    return INSTANCE.get().enableAccountIdRefresh();
  }

  public static boolean logDuplicateGaiaIdEvent() {
    return INSTANCE.get().logDuplicateGaiaIdEvent();
  }

  public static long periodicSyncPeriodSeconds() {
    return INSTANCE.get().periodicSyncPeriodSeconds();
  }

  public static long refreshAccountIdIntervalSeconds() {
    return INSTANCE.get().refreshAccountIdIntervalSeconds();
  }

  public AccountIdBugFixes(Supplier<AccountIdBugFixesFlags> suppl) {
    // memoize calls suppl at most once per holder, so every static accessor sees the same flags
    // object.
    this.supplier = Suppliers.memoize(suppl);
  }

  public AccountIdBugFixes() {
    // The impl is built as soon as this holder is created, which for INSTANCE is at class load.
    this(Suppliers.ofInstance(new AccountIdBugFixesFlagsImpl()));
  }

  @Override
  public AccountIdBugFixesFlags get() {
    return supplier.get();
  }
}
