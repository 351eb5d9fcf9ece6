package com.google.android.libraries.notifications.proxy;

/** Why a thread interceptor dropped a thread; logged as the failure's drop reason. */
public enum ThreadInterceptor$DropReason {
    CLIENT_COUNTERFACTUAL,
    HANDLED_BY_APP,
    INVALID_PAYLOAD,
    INVALID_TARGET_STATE,
    OUT_OF_ORDER_UPDATE,
    SEARCH_ACCOUNT_MISSING_OR_MISMATCH,
    SEARCH_DISCOVER_DISABLED,
    SEARCH_OUTSIDE_CONTEXT_FENCE,
    SILENT_NOTIFICATION,
    UNICORN_OR_GRIFFIN_ACCOUNT,
    UNKNOWN,
    USER_SUPPRESSED,
    WORK_PROFILE
}
