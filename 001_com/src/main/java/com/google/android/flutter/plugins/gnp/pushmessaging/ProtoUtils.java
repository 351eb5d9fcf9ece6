/*
 * Converts notification data into this plugin's protobuf messages. A Chime thread with its account
 * becomes a ChimeThread proto, a list of threads becomes a ChimeThreads builder, and platform
 * notification channels become NotificationChannel protos, singly or wrapped in one
 * NotificationChannels message. Each conversion starts from the message's default instance and
 * calls copyOnWrite before every field write. It then writes the field straight into the builder's
 * instance and sets that field's presence bit in bitField0_ by hand.
 */
package com.google.android.flutter.plugins.gnp.pushmessaging;

import com.google.common.collect.Lists;

import android.app.NotificationChannel;

import com.google.android.flutter.plugins.pushmessaging.ChimeThreadProto$ChimeThread;
import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$NotificationChannels;
import com.google.android.flutter.plugins.pushmessaging.InternalProto$ChimeThreads;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.android.libraries.notifications.data.ChimeThread;
import com.google.android.libraries.notifications.platform.data.entities.GnpAccount;
import com.google.common.flogger.GoogleLogger;
import com.google.common.flogger.android.AndroidLogTag;
import com.google.notifications.frontend.data.common.AndroidSdkMessage;
import com.google.protobuf.AbstractMessageLite$Builder;
import com.google.protobuf.Any;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;

import java.util.List;

public final class ProtoUtils {
    public static final GoogleLogger logger = GoogleLogger.forInjectedClassName("com/google/android/flutter/plugins/gnp/pushmessaging/ProtoUtils");

    public static ChimeThreadProto$ChimeThread convertChimeThread(ChimeThread thread, GnpAccount account) {
        // Because fields are assigned directly, each value gets its matching presence bit: 1 id, 2
        // title, 4 body, 16 last updated version, 0x20 destination URL and 0x80 read state, plus 8
        // payload and 0x40 icon URL only when those exist.
        GeneratedMessageLite$Builder builder = ChimeThreadProto$ChimeThread.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ChimeThreadProto$ChimeThread threadProto = (ChimeThreadProto$ChimeThread)builder.instance;
        threadProto.bitField0_ |= 1;
        threadProto.threadId_ = thread.getId();
        AndroidSdkMessage androidSdkMessage = thread.getAndroidSdkMessage();
        String title = androidSdkMessage.title_;
        builder.copyOnWrite();
        ChimeThreadProto$ChimeThread titleProto = (ChimeThreadProto$ChimeThread)builder.instance;
        // getClass() is a null check: a null title from the SDK message throws
        // NullPointerException instead of being stored; the same holds for the text, URL, account
        // id and icon URL below.
        title.getClass();
        titleProto.bitField0_ |= 2;
        titleProto.title_ = title;
        String text = androidSdkMessage.text_;
        builder.copyOnWrite();
        ChimeThreadProto$ChimeThread bodyProto = (ChimeThreadProto$ChimeThread)builder.instance;
        text.getClass();
        bodyProto.bitField0_ |= 4;
        bodyProto.body_ = text;
        long lastUpdatedVersion = thread.getLastUpdatedVersion();
        builder.copyOnWrite();
        ChimeThreadProto$ChimeThread versionProto = (ChimeThreadProto$ChimeThread)builder.instance;
        versionProto.bitField0_ |= 16;
        versionProto.lastUpdatedVersion_ = lastUpdatedVersion;
        String destinationUrl = androidSdkMessage.destinationUrl_;
        builder.copyOnWrite();
        ChimeThreadProto$ChimeThread urlProto = (ChimeThreadProto$ChimeThread)builder.instance;
        destinationUrl.getClass();
        urlProto.bitField0_ |= 0x20;
        urlProto.destinationUrl_ = destinationUrl;
        builder.copyOnWrite();
        ChimeThreadProto$ChimeThread readStateProto = (ChimeThreadProto$ChimeThread)builder.instance;
        // The proto field holds the read state's number.
        readStateProto.readState_ = thread.getReadState().getNumber();
        readStateProto.bitField0_ |= 0x80;
        // Without an account the accountIdentifier oneof stays unset; otherwise case 3 records
        // that the account-specific id is the member the oneof holds.
        if(account != null) {
            String accountSpecificId = account.accountSpecificId;
            builder.copyOnWrite();
            ChimeThreadProto$ChimeThread accountProto = (ChimeThreadProto$ChimeThread)builder.instance;
            accountSpecificId.getClass();
            accountProto.accountIdentifierCase_ = 3;
            accountProto.accountIdentifier_ = accountSpecificId;
        }
        Any payload = thread.getPayload();
        // A thread without a payload leaves bit 8 clear, so the proto reports no payload.
        if(payload != null) {
            builder.copyOnWrite();
            ChimeThreadProto$ChimeThread payloadProto = (ChimeThreadProto$ChimeThread)builder.instance;
            payloadProto.payload_ = payload;
            payloadProto.bitField0_ |= 8;
        }
        // Only the first icon's URL is copied; with no icons the icon URL stays unset.
        if(!androidSdkMessage.icon_.isEmpty()) {
            String iconUrl = androidSdkMessage.icon_.get(0).url_;
            builder.copyOnWrite();
            ChimeThreadProto$ChimeThread iconProto = (ChimeThreadProto$ChimeThread)builder.instance;
            iconUrl.getClass();
            iconProto.bitField0_ |= 0x40;
            iconProto.iconUrl_ = iconUrl;
        }
        return (ChimeThreadProto$ChimeThread)builder.build();
    }

    /**
     * Returns the builder unbuilt so the caller can still change it. Lists.transform makes a lazy
     * view that maps each thread through PushMessagingListener$$ExternalSyntheticLambda1 built
     * with the account, and addAll reads that view once.
     */
    public static GeneratedMessageLite$Builder convertChimeThreads(List chimeThreads, GnpAccount account) {
        GeneratedMessageLite$Builder builder = InternalProto$ChimeThreads.DEFAULT_INSTANCE.createBuilder();
        List convertedThreads = Lists.transform(chimeThreads, new PushMessagingListener$$ExternalSyntheticLambda1(account, 1));
        builder.copyOnWrite();
        InternalProto$ChimeThreads threads = (InternalProto$ChimeThreads)builder.instance;
        // The repeated field is made mutable before its list is taken, so addAll can append the
        // converted threads to it.
        threads.ensureChimeThreadsIsMutable();
        List threadList = threads.chimeThreads_;
        AbstractMessageLite$Builder.addAll(convertedThreads, threadList);
        return builder;
    }

    public static NotificationChannelProto$NotificationChannel notificationChannelToProto(NotificationChannel channel) {
        int importanceNumber;
        GeneratedMessageLite$Builder builder = NotificationChannelProto$NotificationChannel.DEFAULT_INSTANCE.createBuilder();
        String id = channel.getId();
        builder.copyOnWrite();
        NotificationChannelProto$NotificationChannel idProto = (NotificationChannelProto$NotificationChannel)builder.instance;
        id.getClass();
        idProto.bitField0_ |= 1;
        idProto.id_ = id;
        int importance = channel.getImportance();
        // Maps the platform importance to a number one above the stored enum value: -1000 gives 2,
        // 0 to 4 give 3 to 7, and any other level is logged and gives 1. For example, importance 3
        // becomes 6 and is stored as 5.
        switch(importance) {
            case 0: {
                importanceNumber = 3;
                break;
            }
            case 1: {
                importanceNumber = 4;
                break;
            }
            case 2: {
                importanceNumber = 5;
                break;
            }
            case 3: {
                importanceNumber = 6;
                break;
            }
            case 4: {
                importanceNumber = 7;
                break;
            }
            case -1000: {
                importanceNumber = 2;
                break;
            }
            default: {
                logger.atWarning()
                        .with(AndroidLogTag.TAG, "pushmessaging.protoutl")
                        .withInjectedLogSite("com/google/android/flutter/plugins/gnp/pushmessaging/ProtoUtils", "notificationChannelToProtoImportance", 142, "ProtoUtils.java")
                        .log("Encountered unknown importance level");
                // Unknown levels, such as anything above 4, end up stored as 0.
                importanceNumber = 1;
            }
        }
        builder.copyOnWrite();
        NotificationChannelProto$NotificationChannel importanceProto = (NotificationChannelProto$NotificationChannel)builder.instance;
        // The stored value is one less than the switch result, so the values written range from 0
        // to 6.
        importanceProto.importance_ = importanceNumber - 1;
        importanceProto.bitField0_ |= 8;
        // The name is a CharSequence, so toString() keeps its text and drops any styling.
        String name = channel.getName().toString();
        builder.copyOnWrite();
        NotificationChannelProto$NotificationChannel nameProto = (NotificationChannelProto$NotificationChannel)builder.instance;
        name.getClass();
        nameProto.bitField0_ |= 2;
        nameProto.localizedName_ = name;
        // Description and group are optional on the platform channel; when either is null, its bit
        // (4 or 0x20) stays clear.
        if(channel.getDescription() != null) {
            String description = channel.getDescription();
            builder.copyOnWrite();
            NotificationChannelProto$NotificationChannel descriptionProto = (NotificationChannelProto$NotificationChannel)builder.instance;
            description.getClass();
            descriptionProto.bitField0_ |= 4;
            descriptionProto.localizedDescription_ = description;
        }
        if(channel.getGroup() != null) {
            String group = channel.getGroup();
            builder.copyOnWrite();
            NotificationChannelProto$NotificationChannel groupProto = (NotificationChannelProto$NotificationChannel)builder.instance;
            group.getClass();
            groupProto.bitField0_ |= 0x20;
            groupProto.group_ = group;
        }
        return (NotificationChannelProto$NotificationChannel)builder.build();
    }

    /**
     * The platform's channels as one NotificationChannels message (joined from the older push
     * plugin's copy of this class).
     */
    public static ClientConfigurationProto$NotificationChannels notificationChannelsToProto(List<NotificationChannel> channels) {
        GeneratedMessageLite$Builder builder = ClientConfigurationProto$NotificationChannels.DEFAULT_INSTANCE.createBuilder();
        builder.copyOnWrite();
        ClientConfigurationProto$NotificationChannels channelsProto = (ClientConfigurationProto$NotificationChannels)builder.instance;
        // The repeated field may be an unmodifiable list, such as the default instance's empty
        // one, so it is copied into a mutable list before the first add.
        if (!channelsProto.notificationChannels_.isModifiable()) {
            channelsProto.notificationChannels_ = GeneratedMessageLite.mutableCopy(channelsProto.notificationChannels_);
        }
        // Channels keep the platform's order; an empty list yields an empty message.
        for (NotificationChannel channel : channels) {
            channelsProto.notificationChannels_.add(notificationChannelToProto(channel));
        }
        return (ClientConfigurationProto$NotificationChannels)builder.build();
    }
}
