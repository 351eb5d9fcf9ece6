package com.google.notifications.platform.common;

import com.google.protobuf.Internal;

/** The theme in-app content is drawn in. Numbers chosen here (the callers name the values); zero is the unset value. */
public enum GnpInAppRenderableContent$UiTheme implements Internal.EnumLite {
    UI_THEME_UNSPECIFIED(0),
    UI_THEME_GOOGLE_MATERIAL(1);

    public static final int UI_THEME_UNSPECIFIED_VALUE = 0;
    public static final int UI_THEME_GOOGLE_MATERIAL_VALUE = 1;

    private static final Internal.EnumLiteMap<GnpInAppRenderableContent$UiTheme> VALUE_MAP = GnpInAppRenderableContent$UiTheme::forNumber;
    private static final Internal.EnumVerifier VERIFIER = number -> forNumber(number) != null;

    public final int value;

    GnpInAppRenderableContent$UiTheme(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        return value;
    }

    /** The value of a wire number, or null for a number this enum does not define. */
    public static GnpInAppRenderableContent$UiTheme forNumber(int value) {
        switch (value) {
            case 0:
                return UI_THEME_UNSPECIFIED;
            case 1:
                return UI_THEME_GOOGLE_MATERIAL;
            default:
                return null;
        }
    }

    public static Internal.EnumLiteMap<GnpInAppRenderableContent$UiTheme> internalGetValueMap() {
        return VALUE_MAP;
    }

    public static Internal.EnumVerifier internalGetVerifier() {
        return VERIFIER;
    }
}
