package googledata.experiments.mobile.gmscore.measurement.features;

public interface Supplier {

  DisableNpaForDasherAndUnicornFlags get();
}
