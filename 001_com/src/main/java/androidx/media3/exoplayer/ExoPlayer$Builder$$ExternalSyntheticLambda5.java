package androidx.media3.exoplayer;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.media.AudioAttributes;
import android.net.Uri;

import androidx.media3.extractor.Extractor;

import com.google.android.flutter.plugins.pushmessaging.ClientConfigurationProto$SelectionTokenConfiguration;
import com.google.android.flutter.plugins.pushmessaging.NotificationChannelProto$NotificationChannel;
import com.google.android.libraries.notifications.platform.GnpResult;
import com.google.common.base.Function;

import com.google.android.libraries.onegoogle.owners.GoogleOwner;
import com.google.common.collect.ImmutableMap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Several one-line functions merged into one class; the id picks which one applies. */
public final class ExoPlayer$Builder$$ExternalSyntheticLambda5 implements Function {
    private final int switching_field;

    public ExoPlayer$Builder$$ExternalSyntheticLambda5(int i) {
        this.switching_field = i;
    }

    @Override // com.google.common.base.Function
    public final Object apply(Object obj) {
        switch (this.switching_field) {
            case 4:
                // An extractor's name, for the message listing the extractors that could not read
                // a stream.
                return ((Extractor) obj).getUnderlyingImplementation().getClass().getSimpleName();
            case 7:
                // The push registration sends each configured selection token by its name.
                return ((ClientConfigurationProto$SelectionTokenConfiguration) obj).name_;
            case 8:
                return toPlatformChannel((NotificationChannelProto$NotificationChannel) obj);
            case 15: {
                // The loaded owners as the People data SSOAuthPlugin merges: account name to its
                // identity fields, each a map the merge adds to ("email", the profile's names and
                // photo, and "id" when the owner carries its GAIA id).
                ImmutableMap.Builder<String, Map<String, String>> peopleData = ImmutableMap.builder();
                for (GoogleOwner owner : (List<GoogleOwner>) obj) {
                    Map<String, String> fields = new HashMap<>();
                    fields.put("email", owner.accountName());
                    fields.put("displayName", owner.displayName());
                    fields.put("givenName", owner.givenName());
                    fields.put("familyName", owner.familyName());
                    fields.put("photoUrl", owner.avatarUrl());
                    if (owner.obfuscatedGaiaId() != null) {
                        fields.put("id", owner.obfuscatedGaiaId());
                    }
                    peopleData.put(owner.accountName(), fields);
                }
                return peopleData.buildKeepingLast();
            }
            case 16:
                // An entry of the People data: its key is the identity's account name.
                return ((Map.Entry) obj).getKey();
            case 17:
            case 18:
                // A GrowthKit clearcut (17) or visual element (18) event Dart reported: whether
                // the report succeeded. Chosen here: the tree shows only the Boolean its caller
                // answers Dart with and the GnpResult the report gives.
                return Boolean.valueOf(((GnpResult) obj).isSuccess());
            default:
                throw new IllegalArgumentException("No function " + this.switching_field);
        }
    }

    /**
     * A configured channel as the platform's channel: id, name and importance, the description
     * and sound only when set (the sound with notification usage).
     */
    private static NotificationChannel toPlatformChannel(NotificationChannelProto$NotificationChannel channelProto) {
        int importance;
        // The Importance enum's numbers: 1 unspecified, 2 none, 3 min, 4 low, 5 default, 6 high;
        // 0 (unknown) and any other number leave the importance unspecified.
        switch (channelProto.importance_) {
            case 2:
                importance = NotificationManager.IMPORTANCE_NONE;
                break;
            case 3:
                importance = NotificationManager.IMPORTANCE_MIN;
                break;
            case 4:
                importance = NotificationManager.IMPORTANCE_LOW;
                break;
            case 5:
                importance = NotificationManager.IMPORTANCE_DEFAULT;
                break;
            case 6:
                importance = NotificationManager.IMPORTANCE_HIGH;
                break;
            default:
                importance = NotificationManager.IMPORTANCE_UNSPECIFIED;
        }
        NotificationChannel channel =
                new NotificationChannel(channelProto.id_, channelProto.localizedName_, importance);
        if ((channelProto.bitField0_ & 4) != 0) {
            channel.setDescription(channelProto.localizedDescription_);
        }
        if ((channelProto.bitField0_ & 0x10) != 0) {
            AudioAttributes audioAttributes =
                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build();
            channel.setSound(Uri.parse(channelProto.audioUri_), audioAttributes);
        }
        return channel;
    }
}
