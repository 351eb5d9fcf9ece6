/*
 * Holds the four accessibility strings (unchecked, checked, checkTransition, uncheckTransition) as
 * an immutable value, and supplies the concrete builder that Options.builder() returns. The nested
 * Builder collects the strings through chained setters. Its build() is the only path to the
 * private constructor, and it refuses to create an instance while any of the four strings is null.
 * Because of that check, equals and hashCode can dereference every field without a null test. An
 * instance compares equal to any Options whose four getters return equal strings.
 */
package com.google.android.apps.adwords.common.accessibility;

final class AutoValue_CompoundButtonAccessibilityDelegate_Options extends CompoundButtonAccessibilityDelegate.Options {
    private final String checkTransition;
    private final String checked;
    private final String uncheckTransition;
    private final String unchecked;

    /**
     * Private, so instances come only from Builder.build(). The parameter order differs from the
     * field declaration order, so values must be passed as unchecked, checked, checkTransition,
     * uncheckTransition.
     */
    private AutoValue_CompoundButtonAccessibilityDelegate_Options(String unchecked, String checked, String checkTransition, String uncheckTransition) {
        this.unchecked = unchecked;
        this.checked = checked;
        this.checkTransition = checkTransition;
        this.uncheckTransition = uncheckTransition;
    }

    String getUnchecked() {
        return this.unchecked;
    }

    String getChecked() {
        return this.checked;
    }

    String getCheckTransition() {
        return this.checkTransition;
    }

    String getUncheckTransition() {
        return this.uncheckTransition;
    }

    public String toString() {
        String str = this.unchecked;
        String str2 = this.checked;
        String str3 = this.checkTransition;
        String str4 = this.uncheckTransition;
        // The capacity 67 is the combined length of the fixed text: 18 for "Options{unchecked=",
        // 10 for ", checked=", 18 for ", checkTransition=", 20 for ", uncheckTransition=" and 1
        // for the closing brace; each value's length is added on top.
        return new StringBuilder((((String.valueOf(str).length() + 67) + String.valueOf(str2).length()) + String.valueOf(str3).length()) + String.valueOf(str4).length()).append("Options{unchecked=").append(str).append(", checked=").append(str2).append(", checkTransition=").append(str3).append(", uncheckTransition=").append(str4).append("}").toString();
    }

    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Accepts any Options implementation, not only this class, and compares through its
        // getters rather than its fields.
        if (!(obj instanceof CompoundButtonAccessibilityDelegate.Options)) {
            return false;
        }
        CompoundButtonAccessibilityDelegate.Options options = (CompoundButtonAccessibilityDelegate.Options) obj;
        if (this.unchecked.equals(options.getUnchecked()) && this.checked.equals(options.getChecked()) && this.checkTransition.equals(options.getCheckTransition()) && this.uncheckTransition.equals(options.getUncheckTransition())) {
            return true;
        }
        return false;
    }

    public int hashCode() {
        // Folds the four hashes in field order: each step multiplies the running value by 1000003
        // and XORs in the next field's hash. Equal strings in the same slots therefore give equal
        // hashes, as equals requires.
        return (((((this.unchecked.hashCode() ^ 1000003) * 1000003) ^ this.checked.hashCode()) * 1000003) ^ this.checkTransition.hashCode()) * 1000003 ^ this.uncheckTransition.hashCode();
    }

    static final class Builder extends com.google.android.apps.adwords.common.accessibility.CompoundButtonAccessibilityDelegate.Options.Builder {
        private String checkTransition;
        private String checked;
        private String uncheckTransition;
        private String unchecked;

        Builder() {
        }

        /**
         * Copies all four values from an existing Options, so some of them can be changed through
         * the setters and the result rebuilt.
         */
        Builder(CompoundButtonAccessibilityDelegate.Options source) {
            this.unchecked = source.getUnchecked();
            this.checked = source.getChecked();
            this.checkTransition = source.getCheckTransition();
            this.uncheckTransition = source.getUncheckTransition();
        }

        public com.google.android.apps.adwords.common.accessibility.CompoundButtonAccessibilityDelegate.Options.Builder setUnchecked(String unchecked) {
            this.unchecked = unchecked;
            return this;
        }

        public com.google.android.apps.adwords.common.accessibility.CompoundButtonAccessibilityDelegate.Options.Builder setChecked(String checked) {
            this.checked = checked;
            return this;
        }

        public com.google.android.apps.adwords.common.accessibility.CompoundButtonAccessibilityDelegate.Options.Builder setCheckTransition(String checkTransition) {
            this.checkTransition = checkTransition;
            return this;
        }

        public com.google.android.apps.adwords.common.accessibility.CompoundButtonAccessibilityDelegate.Options.Builder setUncheckTransition(String uncheckTransition) {
            this.uncheckTransition = uncheckTransition;
            return this;
        }

        public CompoundButtonAccessibilityDelegate.Options build() {
            // Each null property appends its name with a leading space. For example, with checked
            // and uncheckTransition unset, the exception reads "Missing required properties:
            // checked uncheckTransition". The capacity added each time is the length of the
            // appended text.
            String missing = "";
            if (this.unchecked == null) {
                missing = new StringBuilder(String.valueOf(missing).length() + 10).append(missing).append(" unchecked").toString();
            }
            if (this.checked == null) {
                missing = new StringBuilder(String.valueOf(missing).length() + 8).append(missing).append(" checked").toString();
            }
            if (this.checkTransition == null) {
                missing = new StringBuilder(String.valueOf(missing).length() + 16).append(missing).append(" checkTransition").toString();
            }
            if (this.uncheckTransition == null) {
                missing = new StringBuilder(String.valueOf(missing).length() + 18).append(missing).append(" uncheckTransition").toString();
            }
            if (missing.isEmpty()) {
                return new AutoValue_CompoundButtonAccessibilityDelegate_Options(this.unchecked, this.checked, this.checkTransition, this.uncheckTransition);
            }
            String valueOf = String.valueOf(missing);
            throw new IllegalStateException(valueOf.length() != 0 ? "Missing required properties:".concat(valueOf) : new String("Missing required properties:"));
        }
    }
}
