/*
 * Holds the full Bluechip flag keys. Each key is the auth_account package name, a space, and then
 * the Bluechip__ flag name used in BluechipFlagsImpl.
 */
package googledata.experiments.mobile.gmscore.auth_account.features;

public final class BluechipConstants {
	public static final String DECOUPLE_DYNAMIC_COLOR_THEME =
			"com.google.android.gms.auth_account Bluechip__decouple_dynamic_color_theme";

	public static final String ENABLED_ON_AUTH_SCREENS =
			"com.google.android.gms.auth_account Bluechip__enabled_on_auth_screens";

	public static final String USE_GLIF_LAYOUT_INFLATOR_FACTORY =
			"com.google.android.gms.auth_account Bluechip__use_glif_layout_inflator_factory";

	public static final String USE_GLIF_LOADING_LAYOUT =
			"com.google.android.gms.auth_account Bluechip__use_glif_loading_layout";

	/**
	 * Private constructor, because the class only holds constants.
	 */
	private BluechipConstants() {}
}
