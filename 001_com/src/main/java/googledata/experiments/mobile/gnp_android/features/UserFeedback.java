/*
 * Holds one UserFeedbackFlagsImpl in a fixed supplier behind the shared INSTANCE. It has no static
 * shortcut, so callers read the flag through INSTANCE.get().
 */
package googledata.experiments.mobile.gnp_android.features;

import com.google.common.base.Supplier;
import com.google.common.base.Suppliers;

public final class UserFeedback implements Supplier<UserFeedbackFlags> {
  public static final UserFeedback INSTANCE = new UserFeedback();
  private final Supplier<UserFeedbackFlags> supplier;

  public UserFeedback() {
    this.supplier = Suppliers.ofInstance(new UserFeedbackFlagsImpl());
  }

  @Override public UserFeedbackFlags get() {
    return supplier.get();
  }
}
