package com.google.android.flutter.plugins.phenotype;

import com.google.android.gms.phenotype.Configurations;

/** Receives the configurations that a register-and-sync produced, once its task succeeds. */
public interface PhenotypeListener$OnConfigurationsReadyListener {
  void onConfigurationsReady(Configurations configurations);
}
