package androidx.lifecycle;

import com.google.android.gms.clearcut.ComplianceDataProvider;
import com.google.android.gms.clearcut.ComplianceProductData;

/**
 * The process-level Clearcut compliance data provider the Application installs at start-up. The
 * optimizer merged it under androidx's own {@code SavedStateHandle} name (built with a null int
 * array); it stands here under a free name. The tree gives it no product data of its own, so it
 * answers none and each logger's own compliance data applies.
 */
public final class ProcessComplianceDataProvider implements ComplianceDataProvider {
  /** The array only told the merged constructors apart and is never read. */
  public ProcessComplianceDataProvider(int[] marker) {}

  @Override
  public ComplianceProductData getCurrentComplianceProductData() {
    return null;
  }
}
