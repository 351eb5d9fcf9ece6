package com.google.android.flutter.plugins.pushmessaging;

import android.content.SharedPreferences;
import android.util.Base64;

import com.google.protobuf.InvalidProtocolBufferException;

/**
 * Provides access to push messaging action configuration.
 */
class ActionConfigStore {
    /**
     * Holds the whole config as one Base64 string of the serialized proto.
     */
    private static final String ACTION_CONFIG_KEY = "PushMessagingPlugin_ActionConfig";
    private final SharedPreferences preferences;

    /**
     * Constructs an instance.
     */
    ActionConfigStore(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    /**
     * Returns the currently-stored action configuration; an empty config if none has been saved.
     */
    ActionConfigurationProto.ActionConfiguration getConfig() {
        if (!preferences.contains(ACTION_CONFIG_KEY)) {
            return ActionConfigurationProto.ActionConfiguration.getDefaultInstance();
        }
        String encodedConfig = preferences.getString(ACTION_CONFIG_KEY, "");
        // A stored empty string is handled like a missing key and yields the empty config.
        if (encodedConfig.isEmpty()) {
            return ActionConfigurationProto.ActionConfiguration.getDefaultInstance();
        }
        try {
            // NO_WRAP matches the flag used in setConfig, so stored strings decode back to the
            // same bytes.
            byte[] rawConfig = Base64.decode(encodedConfig, Base64.NO_WRAP);
            return ActionConfigurationProto.ActionConfiguration.parseFrom(rawConfig);
        } catch (InvalidProtocolBufferException ex) {
            return ActionConfigurationProto.ActionConfiguration.getDefaultInstance();
        }
    }

    /**
     * Returns true if the stored config specifies the matching 'isBackground' attribute.
     */
    boolean isBackgroundAction(String actionID) {
        // Decodes the stored config again on every call. The first action with a matching id
        // decides, and unknown ids give false.
        for (ActionConfigurationProto.ActionConfiguration.Action action : getConfig().getActionsList()) {
            if (actionID.equals(action.getActionId())) {
                return action.getIsBackground();
            }
        }
        return false;
    }

    /**
     * Saves the passed config; does not validate contents.
     */
    void setConfig(ActionConfigurationProto.ActionConfiguration config) {
        byte[] rawConfig = config.toByteArray();
        String encodedConfig = Base64.encodeToString(rawConfig, Base64.NO_WRAP);
        // apply() writes to disk in the background, but a following getConfig on the same
        // preferences already sees the new value.
        preferences.edit().putString(ACTION_CONFIG_KEY, encodedConfig).apply();
    }
}
