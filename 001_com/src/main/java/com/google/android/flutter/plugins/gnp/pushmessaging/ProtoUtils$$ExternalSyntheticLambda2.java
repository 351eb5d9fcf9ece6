/*
 * Predicate over notification channel protos that is true only for the channel whose id equals the
 * default channel id of the captured NotificationChannels message.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.common.base.Predicate;

public final class ProtoUtils$$ExternalSyntheticLambda2 implements Predicate {
    public final ClientConfigurationProto$NotificationChannels f$0;

    public ProtoUtils$$ExternalSyntheticLambda2(ClientConfigurationProto$NotificationChannels channels) {
        this.f$0 = channels;
    }

    @Override  // com.google.common.base.Predicate
    public final boolean apply(Object object) {
        ClientConfigurationProto$NotificationChannels channels = this.f$0;
        // The argument is cast without a check, so anything other than a channel proto throws
        // ClassCastException; the ids are compared as exact strings.
        return channels.defaultChannelId_.equals(((NotificationChannelProto$NotificationChannel)object).id_);
    }
}
