package logs.proto.wireless.performance.mobile;

import com.google.android.libraries.consentverifier.BaseProtoCollectionBasis;

/**
 * The collection basis of Primes' SystemHealthMetric in the form the Application's metric supplier builds it (no
 * argument: the helper's only feature, DEFAULT). It carries the proto's hash, 2065731759, as
 * SystemHealthMetricCollectionBasisHelper gives it; that helper's nested form is the second copy of this class.
 */
public final class SystemHealthMetricCollectionBasisHelper$SystemHealthMetric extends BaseProtoCollectionBasis {
    public SystemHealthMetricCollectionBasisHelper$SystemHealthMetric() {
        super(2065731759);
    }
}
