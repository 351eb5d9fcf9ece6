package com.google.android.gms.auth.folsom.internal;

/** Internal class to include the constants for internal key retrieval client communications. */
interface InternalKeyRetrievalClientConstants {
  // IDs for calls from the client to CORE service
  int GET_CONSENT_METHOD_KEY = 1578;

  /**
   * Each value identifies one call, so keep all numbers distinct. They are not in numeric order:
   * 1666 sits above 1640, and 1661 above 1656.
   */
  int SET_CONSENT_METHOD_KEY = 1579;
  int GET_SYNC_STATUS_METHOD_KEY = 1580;
  int GET_KEY_MATERIAL_METHOD_KEY = 1581;
  int MARK_LOCAL_KEYS_AS_STALE_METHOD_KEY = 1582;
  int LIST_RECOVERED_SECURITY_DOMAINS_METHOD_KEY = 1583;
  int SET_KEY_MATERIAL_METHOD_KEY = 1584;

  int GENERATE_OPEN_VAULT_REQUEST_METHOD_KEY = 1666;

  int START_RECOVERY_METHOD_KEY = 1640;
  int LIST_VAULTS_METHOD_KEY = 1641;
  int GET_PRODUCT_DETAILS_METHOD_KEY = 1643;
  int JOIN_SECURITY_DOMAIN_METHOD_KEY = 1646;
  int START_UX_FLOW_METHOD_KEY = 1647;
  int LIST_SECURITY_DOMAIN_MEMBERS_METHOD_KEY = 1661;
  int PROMPT_FOR_LSKF_CONSENT_METHOD_KEY = 1656;
  int RESET_SECURITY_DOMAIN_METHOD_KEY = 1658;
}
