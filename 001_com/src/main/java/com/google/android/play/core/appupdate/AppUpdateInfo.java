package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;

/**
 * Contains information about the current update availability for an application.
 */
public class AppUpdateInfo {
  private final String packageName;
  private final int availableVersionCode;
  private final int updateAvailability;
  private final int installStatus;
  /**
   * This is boxed so that null can mean the staleness is unknown. Callers must check for null
   * before unboxing.
   */
  private final Integer clientVersionStalenessDays;
  private final int updatePriority;
  /**
   * This and the total below describe progress only while a flexible update is downloading.
   */
  private final long bytesDownloaded;
  private final long totalBytesToDownload;

  /**
   * This is compared against assetPackStorageSize to decide whether a destructive intent may be
   * offered.
   */
  private final long additionalSpaceRequired;
  private final long assetPackStorageSize;
  private final PendingIntent immediateUpdateIntent;
  private final PendingIntent flexibleUpdateIntent;
  private final PendingIntent immediateDestructiveUpdateIntent;
  private final PendingIntent flexibleDestructiveUpdateIntent;
  private final Map<String, Set<Integer>> failingPreconditionsByUpdateFlows;
  /**
   * This is the only mutable field. It starts false, only markIntentUsed sets it, nothing resets
   * it, and access is not synchronized.
   */
  private boolean intentUsed = false;

  /**
   * Every value is stored as given, with no validation. The precondition map is kept by reference,
   * so later changes to it show through getFailedUpdatePreconditions.
   */
  private AppUpdateInfo(
      String packageName,
      int availableVersionCode,
      int updateAvailability,
      int installStatus,
      Integer clientVersionStalenessDays,
      int updatePriority,
      long bytesDownloaded,
      long totalBytesToDownload,
      long additionalSpaceRequired,
      long assetPackStorageSize,
      PendingIntent immediateUpdateIntent,
      PendingIntent flexibleUpdateIntent,
      PendingIntent immediateDestructiveUpdateIntent,
      PendingIntent flexibleDestructiveUpdateIntent,
      Map<String, Set<Integer>> failingPreconditionsByUpdateFlows) {
    this.packageName = packageName;
    this.availableVersionCode = availableVersionCode;
    this.updateAvailability = updateAvailability;
    this.installStatus = installStatus;
    this.clientVersionStalenessDays = clientVersionStalenessDays;
    this.updatePriority = updatePriority;
    this.bytesDownloaded = bytesDownloaded;
    this.totalBytesToDownload = totalBytesToDownload;
    this.additionalSpaceRequired = additionalSpaceRequired;
    this.assetPackStorageSize = assetPackStorageSize;
    this.immediateUpdateIntent = immediateUpdateIntent;
    this.flexibleUpdateIntent = flexibleUpdateIntent;
    this.immediateDestructiveUpdateIntent = immediateDestructiveUpdateIntent;
    this.flexibleDestructiveUpdateIntent = flexibleDestructiveUpdateIntent;
    this.failingPreconditionsByUpdateFlows = failingPreconditionsByUpdateFlows;
  }

  /** Creates a new instance of {@link AppUpdateInfo}. */
  public static AppUpdateInfo create(
      String packageName,
      int availableVersionCode,
      int updateAvailability,
      int installStatus,
      Integer clientVersionStalenessDays,
      int updatePriority,
      long bytesDownloaded,
      long totalBytesToDownload,
      long additionalSpaceRequired,
      long assetPackStorageSize,
      PendingIntent immediateUpdateIntent,
      PendingIntent flexibleUpdateIntent,
      PendingIntent immediateDestructiveUpdateIntent,
      PendingIntent flexibleDestructiveUpdateIntent,
      Map<String, Set<Integer>> failingPreconditionsByUpdateFlows) {
    return new AppUpdateInfo(
        packageName,
        availableVersionCode,
        updateAvailability,
        installStatus,
        clientVersionStalenessDays,
        updatePriority,
        bytesDownloaded,
        totalBytesToDownload,
        additionalSpaceRequired,
        assetPackStorageSize,
        immediateUpdateIntent,
        flexibleUpdateIntent,
        immediateDestructiveUpdateIntent,
        flexibleDestructiveUpdateIntent,
        failingPreconditionsByUpdateFlows);
  }

  /** Package name of the application. */
  public String packageName() {
    return packageName;
  }

  /** Version code of the available update. */
  public int availableVersionCode() {
    return availableVersionCode;
  }

  /**
   * Represents the current update availability status.
   *
   * @return the update availability status
   */
  public int updateAvailability() {
    return updateAvailability;
  }

  /**
   * Represents current installation status.
   *
   * @return the installation status
   */
  public int installStatus() {
    return installStatus;
  }

  /**
   * The number of days since the user was notified about this update.
   *
   * @return number of days the version is stale, or null if unknown
   */
  public Integer clientVersionStalenessDays() {
    return clientVersionStalenessDays;
  }

  /**
   * Represents update priority.
   *
   * <p>Higher numbers indicate a higher priority.
   *
   * @return update priority value
   */
  public int updatePriority() {
    return updatePriority;
  }

  /**
   * The number of bytes downloaded when flexible update flow is in progress.
   *
   * @return the number of bytes downloaded
   */
  public long bytesDownloaded() {
    return bytesDownloaded;
  }

  /**
   * The total number of bytes to download when flexible update flow is in progress.
   *
   * @return the total number of bytes to download
   */
  public long totalBytesToDownload() {
    return totalBytesToDownload;
  }

  /**
   * The number of bytes required when the update includes new asset packs for which the device has
   * some asset packs that can be deleted.
   *
   * @return the number of bytes required
   */
  long additionalSpaceRequired() {
    return additionalSpaceRequired;
  }

  /**
   * The amount of storage that can be freed up by deleting any asset packs marked for deletion on
   * next app update.
   *
   * @return the number of bytes which could be freed
   */
  long assetPackStorageSize() {
    return assetPackStorageSize;
  }

  /**
   * Intent to trigger immediate update flow.
   *
   * <p>Can be null if update of specified type was not requested or allowed.
   */
  PendingIntent immediateUpdateIntent() {
    return immediateUpdateIntent;
  }

  /**
   * Intent to trigger flexible update flow.
   *
   * <p>Can be null if update of specified type was not requested or allowed.
   */
  PendingIntent flexibleUpdateIntent() {
    return flexibleUpdateIntent;
  }

  /**
   * Intent to trigger blocking update flow. The key difference from the one contained in {@link
   * #immediateUpdateIntent()} is that the update may involve deletion of asset packs to free the
   * required space.
   *
   * <p>Can be null if update of specific type was not requested or allowed.
   *
   * @see #immediateUpdateIntent()
   */
  PendingIntent immediateDestructiveUpdateIntent() {
    return immediateDestructiveUpdateIntent;
  }

  /**
   * Intent to trigger non-blocking update flow. The key difference from the one contained in {@link
   * #flexibleUpdateIntent()} is that the update may involve deletion of asset packs to free the
   * required space.
   *
   * <p>Can be null if update of specific type was not requested or allowed.
   *
   * @see #flexibleUpdateIntent()
   */
  PendingIntent flexibleDestructiveUpdateIntent() {
    return flexibleDestructiveUpdateIntent;
  }

  /** Marks this instance as used. */
  void markIntentUsed() {
    intentUsed = true;
  }

  /**
   * Determines whether pending intents retrieved from this instance were already used to start an
   * update flow.
   */
  boolean isIntentUsed() {
    return intentUsed;
  }

  /**
   * Determines if an intent exists and can be launched for the requested update type and options.
   *
   * @return the pending intent for the requested update, or null if none is available
   */
  PendingIntent pendingIntent(AppUpdateOptions options) {
    // Type 0 takes the flexible path and type 1 the immediate path. Any other type falls through
    // to null, so it is never reported as allowed.
    if (options.appUpdateType() == 0) {
      // The plain intent wins whenever it exists, even if asset pack deletion is allowed. The
      // destructive intent is only a fallback when the plain one is null.
      if (flexibleUpdateIntent() != null) {
        return flexibleUpdateIntent();
      } else if (destructiveUpdateRequestedAndAvailable(options)) {
        return flexibleDestructiveUpdateIntent();
      }
    } else if (options.appUpdateType() == 1) {
      if (immediateUpdateIntent() != null) {
        return immediateUpdateIntent();
      } else if (destructiveUpdateRequestedAndAvailable(options)) {
        return immediateDestructiveUpdateIntent();
      }
    }
    return null;
  }

  /**
   * Determines if the provided update type is allowed for the update.
   *
   * <p>Determines if an update of that type is available.
   *
   * @return true if the specified update type is allowed for the update.
   */
  public boolean isUpdateTypeAllowed(int updateType) {
    // This builds default options for the type and runs the same lookup as pendingIntent. It
    // answers false whenever no intent would be returned.
    return pendingIntent(AppUpdateOptions.defaultOptions(updateType)) != null;
  }

  /**
   * Determines if the provided update options is allowed for the update.
   *
   * <p>Determines if an update with those options is available.
   *
   * @return true if the specified update options is allowed for the update.
   */
  public boolean isUpdateTypeAllowed(AppUpdateOptions appUpdateOptions) {
    return pendingIntent(appUpdateOptions) != null;
  }

  /**
   * @return a set of reasons why triggering the app update flow for the specified update options
   *     will certainly fail. If empty, the update flow has a chance of success and can be
   *     triggered.
   */
  public Set<Integer> getFailedUpdatePreconditions(AppUpdateOptions options) {
    // Unlike pendingIntent, any type other than 0 maps to the blocking keys here. The map must be
    // non-null, since get is called on it directly.
    if (options.allowAssetPackDeletion()) {
      if (options.appUpdateType() == 0) {
        return checkNotNull(failingPreconditionsByUpdateFlows.get("nonblocking.destructive.intent"));
      } else {
        return checkNotNull(failingPreconditionsByUpdateFlows.get("blocking.destructive.intent"));
      }
    } else {
      if (options.appUpdateType() == 0) {
        return checkNotNull(failingPreconditionsByUpdateFlows.get("nonblocking.intent"));
      } else {
        return checkNotNull(failingPreconditionsByUpdateFlows.get("blocking.intent"));
      }
    }
  }

  /**
   * A missing key yields a fresh empty set, which callers read as "no known failing
   * preconditions". A present set is returned as the map's own instance, not a copy.
   */
  private static Set<Integer> checkNotNull(Set<Integer> v) {
    if (v == null) {
      return new HashSet<>();
    } else {
      return v;
    }
  }

  private boolean destructiveUpdateRequestedAndAvailable(AppUpdateOptions options) {
    // Both conditions must hold, and equal sizes count as enough. For example, 300 bytes required
    // against 500 freeable gives true, while 600 against 500 gives false. The destructive intent
    // returned after this check may still be null.
    return options.allowAssetPackDeletion()
        && additionalSpaceRequired() <= assetPackStorageSize();
  }
}
