/*
 * Keeps each app's remote measurement config in memory and in the database, and answers per-app
 * questions about it. setConfig parses freshly received bytes, rebuilds the derived lookup maps
 * and the compiled event-editing program, and rewrites audience filters to short names before
 * storing them in the event_filters and property_filters tables in one transaction. It then saves
 * the config, without its audiences, in the app's apps row. ensureConfigLoaded fills the same maps
 * from that stored row the first time an app id is asked about. The getters therefore call it
 * first and then read a map, treating a null entry as "no config". Most methods must run on the
 * worker thread after initialization. The cached configs keep no dynamic event-editing programs;
 * those exist only as compiled entries in editingMap.
 */
package com.google.android.gms.measurement.internal;


import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.text.TextUtils;

import androidx.collection.ArrayMap;
import androidx.collection.LruCache;
import androidx.navigationevent.NavigationEventDispatcher;
import androidx.work.impl.WorkerWrapper$$ExternalSyntheticLambda0;

import com.google.analytics.runtime.EventEditing;
import com.google.analytics.runtime.PixieRuntimeException;
import com.google.analytics.runtime.entities.ControlValue;
import com.google.analytics.runtime.entities.FunctionValue;
import com.google.analytics.runtime.entities.MapValue;
import com.google.analytics.runtime.entities.RuntimeEntityValue;
import com.google.android.flutter.plugins.ssoauth.DelegateCallableOtherCases;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.measurement.internal.consent.ScionConsentSettings$ConsentStatus;
import com.google.android.gms.measurement.internal.consent.ScionConsentSettings$ScionConsentType;
import com.google.android.gms.measurement.internal.database.Database;
import com.google.android.gms.measurement.proto.GmpAudience$Audience;
import com.google.android.gms.measurement.proto.GmpAudience$EventFilter;
import com.google.android.gms.measurement.proto.GmpAudience$Filter;
import com.google.android.gms.measurement.proto.GmpAudience$PropertyFilter;
import com.google.android.gms.measurement.proto.GmpConfig$ConsentConfig;
import com.google.android.gms.measurement.proto.GmpConfig$ConsentConfig$ConsentDefaultEntry;
import com.google.android.gms.measurement.proto.GmpConfig$DataControl;
import com.google.android.gms.measurement.proto.GmpConfig$EventConfig;
import com.google.android.gms.measurement.proto.GmpConfig$MeasurementConfig;
import com.google.android.gms.measurement.proto.GmpConfig$Setting;
import com.google.android.gms.measurement.proto.GmpRuntime$OgtActivities;
import com.google.android.gms.measurement.proto.GmpRuntime$OgtActivity;
import com.google.android.gms.measurement.proto.GmpRuntime$Program;
import com.google.android.gms.measurement.proto.GmpRuntime$RuntimeEntity;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatR;
import com.google.firebase.dynamiclinks.DynamicLink$Builder;
import com.google.firebase.messaging.FirebaseMessaging$$ExternalSyntheticLambda15;
import com.google.firebase.messaging.reporting.MessagingClientEventExtension;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite$Builder;
import com.google.protobuf.ProtobufArrayList;


import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class RemoteConfigController extends UploadComponent implements Config$RemoteConfigValueGetter {
    /**
     * A weak interner that parseConfig uses, when its flag is on, to make equal setting keys and
     * values share one String instance.
     */
    private static final MessagingClientEventExtension STRING_INTERNER = DrawableUtils$OutlineCompatR.newWeakInterner$ar$class_merging$ar$class_merging();
    /**
     * Every map below is keyed by app id. ensureConfigLoaded stores null in each one for an app
     * with no stored config, and the getters read a null entry as "nothing configured".
     */
    public final Map appSettings = new ArrayMap();
    /**
     * Holds the set of field names taken from the config's data controls.
     */
    final Map redactedFields = new ArrayMap();
    /**
     * Maps each event name to TRUE when its config marks it blacklisted; this uses the name as it
     * appears in the config.
     */
    final Map blocklists = new ArrayMap();
    /**
     * Maps each event name to TRUE when its config marks it a conversion; this uses the event's
     * short name whenever one exists.
     */
    final Map conversions = new ArrayMap();
    public final Map passthroughExperimentIds = new ArrayMap();
    /**
     * Holds the parsed config, with its dynamic event-editing programs always removed; after
     * setConfig its audiences are removed too.
     */
    public final Map configs = new ArrayMap();
    private final Map uploadSubdomains = new ArrayMap();
    /**
     * Holds the last-modified time stored alongside the config.
     */
    public final Map configModifiedTimes = new ArrayMap();
    public final Map eTags = new ArrayMap();
    /**
     * Maps each event name to a sampling rate that passed the range check in createConfigMaps.
     */
    private final Map sampleRates = new ArrayMap();
    /**
     * Holds a compiled EventEditing for each app id. loadEventEditing writes it, and
     * RemoteConfigController$1.create rebuilds an entry on a cache miss.
     */
    final LruCache editingMap = new RemoteConfigController$1(this);
    public final FirebaseMessaging$$ExternalSyntheticLambda15 loggerBridge = new FirebaseMessaging$$ExternalSyntheticLambda15(this, null);

    public RemoteConfigController(UploadController uploadController) {
        super(uploadController);
    }

    /**
     * Scans configBuilder once and replaces the five derived maps for packageName, storing empty
     * collections when nothing matches. As a side effect it rewrites each event config's name to
     * its short form inside configBuilder. Callers must therefore call it before build() if they
     * want the shortened names in the built config.
     */
    private final void createConfigMaps(String packageName, GeneratedMessageLite$Builder configBuilder) {
        Set redactedFieldNames = new HashSet();
        List experimentIds = new ArrayList();
        Map blockedEvents = new ArrayMap();
        Map conversionEvents = new ArrayMap();
        Map eventSampleRates = new ArrayMap();
        // Every data-control field name goes into the set; duplicates collapse.
        Iterator it = Collections.unmodifiableList(((GmpConfig$MeasurementConfig) configBuilder.instance).dataControls_).iterator();
        while (it.hasNext()) {
            GmpConfig$DataControl dataControl = (GmpConfig$DataControl) it.next();
            redactedFieldNames.add(dataControl.field_);
        }
        experimentIds.addAll(Collections.unmodifiableList(((GmpConfig$MeasurementConfig) configBuilder.instance).experimentIds_));
        // The list is indexed, not iterated, because a shortened entry is written back at the same
        // index i.
        for (int i = 0; i < ((GmpConfig$MeasurementConfig) configBuilder.instance).eventConfig_.size(); i++) {
            GmpConfig$EventConfig eventConfig = (GmpConfig$EventConfig) ((GmpConfig$MeasurementConfig) configBuilder.instance).eventConfig_.get(i);
            GeneratedMessageLite$Builder builder = eventConfig.toBuilder();
            // An event config with an empty name is logged and adds nothing to any map.
            if (((GmpConfig$EventConfig) builder.instance).name_.isEmpty()) {
                getMonitor().warn.log("EventConfig contained null event name");
            } else {
                String eventName = ((GmpConfig$EventConfig) builder.instance).name_;
                // When the event has a short name, the copy at index i is replaced by one carrying
                // that name. Later reads of builder.instance.name_ then see the short name, while
                // eventName keeps the original.
                String shortName = ScionConstants$Event.getShortName(eventName);
                if (!TextUtils.isEmpty(shortName)) {
                    builder.copyOnWrite();
                    GmpConfig$EventConfig shortenedConfig = (GmpConfig$EventConfig) builder.instance;
                    shortName.getClass();
                    shortenedConfig.bitField0_ |= 1;
                    shortenedConfig.name_ = shortName;
                    configBuilder.copyOnWrite();
                    GmpConfig$MeasurementConfig measurementConfig = (GmpConfig$MeasurementConfig) configBuilder.instance;
                    GmpConfig$EventConfig builtConfig = (GmpConfig$EventConfig) builder.build();
                    builtConfig.getClass();
                    Internal.ProtobufList eventConfigs = measurementConfig.eventConfig_;
                    // Parsed protobuf lists can be immutable, so a mutable copy is swapped in
                    // before set is called.
                    if (!eventConfigs.isModifiable()) {
                        measurementConfig.eventConfig_ = GeneratedMessageLite.mutableCopy(eventConfigs);
                    }
                    measurementConfig.eventConfig_.set(i, builtConfig);
                }
                // Bit 2 records that the blacklisted field was set. Only a true value adds an
                // entry; false leaves the event unlisted, exactly as if the field were absent.
                if ((((GmpConfig$EventConfig) builder.instance).bitField0_ & 2) != 0) {
                    if (((GmpConfig$EventConfig) builder.instance).blacklisted_) {
                        // The key here is the name as it appears in the config, whereas the
                        // conversion and sample-rate keys below use the short name when one
                        // exists.
                        blockedEvents.put(eventName, Boolean.TRUE);
                    }
                }
                // Bit 4 marks the conversion field as present; only a true value adds an entry.
                if ((((GmpConfig$EventConfig) builder.instance).bitField0_ & 4) != 0) {
                    if (((GmpConfig$EventConfig) builder.instance).conversion_) {
                        conversionEvents.put(((GmpConfig$EventConfig) builder.instance).name_, Boolean.TRUE);
                    }
                }
                // Bit 8 marks the sample rate as present. Only rates from 2 to 65535 are kept. A
                // rate of 1 or 70000 is logged and dropped, so getEventSampleRate falls back to 1
                // for that event.
                if ((((GmpConfig$EventConfig) builder.instance).bitField0_ & 8) != 0) {
                    int sampleRate = ((GmpConfig$EventConfig) builder.instance).sampleRate_;
                    if (sampleRate >= 2 && sampleRate <= 65535) {
                        eventSampleRates.put(((GmpConfig$EventConfig) builder.instance).name_, Integer.valueOf(sampleRate));
                    } else {
                        Monitor$MonitorLevel warn = getMonitor().warn;
                        String name = ((GmpConfig$EventConfig) builder.instance).name_;
                        warn.log("Invalid sampling rate. Event name, sample rate", name, Integer.valueOf(((GmpConfig$EventConfig) builder.instance).sampleRate_));
                    }
                }
            }
        }
        // These puts replace the earlier maps outright, so events missing from the new config lose
        // any earlier setting.
        this.redactedFields.put(packageName, redactedFieldNames);
        this.passthroughExperimentIds.put(packageName, experimentIds);
        this.blocklists.put(packageName, blockedEvents);
        this.conversions.put(packageName, conversionEvents);
        this.sampleRates.put(packageName, eventSampleRates);
    }

    /**
     * Copies each setting's key and value into a fresh map, where a later duplicate key overwrites
     * an earlier one. A null config yields an empty map rather than null.
     */
    private static final Map createSettingsMap(GmpConfig$MeasurementConfig measurementConfig) {
        Map settings = new ArrayMap();
        if (measurementConfig != null) {
            Iterator it = measurementConfig.settings_.iterator();
            while (it.hasNext()) {
                GmpConfig$Setting setting = (GmpConfig$Setting) it.next();
                settings.put(setting.key_, setting.value_);
            }
        }
        return settings;
    }

    /**
     * Loads an app's stored config into every in-memory map, but only when configs holds no
     * non-null entry for it. An app with no stored row is marked with nulls. Because a null entry
     * fails the same check, the database is queried again on every later call for that app.
     */
    public final void ensureConfigLoaded(String appId) {
        checkInitialized();
        checkOnWorkerThread();
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
        if (this.configs.get(appId) == null) {
            // The returned holder's fields supply the config bytes, the last-modified time and the
            // eTag, as read below.
            DynamicLink$Builder storedConfig = getDatabase().queryRemoteConfig$ar$class_merging$ar$class_merging$ar$class_merging(appId);
            if (storedConfig == null) {
                // Every derived map gets a null entry, which the getters take to mean defaults.
                // editingMap is not touched here.
                this.appSettings.put(appId, null);
                this.blocklists.put(appId, null);
                this.redactedFields.put(appId, null);
                this.conversions.put(appId, null);
                this.passthroughExperimentIds.put(appId, null);
                this.configs.put(appId, null);
                this.uploadSubdomains.put(appId, null);
                this.configModifiedTimes.put(appId, null);
                this.eTags.put(appId, null);
                this.sampleRates.put(appId, null);
            } else {
                // parseConfig returns the default config for null or unreadable bytes, so a stored
                // row always produces some config.
                GeneratedMessageLite$Builder builder = parseConfig(appId, (byte[]) storedConfig.DynamicLink$Builder$ar$builderParameters).toBuilder();
                // This runs before build() so that the cached config and the settings map see the
                // shortened event names.
                createConfigMaps(appId, builder);
                GmpConfig$MeasurementConfig measurementConfig = (GmpConfig$MeasurementConfig) builder.build();
                this.appSettings.put(appId, createSettingsMap(measurementConfig));
                // The event-editing program is compiled from the full config before its programs
                // are stripped out of the cached copy below.
                loadEventEditing(appId, measurementConfig);
                // The cached config keeps no programs; they live only in compiled form in
                // editingMap.
                builder.copyOnWrite();
                ((GmpConfig$MeasurementConfig) builder.instance).dynamicEventEditing_ = ProtobufArrayList.EMPTY_LIST;
                this.configs.put(appId, (GmpConfig$MeasurementConfig) builder.build());
                this.uploadSubdomains.put(appId, ((GmpConfig$MeasurementConfig) builder.instance).uploadSubdomain_);
                this.configModifiedTimes.put(appId, storedConfig.DynamicLink$Builder$ar$firebaseDynamicLinksImpl$ar$class_merging);
                this.eTags.put(appId, storedConfig.DynamicLink$Builder$ar$fdlParameters);
            }
        }
    }

    /**
     * Reads the time-zone offset setting as a long. For example, "-300" gives -300. An empty or
     * missing setting gives 0, and "abc" logs a warning and also gives 0.
     */
    public final long getAnalyticsAccountTimezoneOffsetMinutes(String appId) {
        String appSetting = getAppSetting(appId, "measurement.account.time_zone_offset_minutes");
        if (!TextUtils.isEmpty(appSetting)) {
            try {
                return Long.parseLong(appSetting);
            } catch (NumberFormatException e) {
                getMonitor().warn.log("Unable to parse timezone offset. appId", Monitor.safeString(appId), e);
            }
        }
        return 0L;
    }

    /**
     * Loads the app's config if it is not cached yet, then looks up the key. It returns null when
     * the app has no settings map or the key is absent.
     */
    @Override
    public final String getAppSetting(String appId, String key) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        Map map = (Map) this.appSettings.get(appId);
        if (map != null) {
            return (String) map.get(key);
        }
        return null;
    }

    /**
     * Returns null when the app has no stored config.
     */
    public final GmpConfig$MeasurementConfig getConfig(String appId) {
        checkInitialized();
        checkOnWorkerThread();
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
        ensureConfigLoaded(appId);
        return (GmpConfig$MeasurementConfig) this.configs.get(appId);
    }

    /**
     * Bit 128 marks the consent config as set. The result is null only when there is no config or
     * that bit is clear. A set bit with a null field gives the default instance, so callers can
     * read an empty consent config without a null check.
     */
    final GmpConfig$ConsentConfig getConsentConfig(String appId) {
        GmpConfig$ConsentConfig consentConfig;
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        GmpConfig$MeasurementConfig config = getConfig(appId);
        if (config == null || (config.bitField0_ & 128) == 0) {
            consentConfig = null;
        } else {
            consentConfig = config.consentConfig_;
            if (consentConfig == null) {
                return GmpConfig$ConsentConfig.DEFAULT_INSTANCE;
            }
        }
        return consentConfig;
    }

    /**
     * Finds the first enforced default whose consent type matches scionConsentType and turns its
     * status into a ConsentStatus. It returns UNINITIALIZED when no entry matches or the app has
     * no consent config.
     */
    final ScionConsentSettings$ConsentStatus getEnforcedDefault(String appId, ScionConsentSettings$ScionConsentType scionConsentType) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        GmpConfig$ConsentConfig consentConfig = getConsentConfig(appId);
        if (consentConfig != null) {
            for (GmpConfig$ConsentConfig$ConsentDefaultEntry consentDefaultEntry : (Iterable<GmpConfig$ConsentConfig$ConsentDefaultEntry>) consentConfig.enforcedDefaults_) {
                int status = 1;
                // Adding one turns the stored type into the 1-based code that
                // mapConsentTypeToScionConsentType expects. For example, type_ 1 becomes code 2,
                // which is AD_STORAGE. A result of 0 (type_ of -1) is treated as code 1, which
                // matches no type.
                int consentType = consentDefaultEntry.type_ + 1;
                if (consentType == 0) {
                    consentType = 1;
                }
                if (mapConsentTypeToScionConsentType(consentType) == scionConsentType) {
                    // status starts at 1 and is replaced by status_ + 1 unless that sum is 0. The
                    // switch then tests status - 1, which is status_ itself: 1 gives GRANTED, 2
                    // gives DENIED, and anything else gives UNINITIALIZED.
                    int consentStatus = consentDefaultEntry.status_ + 1;
                    if (consentStatus != 0) {
                        status = consentStatus;
                    }
                    // Returning inside the loop means only the first matching entry counts, and
                    // later entries for the same type are ignored.
                    switch (status - 1) {
                        case 1:
                            return ScionConsentSettings$ConsentStatus.GRANTED;
                        case 2:
                            return ScionConsentSettings$ConsentStatus.DENIED;
                        default:
                            return ScionConsentSettings$ConsentStatus.UNINITIALIZED;
                    }
                }
            }
        }
        return ScionConsentSettings$ConsentStatus.UNINITIALIZED;
    }

    /**
     * Returns the sampling rate recorded for the event, keyed by its short name when the config
     * had one. When no config or no valid rate exists, it returns 1.
     */
    public final int getEventSampleRate(String appId, String eventName) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        Map map = (Map) this.sampleRates.get(appId);
        if (map != null) {
            Integer sampleRate = (Integer) map.get(eventName);
            if (sampleRate != null) {
                return sampleRate.intValue();
            }
        }
        return 1;
    }

    /**
     * Returns null when the app has no stored config.
     */
    final String getUploadSubdomain(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        return (String) this.uploadSubdomains.get(appId);
    }

    public final boolean internalEventsBlocked(String appId) {
        // Only the exact string "1" enables the block; a missing setting or any other value leaves
        // it off.
        return "1".equals(getAppSetting(appId, "measurement.upload.blacklist_internal"));
    }

    /**
     * Searches the plain defaults list, not the enforced defaults. The first entry whose type
     * matches decides the result, and it is true only when status_ is 1 (the shifted value 2). Any
     * other status, or no matching entry, gives false.
     */
    final boolean isConsentGrantedDefaultValue(String appId, ScionConsentSettings$ScionConsentType scionConsentType) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        GmpConfig$ConsentConfig consentConfig = getConsentConfig(appId);
        boolean granted = false;
        if (consentConfig != null) {
            Iterator it = consentConfig.defaults_.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                GmpConfig$ConsentConfig$ConsentDefaultEntry consentDefaultEntry = (GmpConfig$ConsentConfig$ConsentDefaultEntry) it.next();
                // This uses the same 1-based shift as getEnforcedDefault, so a type_ of -1 becomes
                // code 1 and matches nothing.
                int consentType = consentDefaultEntry.type_ + 1;
                if (consentType == 0) {
                    consentType = 1;
                }
                if (scionConsentType == mapConsentTypeToScionConsentType(consentType)) {
                    int consentStatus = consentDefaultEntry.status_ + 1;
                    if (consentStatus != 0 && consentStatus == 2) {
                        granted = true;
                    }
                    break;
                }
            }
        }
        return granted;
    }

    /**
     * Defaults to true when the app has no consent config or the config does not set the region
     * flag (bit 1); only an explicit value can return false.
     */
    public final boolean isDmaRegion(String appId) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        GmpConfig$ConsentConfig consentConfig = getConsentConfig(appId);
        if (consentConfig == null) {
            return true;
        }
        int bits = consentConfig.bitField0_;
        if ((bits & 1) != 0) {
            return consentConfig.isDmaRegion_;
        }
        return true;
    }

    /**
     * ecommerce_purchase, purchase and refund always count as conversions, even with no config.
     * Any other event depends on the conversions map, where a missing map or entry means false.
     */
    public final boolean isEventAConversion(String appId, String eventName) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if (!"ecommerce_purchase".equals(eventName)) {
            if (!"purchase".equals(eventName)) {
                if (!"refund".equals(eventName)) {
                    Map map = (Map) this.conversions.get(appId);
                    if (map == null) {
                        return false;
                    }
                    Boolean conversion = (Boolean) map.get(eventName);
                    if (conversion == null) {
                        return false;
                    }
                    return conversion.booleanValue();
                }
            }
        }
        return true;
    }

    /**
     * The blanket blocks from settings are checked first: internal-style names when the internal
     * block is on, public-style names when the public block is on. Only after that is the
     * per-event blocklist consulted, keyed by the event name as the config wrote it.
     */
    public final boolean isEventBlocked(String appId, String eventName) {
        checkOnWorkerThread();
        ensureConfigLoaded(appId);
        if ((internalEventsBlocked(appId) && Utils.isInternalName(eventName)) || (publicEventsBlocked(appId) && Utils.isPublicName(eventName))) {
            return true;
        }
        Map map = (Map) this.blocklists.get(appId);
        if (map == null) {
            return false;
        }
        Boolean blocked = (Boolean) map.get(eventName);
        if (blocked == null) {
            return false;
        }
        return blocked.booleanValue();
    }

    /**
     * Compiles the config's first dynamic event-editing program into editingMap. When the config
     * has no programs, it removes the app's entry instead. Programs after the first are never
     * read. If compiling fails, the error is logged and editingMap is left as it was, so any
     * earlier program for the app stays in use.
     */
    public final void loadEventEditing(String appId, GmpConfig$MeasurementConfig measurementConfig) {
        if (measurementConfig.dynamicEventEditing_.size() == 0) {
            LruCache lruCache = this.editingMap;
            appId.getClass();
            Object removed;
            // The entry is removed by hand under the cache's lock, with the size reduced by one.
            // entryRemoved is called only after the lock is released, and only when an entry
            // existed.
            synchronized (lruCache.lock$ar$class_merging$9f788c47_0) {
                removed = lruCache.map$ar$class_merging$ffa09a84_0$ar$class_merging.remove(appId);
                if (removed != null) {
                    int size = lruCache.size;
                    LruCache.sizeOf$ar$ds(appId, removed);
                    lruCache.size = size - 1;
                }
            }
            if (removed != null) {
                LruCache.entryRemoved$ar$ds(appId, removed);
                return;
            }
            return;
        }
        getMonitor().verbose.log("EES programs found", Integer.valueOf(measurementConfig.dynamicEventEditing_.size()));
        GmpRuntime$Program program = (GmpRuntime$Program) measurementConfig.dynamicEventEditing_.get(0);
        try {
            // This sets a process-wide static flag from the phenotype flag, so it affects every
            // later string created by the runtime, not just this program.
            com.google.analytics.runtime.Utils.enableStringInterning = (Boolean) G.internEesProgramStrings.get(null);
            EventEditing eventEditing = new EventEditing();
            // These register host functions under fixed names, each bound to this controller (and
            // to appId for the first two), so the program can call back into the app's settings,
            // metadata and logger.
            eventEditing.registerApi("internal.remoteConfig", new DelegateCallableOtherCases(this, appId, 4));
            eventEditing.registerApi("internal.appMetadata", new DelegateCallableOtherCases(this, appId, 5));
            eventEditing.registerApi("internal.logger", new WorkerWrapper$$ExternalSyntheticLambda0(this, 11));
            try {
                NavigationEventDispatcher runtime = eventEditing.runtime$ar$class_merging$ar$class_merging;
                // The run scope is kept on eventEditing so that the rules evaluated below, and
                // later calls on this object, see the definitions the program created.
                eventEditing.programScope$ar$class_merging = runtime.getRunScope$ar$class_merging();
                RuntimeEntityValue programResult = runtime.run$ar$class_merging(eventEditing.programScope$ar$class_merging, (GmpRuntime$RuntimeEntity[]) program.instructions_.toArray(new GmpRuntime$RuntimeEntity[0]));
                // A ControlValue at the top level is treated as a load failure.
                if (!(programResult instanceof ControlValue)) {
                    GmpRuntime$OgtActivities ogtActivities = program.data_;
                    if (ogtActivities == null) {
                        ogtActivities = GmpRuntime$OgtActivities.DEFAULT_INSTANCE;
                    }
                    // For each activity, every rule entity is evaluated to a MapValue and passed
                    // as the only argument to the function named fnName, which the program itself
                    // must have defined in its scope.
                    for (GmpRuntime$OgtActivity ogtActivity : (Iterable<GmpRuntime$OgtActivity>) ogtActivities.activities_) {
                        List rules = ogtActivity.data_;
                        String fnName = ogtActivity.fnName_;
                        Iterator it = rules.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            RuntimeEntityValue rule = runtime.run$ar$class_merging(eventEditing.programScope$ar$class_merging, (GmpRuntime$RuntimeEntity) it.next());
                            if (!(rule instanceof MapValue)) {
                                throw new IllegalArgumentException("Invalid rule definition");
                            }
                            NavigationEventDispatcher scope = eventEditing.programScope$ar$class_merging;
                            FunctionValue functionValue = null;
                            // A name absent from the scope leaves functionValue null and fails as
                            // "undefined". A name bound to something other than a function fails
                            // as "invalid".
                            if (scope.has(fnName)) {
                                RuntimeEntityValue runtimeEntityValue = scope.get(fnName);
                                if (runtimeEntityValue instanceof FunctionValue) {
                                    functionValue = (FunctionValue) runtimeEntityValue;
                                } else {
                                    throw new IllegalStateException("Invalid function name: ".concat(String.valueOf(fnName)));
                                }
                            }
                            if (functionValue != null) {
                                functionValue.invoke$ar$class_merging(eventEditing.programScope$ar$class_merging, Collections.singletonList(rule));
                            } else {
                                throw new IllegalStateException("Rule function is undefined: ".concat(String.valueOf(fnName)));
                            }
                        }
                    }
                } else {
                    throw new IllegalStateException("Program loading failed");
                }
            } catch (Throwable th) {
                // Every failure, including the IllegalStateExceptions thrown above, is wrapped
                // here so the single outer catch handles all of them.
                throw new PixieRuntimeException(th);
            }
            // This is reached only on success. put replaces any earlier program for the app and
            // may evict the least-recently-used app once more than 20 are cached.
            this.editingMap.put(appId, eventEditing);
            Monitor$MonitorLevel verbose = getMonitor().verbose;
            // A missing data_ message is read as the default instance so the counts and names
            // below are taken from an empty activity list.
            GmpRuntime$OgtActivities loadedActivities = program.data_;
            if (loadedActivities == null) {
                loadedActivities = GmpRuntime$OgtActivities.DEFAULT_INSTANCE;
            }
            verbose.log("EES program loaded for appId, activities", appId, Integer.valueOf(loadedActivities.activities_.size()));
            GmpRuntime$OgtActivities loggedActivities = program.data_;
            if (loggedActivities == null) {
                loggedActivities = GmpRuntime$OgtActivities.DEFAULT_INSTANCE;
            }
            for (GmpRuntime$OgtActivity ogtActivity : (Iterable<GmpRuntime$OgtActivity>) loggedActivities.activities_) {
                getMonitor().verbose.log("EES program activity", ogtActivity.fnName_);
            }
        } catch (PixieRuntimeException e) {
            getMonitor().error.log("Failed to load EES program. appId", appId);
        }
    }

    /**
     * Takes the 1-based type code: 2 gives AD_STORAGE, 3 gives ANALYTICS_STORAGE, 4 gives
     * AD_USER_DATA and 5 gives AD_PERSONALIZATION. Any other code, including 1, returns null.
     */
    public final ScionConsentSettings$ScionConsentType mapConsentTypeToScionConsentType(int consentType) {
        switch (consentType - 1) {
            case 1:
                return ScionConsentSettings$ScionConsentType.AD_STORAGE;
            case 2:
                return ScionConsentSettings$ScionConsentType.ANALYTICS_STORAGE;
            case 3:
                return ScionConsentSettings$ScionConsentType.AD_USER_DATA;
            case 4:
                return ScionConsentSettings$ScionConsentType.AD_PERSONALIZATION;
            default:
                return null;
        }
    }

    /**
     * Nothing to set up; all maps start empty and fill lazily.
     */
    @Override
    protected final void onInitialize$ar$ds() {
    }

    /**
     * Never returns null. Null bytes give the default config, and unparsable bytes are logged and
     * also give the default config. After a successful parse, each setting's key and value are
     * swapped for interned copies when the flag is on, leaving the settings otherwise unchanged.
     */
    public final GmpConfig$MeasurementConfig parseConfig(String appId, byte[] configBytes) {
        GmpConfig$MeasurementConfig measurementConfig;
        if (configBytes == null) {
            measurementConfig = GmpConfig$MeasurementConfig.DEFAULT_INSTANCE;
        } else {
            try {
                MessageLite$Builder parsedMessage = UploadUtils.getParsedMessage(GmpConfig$MeasurementConfig.DEFAULT_INSTANCE.createBuilder(), configBytes);
                GeneratedMessageLite$Builder builder = (GeneratedMessageLite$Builder) parsedMessage;
                // The no-argument getConfig reads a phenotype flag; it is not getConfig(appId).
                if (getConfig().getPhenotypeBoolean(null, G.internSettingsStrings)) {
                    // Each setting is rebuilt with interned strings and written back at the same
                    // index. Both presence bits are set, so the key and value always count as
                    // present after this.
                    for (int i = 0; i < ((GmpConfig$MeasurementConfig) builder.instance).settings_.size(); i++) {
                        GmpConfig$Setting setting = (GmpConfig$Setting) ((GmpConfig$MeasurementConfig) builder.instance).settings_.get(i);
                        GeneratedMessageLite$Builder settingBuilder = setting.toBuilder();
                        MessagingClientEventExtension interner = STRING_INTERNER;
                        String key = (String) interner.intern(setting.key_);
                        settingBuilder.copyOnWrite();
                        GmpConfig$Setting keyedSetting = (GmpConfig$Setting) settingBuilder.instance;
                        key.getClass();
                        keyedSetting.bitField0_ |= 1;
                        keyedSetting.key_ = key;
                        String value = (String) interner.intern(setting.value_);
                        settingBuilder.copyOnWrite();
                        GmpConfig$Setting valuedSetting = (GmpConfig$Setting) settingBuilder.instance;
                        value.getClass();
                        valuedSetting.bitField0_ |= 2;
                        valuedSetting.value_ = value;
                        GmpConfig$Setting internedSetting = (GmpConfig$Setting) settingBuilder.build();
                        builder.copyOnWrite();
                        GmpConfig$MeasurementConfig config = (GmpConfig$MeasurementConfig) builder.instance;
                        internedSetting.getClass();
                        Internal.ProtobufList settings = config.settings_;
                        if (!settings.isModifiable()) {
                            config.settings_ = GeneratedMessageLite.mutableCopy(settings);
                        }
                        config.settings_.set(i, internedSetting);
                    }
                }
                measurementConfig = (GmpConfig$MeasurementConfig) builder.build();
                // The version and app id are logged only when their presence bits (1 and 2) are
                // set; otherwise null is logged in their place.
                getMonitor().verbose.log("Parsed config. version, gmp_app_id",
                        (measurementConfig.bitField0_ & 1) != 0 ? Long.valueOf(measurementConfig.version_) : null,
                        (measurementConfig.bitField0_ & 2) != 0 ? measurementConfig.gmpAppId_ : null);
            } catch (RuntimeException | InvalidProtocolBufferException e) {
                getMonitor().warn.log("Unable to merge remote config. appId", Monitor.safeString(appId), e);
                measurementConfig = GmpConfig$MeasurementConfig.DEFAULT_INSTANCE;
            }
        }
        return measurementConfig;
    }

    /**
     * As with the internal block, only the exact string "1" enables it.
     */
    public final boolean publicEventsBlocked(String appId) {
        return "1".equals(getAppSetting(appId, "measurement.upload.blacklist_public"));
    }

    /**
     * Installs newly received config for an app. It refreshes the in-memory maps and the compiled
     * program, replaces the app's stored audience filters in one transaction, and then writes the
     * config, without its audiences, to the apps row. Bad bytes still proceed, using the default
     * config, so the app ends up with empty maps and no filters.
     */
    protected final void setConfig(String appId, byte[] configBytes, String lastModifiedTime, String eTag) {
        checkInitialized();
        checkOnWorkerThread();
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
        GeneratedMessageLite$Builder builder = parseConfig(appId, configBytes).toBuilder();
        // This must run before the builds below so that the stored and cached configs carry the
        // shortened event names.
        createConfigMaps(appId, builder);
        // The program is compiled from a config that still holds its programs; they are cleared
        // from the cached copy only at the end.
        loadEventEditing(appId, (GmpConfig$MeasurementConfig) builder.build());
        GmpConfig$MeasurementConfig measurementConfig = (GmpConfig$MeasurementConfig) builder.build();
        // This entry is replaced at the end by a copy without audiences or programs.
        this.configs.put(appId, measurementConfig);
        String uploadSubdomain = ((GmpConfig$MeasurementConfig) builder.instance).uploadSubdomain_;
        this.uploadSubdomains.put(appId, uploadSubdomain);
        this.configModifiedTimes.put(appId, lastModifiedTime);
        this.eTags.put(appId, eTag);
        Map settingsMap = createSettingsMap((GmpConfig$MeasurementConfig) builder.build());
        this.appSettings.put(appId, settingsMap);
        Database database = getDatabase();
        // A working copy of the audiences, in which event names, parameter names and user property
        // names are changed to their short forms before storage.
        List audiences = new ArrayList(Collections.unmodifiableList(((GmpConfig$MeasurementConfig) builder.instance).audiences_));
        for (int i = 0; i < audiences.size(); i++) {
            GmpAudience$Audience audience = (GmpAudience$Audience) audiences.get(i);
            GeneratedMessageLite$Builder audienceBuilder = audience.toBuilder();
            if (((GmpAudience$Audience) audienceBuilder.instance).eventFilters_.size() != 0) {
                for (int j = 0; j < ((GmpAudience$Audience) audienceBuilder.instance).eventFilters_.size(); j++) {
                    GmpAudience$EventFilter eventFilter = (GmpAudience$EventFilter) ((GmpAudience$Audience) audienceBuilder.instance).eventFilters_.get(j);
                    GeneratedMessageLite$Builder originalBuilder = eventFilter.toBuilder();
                    // Renames are applied to a clone, while the loop keeps reading filters from
                    // the unchanged originalBuilder.
                    GeneratedMessageLite$Builder updatedBuilder = originalBuilder.clone();
                    String shortName = ScionConstants$Event.getShortName(((GmpAudience$EventFilter) originalBuilder.instance).eventName_);
                    boolean changed;
                    if (shortName != null) {
                        updatedBuilder.copyOnWrite();
                        GmpAudience$EventFilter renamedFilter = (GmpAudience$EventFilter) updatedBuilder.instance;
                        renamedFilter.bitField0_ |= 2;
                        renamedFilter.eventName_ = shortName;
                        changed = true;
                    } else {
                        changed = false;
                    }
                    for (int k = 0; k < ((GmpAudience$EventFilter) originalBuilder.instance).filters_.size(); k++) {
                        GmpAudience$Filter filter = (GmpAudience$Filter) ((GmpAudience$EventFilter) originalBuilder.instance).filters_.get(k);
                        String paramName = filter.paramName_;
                        // Maps a full parameter name to its short form through the two paired name
                        // arrays, or returns null when there is no mapping, in which case the
                        // filter is left as is.
                        String mappedValue = StrictModeUtils$VmPolicyBuilderCompatS.getMappedValue(paramName, ScionConstants$Param.PARAM_FULL_NAMES, ScionConstants$Param.PARAM_SHORT_NAMES);
                        if (mappedValue != null) {
                            GeneratedMessageLite$Builder filterBuilder = filter.toBuilder();
                            filterBuilder.copyOnWrite();
                            GmpAudience$Filter renamedParamFilter = (GmpAudience$Filter) filterBuilder.instance;
                            renamedParamFilter.bitField0_ |= 8;
                            renamedParamFilter.paramName_ = mappedValue;
                            GmpAudience$Filter builtFilter = (GmpAudience$Filter) filterBuilder.build();
                            updatedBuilder.copyOnWrite();
                            GmpAudience$EventFilter updatedFilter = (GmpAudience$EventFilter) updatedBuilder.instance;
                            builtFilter.getClass();
                            Internal.ProtobufList filters = updatedFilter.filters_;
                            if (!filters.isModifiable()) {
                                updatedFilter.filters_ = GeneratedMessageLite.mutableCopy(filters);
                            }
                            updatedFilter.filters_.set(k, builtFilter);
                            changed = true;
                        }
                    }
                    // The audience is rebuilt only when a rename happened. audienceBuilder
                    // accumulates every change, so each set stores the audience with all renames
                    // made so far.
                    if (changed) {
                        audienceBuilder.copyOnWrite();
                        GmpAudience$Audience updatedAudience = (GmpAudience$Audience) audienceBuilder.instance;
                        GmpAudience$EventFilter builtEventFilter = (GmpAudience$EventFilter) updatedBuilder.build();
                        builtEventFilter.getClass();
                        Internal.ProtobufList eventFilters = updatedAudience.eventFilters_;
                        if (!eventFilters.isModifiable()) {
                            updatedAudience.eventFilters_ = GeneratedMessageLite.mutableCopy(eventFilters);
                        }
                        updatedAudience.eventFilters_.set(j, builtEventFilter);
                        audiences.set(i, (GmpAudience$Audience) audienceBuilder.build());
                    }
                }
            }
            // This reads audienceBuilder.instance, which already holds any event-filter renames,
            // so setting index i again keeps those changes.
            if (((GmpAudience$Audience) audienceBuilder.instance).propertyFilters_.size() != 0) {
                for (int j = 0; j < ((GmpAudience$Audience) audienceBuilder.instance).propertyFilters_.size(); j++) {
                    GmpAudience$PropertyFilter propertyFilter = (GmpAudience$PropertyFilter) ((GmpAudience$Audience) audienceBuilder.instance).propertyFilters_.get(j);
                    String mappedValue = StrictModeUtils$VmPolicyBuilderCompatS.getMappedValue(propertyFilter.propertyName_, ScionConstants$UserProperty.USER_PROPERTY_FULL_NAMES, ScionConstants$UserProperty.USER_PROPERTY_SHORT_NAMES);
                    if (mappedValue != null) {
                        GeneratedMessageLite$Builder propertyFilterBuilder = propertyFilter.toBuilder();
                        propertyFilterBuilder.copyOnWrite();
                        GmpAudience$PropertyFilter renamedPropertyFilter = (GmpAudience$PropertyFilter) propertyFilterBuilder.instance;
                        renamedPropertyFilter.bitField0_ |= 2;
                        renamedPropertyFilter.propertyName_ = mappedValue;
                        audienceBuilder.copyOnWrite();
                        GmpAudience$Audience updatedAudience = (GmpAudience$Audience) audienceBuilder.instance;
                        GmpAudience$PropertyFilter builtPropertyFilter = (GmpAudience$PropertyFilter) propertyFilterBuilder.build();
                        builtPropertyFilter.getClass();
                        Internal.ProtobufList propertyFilters = updatedAudience.propertyFilters_;
                        if (!propertyFilters.isModifiable()) {
                            updatedAudience.propertyFilters_ = GeneratedMessageLite.mutableCopy(propertyFilters);
                        }
                        updatedAudience.propertyFilters_.set(j, builtPropertyFilter);
                        audiences.set(i, (GmpAudience$Audience) audienceBuilder.build());
                    }
                }
            }
        }
        database.checkInitialized();
        database.checkOnWorkerThread();
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
        // All filter writes below share one transaction. Reaching setTransactionSuccessful commits
        // them, and an exception skips it so the finally ends the transaction without committing.
        SQLiteDatabase writableDatabase = database.getWritableDatabase();
        writableDatabase.beginTransaction();
        try {
            database.checkInitialized();
            database.checkOnWorkerThread();
            StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
            SQLiteDatabase filterDatabase = database.getWritableDatabase();
            // All of the app's old filters are deleted first, so audiences missing from the new
            // config leave no rows behind.
            filterDatabase.delete("property_filters", "app_id=?", new String[]{appId});
            filterDatabase.delete("event_filters", "app_id=?", new String[]{appId});
            Iterator it = audiences.iterator();
            while (it.hasNext()) {
                GmpAudience$Audience storedAudience = (GmpAudience$Audience) it.next();
                database.checkInitialized();
                database.checkOnWorkerThread();
                StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
                StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(storedAudience);
                // Bit 1 marks an audience id; an audience without one is logged and stores
                // nothing.
                if ((storedAudience.bitField0_ & 1) != 0) {
                    int audienceId = storedAudience.audienceId_;
                    audienceStorage:
                    {
                        // A first pass checks that every event and property filter has an id. One
                        // missing id rejects the whole audience before any row of it is written.
                        Iterator eventIds = storedAudience.eventFilters_.iterator();
                        while (eventIds.hasNext()) {
                            GmpAudience$EventFilter eventFilter = (GmpAudience$EventFilter) eventIds.next();
                            if ((eventFilter.bitField0_ & 1) == 0) {
                                database.getMonitor().warn.log("Event filter with no ID. Audience definition ignored. appId, audienceId", Monitor.safeString(appId), Integer.valueOf(audienceId));
                                break audienceStorage;
                            }
                        }
                        Iterator propertyIds = storedAudience.propertyFilters_.iterator();
                        while (propertyIds.hasNext()) {
                            GmpAudience$PropertyFilter propertyFilter = (GmpAudience$PropertyFilter) propertyIds.next();
                            if ((propertyFilter.bitField0_ & 1) == 0) {
                                database.getMonitor().warn.log("Property filter with no ID. Audience definition ignored. appId, audienceId", Monitor.safeString(appId), Integer.valueOf(audienceId));
                                break audienceStorage;
                            }
                        }
                        // Any break out of storeFilters runs the deletion below, which removes the
                        // rows already written for this audience. A full success instead jumps
                        // past that deletion with break audienceStorage.
                        storeFilters:
                        {
                            Iterator eventFilters = storedAudience.eventFilters_.iterator();
                            while (eventFilters.hasNext()) {
                                GmpAudience$EventFilter eventFilter = (GmpAudience$EventFilter) eventFilters.next();
                                database.checkInitialized();
                                database.checkOnWorkerThread();
                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(eventFilter);
                                // An event filter with an empty name rejects the whole audience.
                                if (eventFilter.eventName_.isEmpty()) {
                                    database.getMonitor().warn.log("Event filter had no event name. Audience definition ignored. appId, audienceId, filterId", Monitor.safeString(appId), Integer.valueOf(audienceId), String.valueOf((eventFilter.bitField0_ & 1) != 0 ? Integer.valueOf(eventFilter.id_) : null));
                                    break storeFilters;
                                }
                                byte[] data = eventFilter.toByteArray();
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("app_id", appId);
                                contentValues.put("audience_id", Integer.valueOf(audienceId));
                                contentValues.put("filter_id", (eventFilter.bitField0_ & 1) != 0 ? Integer.valueOf(eventFilter.id_) : null);
                                contentValues.put("event_name", eventFilter.eventName_);
                                contentValues.put("session_scoped", (eventFilter.bitField0_ & 64) != 0 ? Boolean.valueOf(eventFilter.sessionScoped_) : null);
                                contentValues.put("data", data);
                                try {
                                    // Conflict mode 5 is SQLiteDatabase.CONFLICT_REPLACE, so a row
                                    // with the same key is overwritten. A -1 result for an event
                                    // filter is logged and the loop carries on, while the same
                                    // result for a property filter below rejects the audience.
                                    if (database.getWritableDatabase().insertWithOnConflict("event_filters", null, contentValues, 5) == -1L) {
                                        database.getMonitor().error.log("Failed to insert event filter (got -1). appId", Monitor.safeString(appId));
                                    }
                                } catch (SQLiteException e) {
                                    database.getMonitor().error.log("Error storing event filter. appId", Monitor.safeString(appId), e);
                                    break storeFilters;
                                }
                            }
                            Iterator propertyFilters = storedAudience.propertyFilters_.iterator();
                            while (propertyFilters.hasNext()) {
                                GmpAudience$PropertyFilter propertyFilter = (GmpAudience$PropertyFilter) propertyFilters.next();
                                database.checkInitialized();
                                database.checkOnWorkerThread();
                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
                                StrictModeUtils$VmPolicyBuilderCompatS.checkNotNull$ar$ds$ca384cd1_2(propertyFilter);
                                if (propertyFilter.propertyName_.isEmpty()) {
                                    database.getMonitor().warn.log("Property filter had no property name. Audience definition ignored. appId, audienceId, filterId", Monitor.safeString(appId), Integer.valueOf(audienceId), String.valueOf((propertyFilter.bitField0_ & 1) != 0 ? Integer.valueOf(propertyFilter.id_) : null));
                                    break storeFilters;
                                }
                                byte[] data = propertyFilter.toByteArray();
                                ContentValues contentValues = new ContentValues();
                                contentValues.put("app_id", appId);
                                contentValues.put("audience_id", Integer.valueOf(audienceId));
                                contentValues.put("filter_id", (propertyFilter.bitField0_ & 1) != 0 ? Integer.valueOf(propertyFilter.id_) : null);
                                contentValues.put("property_name", propertyFilter.propertyName_);
                                contentValues.put("session_scoped", (propertyFilter.bitField0_ & 32) != 0 ? Boolean.valueOf(propertyFilter.sessionScoped_) : null);
                                contentValues.put("data", data);
                                try {
                                    if (database.getWritableDatabase().insertWithOnConflict("property_filters", null, contentValues, 5) == -1L) {
                                        database.getMonitor().error.log("Failed to insert property filter (got -1). appId", Monitor.safeString(appId));
                                        break storeFilters;
                                    }
                                } catch (SQLiteException e) {
                                    database.getMonitor().error.log("Error storing property filter. appId", Monitor.safeString(appId), e);
                                    break storeFilters;
                                }
                            }
                            break audienceStorage;
                        }
                        // A filter of this audience could not be stored, so drop all of its stored filters.
                        database.checkInitialized();
                        database.checkOnWorkerThread();
                        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
                        SQLiteDatabase audienceDatabase = database.getWritableDatabase();
                        audienceDatabase.delete("property_filters", "app_id=? and audience_id=?", new String[]{appId, String.valueOf(audienceId)});
                        audienceDatabase.delete("event_filters", "app_id=? and audience_id=?", new String[]{appId, String.valueOf(audienceId)});
                    }
                } else {
                    database.getMonitor().warn.log("Audience with no ID. appId", Monitor.safeString(appId));
                }
            }
            // The id list keeps a null for each audience without an id, and a null stops the
            // pruning step below.
            List audienceIds = new ArrayList();
            Iterator audienceIterator = audiences.iterator();
            while (audienceIterator.hasNext()) {
                GmpAudience$Audience listedAudience = (GmpAudience$Audience) audienceIterator.next();
                audienceIds.add((listedAudience.bitField0_ & 1) != 0 ? Integer.valueOf(listedAudience.audienceId_) : null);
            }
            StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
            database.checkInitialized();
            database.checkOnWorkerThread();
            SQLiteDatabase filterValuesDatabase = database.getWritableDatabase();
            // The app's audience_filter_values rows are pruned once their total count exceeds the
            // flag value, which is clamped to 0..2000. For example, a flag of 5000 gives 2000, and
            // a flag of -3 gives 0.
            pruneFilterValues:
            {
                long filterValueCount;
                try {
                    // A query error is logged and pruning is skipped, but the transaction still
                    // commits the filter changes made above.
                    filterValueCount = database.simpleSelectLong("select count(1) from audience_filter_values where app_id=?", new String[]{appId});
                } catch (SQLiteException e) {
                    database.getMonitor().error.log("Database error querying filters. appId", Monitor.safeString(appId), e);
                    break pruneFilterValues;
                }
                int max = Math.max(0, Math.min(2000, database.getConfig().getPhenotypeInt(appId, G.maxFilterResultCount)));
                // The total counts all of the app's rows, including those of audiences that are
                // still configured.
                if (filterValueCount > max) {
                    List retainedIds = new ArrayList();
                    for (int i = 0; i < audienceIds.size(); i++) {
                        Integer audienceId = (Integer) audienceIds.get(i);
                        if (audienceId == null) {
                            break pruneFilterValues;
                        }
                        retainedIds.add(Integer.toString(audienceId.intValue()));
                    }
                    // The subquery lists the rows of audiences no longer in the config, newest
                    // rowid first, and skips the first max of them (LIMIT -1 means no limit). The
                    // delete then removes every row whose audience_id appears in what remains. For
                    // example, with max 2 and stale rows for audiences 7, 7, 9, 9, the audience
                    // ids left are 9 and 9, so all rows with audience_id 9 are deleted.
                    filterValuesDatabase.delete("audience_filter_values",
                            "audience_id in (select audience_id from audience_filter_values where app_id=? and audience_id not in "
                                    + "(" + TextUtils.join(",", retainedIds) + ")"
                                    + " order by rowid desc limit -1 offset ?)",
                            new String[]{appId, Integer.toString(max)});
                }
            }
            writableDatabase.setTransactionSuccessful();
        } finally {
            database.endTransaction();
        }
        // Audiences are stripped from the stored copy because they now live in the filter tables.
        // If serializing fails, the original bytes, audiences included, are stored instead.
        byte[] reducedConfigBytes;
        try {
            builder.copyOnWrite();
            ((GmpConfig$MeasurementConfig) builder.instance).audiences_ = ProtobufArrayList.EMPTY_LIST;
            reducedConfigBytes = ((GmpConfig$MeasurementConfig) builder.build()).toByteArray();
        } catch (RuntimeException e) {
            getMonitor().warn.log("Unable to serialize reduced-size config. Storing full config instead. appId", Monitor.safeString(appId), e);
            reducedConfigBytes = configBytes;
        }
        Database configDatabase = getDatabase();
        StrictModeUtils$VmPolicyBuilderCompatS.checkNotEmpty$ar$ds$53872b7c_0(appId);
        configDatabase.checkOnWorkerThread();
        configDatabase.checkInitialized();
        ContentValues configValues = new ContentValues();
        configValues.put("remote_config", reducedConfigBytes);
        configValues.put("config_last_modified_time", lastModifiedTime);
        configValues.put("e_tag", eTag);
        try {
            // update returns the number of rows changed. A result of 0 means there is no apps row
            // for this app id; it is only logged, and no row is inserted.
            if (configDatabase.getWritableDatabase().update("apps", configValues, "app_id = ?", new String[]{appId}) == 0L) {
                configDatabase.getMonitor().error.log("Failed to update remote config (got 0). appId", Monitor.safeString(appId));
            }
        } catch (SQLiteException e) {
            configDatabase.getMonitor().error.log("Error storing remote config. appId", Monitor.safeString(appId), e);
        }
        // The same builder already had its audiences cleared, so the cached config ends up with
        // neither audiences nor programs, matching what ensureConfigLoaded caches.
        builder.copyOnWrite();
        ((GmpConfig$MeasurementConfig) builder.instance).dynamicEventEditing_ = ProtobufArrayList.EMPTY_LIST;
        this.configs.put(appId, (GmpConfig$MeasurementConfig) builder.build());
    }
}
