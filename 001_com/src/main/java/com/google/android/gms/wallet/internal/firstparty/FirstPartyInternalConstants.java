/*
 * Gathers the intent action strings and extra keys for the wallet's first-party screens and flows,
 * as constants in a class that cannot be instantiated. Android matches intent actions by exact
 * string, so each value here must stay identical to what the receiving side registers or reads.
 */
package com.google.android.gms.wallet.internal.firstparty;

public final class FirstPartyInternalConstants {
    /**
     * Most actions use the wallet.firstparty prefix and end in the constant's own name. The
     * entries below that break this pattern are marked, because rebuilding their values from the
     * name would give a different string.
     */
    public static final String ACTION_ADD_INSTRUMENT = "com.google.android.gms.wallet.firstparty.ACTION_ADD_INSTRUMENT";
    public static final String ACTION_ADD_INSTRUMENT_FROM_NOTIFICATION = "com.google.android.gms.wallet.firstparty.ACTION_ADD_INSTRUMENT_FROM_NOTIFICATION";
    public static final String ACTION_ADD_INSTRUMENT_WIDGET = "com.google.android.gms.wallet.firstparty.ACTION_ADD_INSTRUMENT_WIDGET";
    public static final String ACTION_ALERT_ACTION = "com.google.android.gms.wallet.firstparty.ACTION_ALERT_ACTION";
    /**
     * This prefix lacks the wallet segment: it is gms.firstparty, not gms.wallet.firstparty.
     */
    public static final String ACTION_BENDER3 = "com.google.android.gms.firstparty.ACTION_BENDER3";
    public static final String ACTION_BOOTSTRAP_WIDGET = "com.google.android.gms.wallet.firstparty.ACTION_BOOTSTRAP_WIDGET";
    /**
     * The checkout actions, here and for TV, sit directly under the wallet prefix with no
     * firstparty segment.
     */
    public static final String ACTION_CHECKOUT = "com.google.android.gms.wallet.ACTION_CHECKOUT";
    public static final String ACTION_COLLECT_ADDRESS = "com.google.android.gms.wallet.firstparty.ACTION_COLLECT_ADDRESS";
    public static final String ACTION_CREATE_CUSTOMER = "com.google.android.gms.wallet.firstparty.ACTION_CREATE_CUSTOMER";
    public static final String ACTION_DELETE_INSTRUMENT = "com.google.android.gms.wallet.firstparty.ACTION_DELETE_INSTRUMENT";
    public static final String ACTION_EMBEDDED_LANDING_PAGE = "com.google.android.gms.wallet.firstparty.ACTION_EMBEDDED_LANDING_PAGE";
    public static final String ACTION_EMBEDDED_SETTINGS = "com.google.android.gms.wallet.firstparty.ACTION_EMBEDDED_SETTINGS";
    public static final String ACTION_ENROLL_INSTRUMENT = "com.google.android.gms.wallet.firstparty.ACTION_ENROLL_INSTRUMENT";
    /**
     * The value ends in ACTION_FILTER_ACTIVITY, which is longer than the constant's name.
     */
    public static final String ACTION_FILTER = "com.google.android.gms.wallet.firstparty.ACTION_FILTER_ACTIVITY";
    public static final String ACTION_FIX_INSTRUMENT = "com.google.android.gms.wallet.firstparty.ACTION_FIX_INSTRUMENT";
    public static final String ACTION_PAYMENT_METHODS = "com.google.android.gms.wallet.firstparty.ACTION_PAYMENT_METHODS";
    public static final String ACTION_PURCHASE_MANAGER = "com.google.android.gms.wallet.firstparty.ACTION_PURCHASE_MANAGER";
    public static final String ACTION_SELECT_CUSTOMER = "com.google.android.gms.wallet.firstparty.ACTION_SELECT_CUSTOMER";
    /**
     * This value uses a setupwizard segment and ends in ACTION_SETUP_PAYMENTS, not in the
     * constant's name.
     */
    public static final String ACTION_SETUP_WIZARD = "com.google.android.gms.wallet.setupwizard.ACTION_SETUP_PAYMENTS";
    /**
     * The value spells TIME_LINE with an underscore, unlike the constant name.
     */
    public static final String ACTION_TIMELINE_VIEW = "com.google.android.gms.wallet.firstparty.ACTION_TIME_LINE_VIEW";
    public static final String ACTION_TV_CHECKOUT = "com.google.android.gms.wallet.ACTION_TV_CHECKOUT";
    public static final String ACTION_UPDATE_CUSTOMER = "com.google.android.gms.wallet.firstparty.ACTION_UPDATE_CUSTOMER";
    public static final String ACTION_UPDATE_INSTRUMENT = "com.google.android.gms.wallet.firstparty.ACTION_UPDATE_INSTRUMENT";
    public static final String ACTION_USER_MANAGEMENT = "com.google.android.gms.wallet.firstparty.ACTION_USER_MANAGEMENT";
    public static final String ACTION_VERIFY_IDENTITY = "com.google.android.gms.wallet.firstparty.ACTION_VERIFY_IDENTITY";
    /**
     * The value ends in ACTION_VERIFY_PIN_ACTIVITY rather than in the constant's name.
     */
    public static final String ACTION_VERIFY_PIN = "com.google.android.gms.wallet.firstparty.ACTION_VERIFY_PIN_ACTIVITY";
    public static final String ACTION_WARM_UP_UI_PROCESS = "com.google.android.gms.wallet.firstparty.ACTION_WARM_UP_UI_PROCESS";
    public static final String ACTION_WEB_VIEW_WIDGET = "com.google.android.gms.wallet.firstparty.ACTION_WEB_VIEW_WIDGET";
    /**
     * Extra keys carry the same firstparty prefix as most of the actions.
     */
    public static final String EXTRA_ACTIVITY_PARAMETERS = "com.google.android.gms.wallet.firstparty.EXTRA_ACTIVITY_PARAMETERS";
    public static final String EXTRA_BUY_FLOW_STATE_TOKEN = "com.google.android.gms.wallet.firstparty.EXTRA_BUY_FLOW_STATE_TOKEN";
    /**
     * This key adds a setupwizard segment after firstparty.
     */
    public static final String EXTRA_SETUP_WIZARD_REQUIRE_CACHED_RESPONSE = "com.google.android.gms.wallet.firstparty.setupwizard.EXTRA_SETUP_WIZARD_REQUIRE_CACHED_RESPONSE";

    private FirstPartyInternalConstants() {
    }
}
