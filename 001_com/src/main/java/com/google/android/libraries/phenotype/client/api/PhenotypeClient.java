package com.google.android.libraries.phenotype.client.api;

import com.google.common.util.concurrent.ListenableFuture;
import com.google.experiments.heterodyne.EnumsProto;
import com.google.experiments.phenotype.RegistrationInfoProto;
import com.google.wireless.android.play.playlog.proto.PhenotypeLogProto;

import javax.annotation.Nullable;

/**
 * A PhenotypeClient is a class through which clients communicate with the Phenotype API.
 */
public interface PhenotypeClient {

    /**
     * Registers several flag packages at once.
     *
     * @param registrationInfo the {@link RegistrationInfoProto.RegistrationInfo} entries to register
     * @return a response about the result of this call
     */
    ListenableFuture<Void> bulkRegister(RegistrationInfoProto.RegistrationInfo... registrationInfo);

    /**
     * Commits to the current configuration for the given account and config package.
     */
    ListenableFuture<Void> commitToCurrentConfiguration(String account, String configPackage);

    /**
     * Commits to the configuration identified by the given token.
     */
    ListenableFuture<Void> commitToConfiguration(String commitToken);

    /**
     * Registers one config package with its flag count and APK paths; contentBytes may be null.
     */
    public ListenableFuture<Void> register(String configPackage,
                                           int totalFlags,
                                           String[] apkPaths,
                                           @Nullable byte[] contentBytes);

    /**
     * Applies the registration information defined in the resource as flags.
     */
    public ListenableFuture<Void> registerFromDeclarative();

    /**
     * Whether this implementation of the {@link PhenotypeClient} supports declarative registration.
     */
    public boolean supportsDeclarativeRegistration();

    /**
     * Like register, but the future yields the resulting Configurations; contentBytes and token
     * may be null.
     */
    public ListenableFuture<Configurations> registerSync(String commitToken,
                                                         int totalFlags,
                                                         String[] apkPaths,
                                                         @Nullable byte[] contentBytes,
                                                         String packageName,
                                                         @Nullable String token);

    /**
     * Returns the experiments for a given configuration package name.
     */
    public ListenableFuture<ExperimentTokens> getExperimentsForConfigPackage(
            String configPackageName);


    /**
     * Returns the experiments for a given logsource.
     */
    public ListenableFuture<ExperimentTokens> getExperimentsForLogSource(String logsourceName);

    /**
     * The future yields the committed Configurations for the calling package.
     */
    public ListenableFuture<Configurations> getCommittedConfiguration(String callingPackage);

    /**
     * Removes the registration of the given config package.
     */
    public ListenableFuture<Void> unRegister(String configPackage);

    /**
     * Sets overrides for any number of flags in one call, given as varargs.
     */
    public ListenableFuture<Void> setFlagOverrides(String callingPackage,
                                                   String configPackageName,
                                                   Flag... flagsToOverride);

    /**
     * Every filter argument may be null.
     */
    public ListenableFuture<FlagOverrides> listFlagOverrides(@Nullable String callingPackage,
                                                             @Nullable String user,
                                                             @Nullable String userType);

    /**
     * Every argument may be null; the future yields FlagOverrides.
     */
    public ListenableFuture<FlagOverrides> deleteFlagOverrides(@Nullable String callingPackage,
                                                               @Nullable String configPackageName,
                                                               @Nullable String user);

    /**
     * The properties are passed as raw bytes.
     */
    public ListenableFuture<Void> setAppSpecificProperties(String callingPackage,
                                                           byte[] appSpecificProperties);

    /**
     * The account may be null; the future yields the sync info for the given reason.
     */
    public ListenableFuture<PhenotypeLogProto.HeterodyneSyncInfo> sync(
            EnumsProto.FetchReason.Type syncReason,
            @Nullable String account);

    /**
     * Gets a specific snapshot of a configuration.
     */
    public ListenableFuture<Configurations> getConfigurationSnapshot(String commitToken,
                                                                     String snapshotToken,
                                                                     @Nullable String offset);

    /**
     * The experiment ids go in as a plain int array together with the mendel package name and
     * calling package.
     */
    public ListenableFuture<Void> setExternalExperimentIds(
            int[] experimentIds,
            String mendelPackageName,
            String callingPackage);

    /**
     * The future yields the Configurations for the given account and config package.
     */
    public ListenableFuture<Configurations> syncForDeclarativeRegistration(
            String accountName,
            String configPackage);
}
