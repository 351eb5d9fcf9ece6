package com.google.android.play.core.assetpacks;

import android.os.ParcelFileDescriptor;

import com.google.android.gms.tasks.Task;

import java.util.List;
import java.util.Map;

/** Internal interface to the asset pack service. */
interface AssetPackService {

  /**
   * Initiates a download or extraction for the requested packages and modules.
   *
   * <p>Ignores requests for already-downloaded or inaccessible content.
   *
   * @param packs Asset pack names of packs to download in their entirety (all content).
   * @param usefulModules Modules in packs that are of interest to the caller.
   * @param packVersions Mapping of packages to version code, at least including all packs.
   * @return Status of the newly-initiated requests (previous requests are not returned).
   */
  Task<AssetPackStates> startDownload(
      List<String> packs, List<String> usefulModules, Map<String, Long> packVersions);

  /**
   * Retrieves a snapshot of the current status of all the requested asset packs.
   *
   * @param packs Names of asset packs to query.
   * @param statusTransformer Only the status update events passing the transformer's filter are
   *     included, and their contents are modified according to the transformer function.
   * @param packVersions Mapping of packages to version code, at least including all packs.
   * @return A snapshot of the status of all requested packs.
   */
  Task<AssetPackStates> getPackStates(
      List<String> packs,
      AssetPackState.StatusTransformer statusTransformer,
      Map<String, Long> packVersions);

  /**
   * Notes completion of a module.
   *
   * <p>A complete module must consist of all files of the packages of that module, all the chunks
   * thereof, and is validated in its entirety.
   *
   * @param sessionId Id of the session.
   * @param module AssetModule that has completed
   */
  void notifyModuleCompleted(int sessionId, String module);

  /**
   * Notes receipt of a chunk (piece) of a module.
   *
   * <p>A received chunk does not imply that the module or pack is complete, nor that the chunk
   * integrity is valid.
   *
   * @param sessionId Id of the session
   * @param packName Name of the pack the chunk belongs to
   * @param module AssetModule the chunk corresponds to
   * @param chunk The chunk number (0-based)
   */
  void notifyChunkTransferred(int sessionId, String packName, String module, int chunk);

  /**
   * Notes failure of a session.
   *
   * <p>A session may be a download, install, or any other operation.
   *
   * @param sessionId Id of the failed session.
   */
  void notifySessionFailed(int sessionId);

  /**
   * Returns a task resolving to the file descriptor of the chunk file.
   *
   * <p>Task fails for a pack that is in inaccessible or not downloaded.
   *
   * @param sessionId Id of the session the pack is assigned to
   * @param packName Name of the pack the chunk file belongs to
   * @param module Name of the module the chunk file belongs to
   * @param chunkNumber The number of the requested chunk
   */
  Task<ParcelFileDescriptor> getChunkFileDescriptor(
      int sessionId, String packName, String module, int chunkNumber);

  /**
   * Request to cancel downloads for the listed packs, regardless of individual status.
   *
   * <p>Note that this {@code packs} list includes packs for all sessions; canceling one session
   * might also cancel downloads for other sessions if they also request the relevant pack.
   *
   * @param packs Packs to cancel the downloads for
   */
  void cancelDownloads(List<String> packs);

  /**
   * Removes an already-fetched pack from the local database.
   *
   * <p>The pack can be re-downloaded if needed in the future.
   *
   * @param packName Asset pack name of the pack to be removed.
   */
  void removePack(String packName);

  /**
   * Synchronizes the local database retrieving all the remote asset packs, in states not inaccessible or not downloaded, for the given packages with the server.
   *
   * @param packVersions Mapping of packages to version code, at least including all packs.
   * @return A gms task the names of all the asset packs, on the server, for the given packs, in states not inaccessible or not downloaded
   */
  Task<List<String>> syncPacks(Map<String, Long> packVersions);

  /**
   * Indicate that the service should keep itself alive, because more calls are expected from the
   * client (typically some notifications for the session it is involved with).
   */
  void keepAlive();
}
