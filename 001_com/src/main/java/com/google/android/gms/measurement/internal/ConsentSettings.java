/*
 * Holds a three-state value (granted, denied or unset as null) for each consent type, and converts
 * it to and from Bundle strings ("granted"/"denied") and a compact string of "G1" followed by one
 * character per flag. Instances are only filled by the constructors, and every combining method
 * returns a new object. equals and hashCode map null, true and false to 0, 1 and 2, so unset and
 * explicit values differ. intersectionWith keeps the stricter value, mergeFrom fills unset entries
 * from another instance, and isAllowed treats unset as allowed.
 */
package com.google.android.gms.measurement.internal;

import android.os.Bundle;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Arrays;
import java.util.EnumMap;
import java.util.Iterator;
import java.util.Map;

public class ConsentSettings {
    /**
     * Prefix that toGcsParam always writes; fromGcsParam skips this many characters without
     * checking them, then reads one flag per position.
     */
    public static final String GCS_PARAM_PREFIX = "G1";
    public static final int V17_5_FROM_1P_INITIALIZATION = 30;
    public static final int V17_5_FROM_3P_INITIALIZATION = 20;
    public static final int V17_5_FROM_API = 10;
    public static final int V18_0_FROM_1P_API = 30;
    public static final int V18_0_FROM_1P_INITIALIZATION = 40;
    public static final int V18_0_FROM_3P_API = 10;
    public static final int V18_0_FROM_3P_INITIALIZATION = 20;
    /**
     * Source codes compared by isConsentSourceHigherPrecedence, where the lower value wins:
     * FROM_3P_API (-20) beats FROM_1P_API (0), and UNKNOWN (100) loses to every other constant
     * here.
     */
    public static final int FROM_1P_API = 0;
    public static final int FROM_1P_INITIALIZATION = 30;
    public static final int FROM_3P_API = -20;
    public static final int FROM_3P_INITIALIZATION = -10;
    public static final int UNKNOWN = 100;
    /**
     * Shared instance with both settings null, returned by fromBundle for a null bundle.
     */
    public static final ConsentSettings ALL_UNINITIALIZED = new ConsentSettings(null, null);
    /**
     * A null value and an absent key both read back as null from get, and every method treats that
     * as unset.
     */
    private final EnumMap<ConsentSetting, Boolean> settings = new EnumMap<>(ConsentSetting.class);

    @Retention(RetentionPolicy.SOURCE)
    public @interface ConsentSource {}

    public enum ConsentSetting {
        AD_STORAGE("ad_storage"),
        ANALYTICS_STORAGE("analytics_storage");

        /**
         * Array order fixes the character position of each flag after the prefix: AD_STORAGE at
         * index 2, ANALYTICS_STORAGE at index 3.
         */
        public static ConsentSetting[] GCS_FLAG_POSITIONS = {AD_STORAGE, ANALYTICS_STORAGE};
        public final String bundleSettingName;

        ConsentSetting(String bundleSettingName) {
            this.bundleSettingName = bundleSettingName;
        }
    }

    /**
     * Both keys are stored even when null, so the key set always holds both settings.
     */
    public ConsentSettings(Boolean adStorage, Boolean analyticsStorage) {
        this.settings.put(ConsentSetting.AD_STORAGE, adStorage);
        this.settings.put(ConsentSetting.ANALYTICS_STORAGE, analyticsStorage);
    }

    /**
     * Only the keys present in the given map are copied, so the key set here can be smaller than
     * the enum.
     */
    public ConsentSettings(EnumMap<ConsentSetting, Boolean> enumMap) {
        this.settings.putAll(enumMap);
    }

    @Override
    public boolean equals(Object obj) {
        // A null argument fails instanceof and returns false.
        if (!(obj instanceof ConsentSettings)) {
            return false;
        }
        ConsentSettings consentSettings = (ConsentSettings) obj;
        for (ConsentSetting consentSetting : ConsentSetting.values()) {
            // Values are compared through getBooleanHash, so an absent key and an explicit null
            // are equal.
            if (getBooleanHash(this.settings.get(consentSetting)) != getBooleanHash(consentSettings.settings.get(consentSetting))) {
                return false;
            }
        }
        return true;
    }

    /**
     * Maps null to 0, true to 1 and false to 2, giving equals and hashCode three distinct states.
     */
    int getBooleanHash(Boolean value) {
        if (value == null) {
            return 0;
        }
        return value.booleanValue() ? 1 : 2;
    }

    /**
     * Starts at 17 and folds each setting in enum order; AD_STORAGE true and ANALYTICS_STORAGE
     * null give (17*31+1)*31+0 = 16368.
     */
    public int hashCode() {
        int result = 17;
        Iterator<ConsentSetting> it = Arrays.asList(ConsentSetting.values()).iterator();
        while (true) {
            // current keeps the result before the next step, and it is returned once the iterator
            // has no more elements.
            int current = result;
            if (it.hasNext()) {
                result = (current * 31) + getBooleanHash(this.settings.get(it.next()));
            } else {
                return current;
            }
        }
    }

    /**
     * Produces for example "settings: AD_STORAGE=granted, ANALYTICS_STORAGE=uninitialized".
     */
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("settings: ");
        ConsentSetting[] values = ConsentSetting.values();
        for (int i = 0; i < values.length; i++) {
            ConsentSetting consentSetting = values[i];
            if (i != 0) {
                sb.append(", ");
            }
            sb.append(consentSetting.name());
            sb.append("=");
            Boolean value = this.settings.get(consentSetting);
            if (value == null) {
                sb.append("uninitialized");
            } else {
                sb.append(value.booleanValue() ? "granted" : "denied");
            }
        }
        return sb.toString();
    }

    /**
     * Checks settings in enum order and returns the first string that is neither "granted" nor
     * "denied". Keys that are missing or whose getString value is null are skipped; returns null
     * when every value is valid.
     */
    public static String getFirstInvalidSetting(Bundle bundle) {
        for (ConsentSetting consentSetting : ConsentSetting.values()) {
            if (bundle.containsKey(consentSetting.bundleSettingName)) {
                String consentValue = bundle.getString(consentSetting.bundleSettingName);
                if (consentValue != null && bundleConsentToSetting(consentValue) == null) {
                    return consentValue;
                }
            }
        }
        return null;
    }

    /**
     * Unrecognised strings become unset here without error; only getFirstInvalidSetting reports
     * them.
     */
    public static ConsentSettings fromBundle(Bundle bundle) {
        if (bundle == null) {
            return ALL_UNINITIALIZED;
        }
        EnumMap enumMap = new EnumMap(ConsentSetting.class);
        for (ConsentSetting consentSetting : ConsentSetting.values()) {
            enumMap.put(consentSetting, bundleConsentToSetting(bundle.getString(consentSetting.bundleSettingName)));
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * With "G10", position 2 gives AD_STORAGE true, and position 3 is out of range, so
     * ANALYTICS_STORAGE is left absent and reads as unset. A null string leaves every setting
     * unset.
     */
    public static ConsentSettings fromGcsParam(String gcsParam) {
        EnumMap enumMap = new EnumMap(ConsentSetting.class);
        if (gcsParam != null) {
            for (int i = 0; i < ConsentSetting.GCS_FLAG_POSITIONS.length; i++) {
                ConsentSetting consentSetting = ConsentSetting.GCS_FLAG_POSITIONS[i];
                int position = GCS_PARAM_PREFIX.length() + i;
                if (position < gcsParam.length()) {
                    enumMap.put(consentSetting, gcsEntryToSetting(gcsParam.charAt(position)));
                }
            }
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * Matches are exact and case-sensitive; "Granted" gives null.
     */
    private static Boolean bundleConsentToSetting(String setting) {
        if (setting == null) {
            return null;
        }
        if (setting.equals("granted")) {
            return Boolean.TRUE;
        }
        if (setting.equals("denied")) {
            return Boolean.FALSE;
        }
        return null;
    }

    private static String settingToBundleConsent(boolean setting) {
        return setting ? "granted" : "denied";
    }

    /**
     * Any character other than '0' or '1' gives null, not only '-'.
     */
    private static Boolean gcsEntryToSetting(char entry) {
        switch (entry) {
            case '0':
                return Boolean.FALSE;
            case '1':
                return Boolean.TRUE;
            case '-':
            default:
                return null;
        }
    }

    private char settingToGcsEntry(Boolean setting) {
        return setting == null ? '-' : setting.booleanValue() ? '1' : '0';
    }

    /**
     * Always returns the prefix plus one character per flag: AD_STORAGE false and
     * ANALYTICS_STORAGE unset give "G10-", which fromGcsParam reads back to the same values.
     */
    public String toGcsParam() {
        StringBuilder sb = new StringBuilder(GCS_PARAM_PREFIX);
        ConsentSetting[] consentSettingArr = ConsentSetting.GCS_FLAG_POSITIONS;
        for (ConsentSetting consentSetting : consentSettingArr) {
            sb.append(settingToGcsEntry(this.settings.get(consentSetting)));
        }
        return sb.toString();
    }

    /**
     * Unset settings are left out of the bundle, so fromBundle reads them back as null.
     */
    public Bundle toBundle() {
        Bundle bundle = new Bundle();
        for (Map.Entry<ConsentSetting, Boolean> entry : this.settings.entrySet()) {
            Boolean value = entry.getValue();
            if (value != null) {
                bundle.putString(entry.getKey().bundleSettingName, settingToBundleConsent(value.booleanValue()));
            }
        }
        return bundle;
    }

    /**
     * Only an explicit false denies; both true and unset return true.
     */
    public boolean isAllowed(ConsentSetting consentSetting) {
        Boolean value = this.settings.get(consentSetting);
        return value == null || value.booleanValue();
    }

    public Boolean getAdStorageSetting() {
        return this.settings.get(ConsentSetting.AD_STORAGE);
    }

    public boolean isAdStorageAllowed() {
        return isAllowed(ConsentSetting.AD_STORAGE);
    }

    public Boolean getAnalyticsStorageSetting() {
        return this.settings.get(ConsentSetting.ANALYTICS_STORAGE);
    }

    public boolean isAnalyticsStorageAllowed() {
        return isAllowed(ConsentSetting.ANALYTICS_STORAGE);
    }

    public boolean withdrawsConsentFrom(ConsentSettings previousSettings) {
        // Checks only the keys held by this instance, which can be fewer than all settings when it
        // was built from a partial EnumMap.
        return withdrawsConsentFrom(previousSettings, this.settings.keySet().toArray(new ConsentSetting[0]));
    }

    public boolean withdrawsConsentFrom(ConsentSettings previousSettings, ConsentSetting... consentSettingArr) {
        for (ConsentSetting consentSetting : consentSettingArr) {
            Boolean currentValue = this.settings.get(consentSetting);
            Boolean previousValue = previousSettings.settings.get(consentSetting);
            // A withdrawal is a setting that is false now and was true or unset before; denied
            // followed by denied does not count.
            if (currentValue == Boolean.FALSE && previousValue != Boolean.FALSE) {
                return true;
            }
        }
        return false;
    }

    public boolean grantsConsentToAny(ConsentSettings previousSettings) {
        return grantsConsentToAnyOf(previousSettings, ConsentSetting.values());
    }

    public boolean grantsConsentToAnyOf(ConsentSettings previousSettings, ConsentSetting... consentSettingArr) {
        for (ConsentSetting consentSetting : consentSettingArr) {
            // True when the previous instance explicitly denied a setting and this one grants it
            // or leaves it unset.
            if (!previousSettings.isAllowed(consentSetting) && isAllowed(consentSetting)) {
                return true;
            }
        }
        return false;
    }

    /**
     * A null defers to the other value, and two set values are ANDed: (null, false) gives false,
     * (true, false) gives false, (null, null) gives null.
     */
    static Boolean leastPermissive(Boolean setting1, Boolean setting2) {
        return setting1 == null ? setting2 : setting2 == null ? setting1 : Boolean.valueOf(setting1.booleanValue() && setting2.booleanValue());
    }

    public ConsentSettings intersectionWith(ConsentSettings other) {
        EnumMap enumMap = new EnumMap(ConsentSetting.class);
        for (ConsentSetting consentSetting : ConsentSetting.values()) {
            enumMap.put(consentSetting, leastPermissive(this.settings.get(consentSetting), other.settings.get(consentSetting)));
        }
        return new ConsentSettings(enumMap);
    }

    /**
     * This instance's value wins wherever it is set; other only fills entries that are unset here.
     */
    public ConsentSettings mergeFrom(ConsentSettings other) {
        EnumMap enumMap = new EnumMap(ConsentSetting.class);
        for (ConsentSetting consentSetting : ConsentSetting.values()) {
            Boolean thisValue = this.settings.get(consentSetting);
            enumMap.put(consentSetting, thisValue == null ? other.settings.get(consentSetting) : thisValue);
        }
        return new ConsentSettings(enumMap);
    }

    // A lower source value takes precedence over a higher one.
    public static boolean isConsentSourceHigherPrecedence(int newSource, int oldSource) {
        // Equal sources also return true.
        return newSource <= oldSource;
    }
}
