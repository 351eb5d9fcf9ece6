/*
 * Holds the method keys that FirstPartyWalletClient passes to setMethodKey, one per operation,
 * except that saveInstrument and saveInstrumentV2 share SAVE_INSTRUMENT_METHOD_KEY.
 */
package com.google.android.gms.wallet.firstparty;

/** Shared constants for this package. */
interface FirstPartyWalletClientConstants {
  int INITIALIZE_BUY_FLOW_METHOD_KEY = 23709;
  int EXECUTE_BUYFLOW_METHOD_KEY = 23710;
  int SAVE_INSTRUMENT_METHOD_KEY = 23711;
  int GET_SAVE_INSTRUMENT_DETAILS_METHOD_KEY = 23712;
  int SET_UP_BIOMETRIC_AUTHENTICATION_KEYS_METHOD_KEY = 23713;
  int WARM_UP_UI_PROCESS_METHOD_KEY = 23714;
  int GET_SETUP_WIZARD_INTENT_METHOD_KEY = 23715;
}
