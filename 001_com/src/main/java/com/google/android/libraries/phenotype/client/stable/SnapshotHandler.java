package com.google.android.libraries.phenotype.client.stable;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.phenotype.Configurations;
import com.google.android.gms.phenotype.PhenotypeClient;
import com.google.android.libraries.gmstasks.TaskFutures;
import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.common.base.Supplier;
import com.google.common.io.Files;
import com.google.common.base.Suppliers;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.GeneratedMessageLite$Builder;
import com.google.protobuf.GeneratedMessageLite;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * The stored experiment snapshot of one config package and account, in a file of the app's
 * storage (device-protected storage for a direct-boot-aware package). The file's place is chosen
 * here: {@code phenotype/<configPackage>[_<account>].pb}.
 */
public final class SnapshotHandler {
    public final PhenotypeContext phenotypeContext;
    public final String configPackage;
    public final String account;
    public final boolean directBootAware;
    public final Supplier localStoragePathSupplier;

    public SnapshotHandler(PhenotypeContext phenotypeContext, String configPackage, String account, boolean directBootAware) {
        this.phenotypeContext = phenotypeContext;
        this.configPackage = configPackage;
        this.account = account;
        this.directBootAware = directBootAware;
        this.localStoragePathSupplier = Suppliers.memoize(() -> {
            Context context = phenotypeContext.context;
            File base = directBootAware ? context.createDeviceProtectedStorageContext().getFilesDir() : context.getFilesDir();
            String name = account == null || account.isEmpty() ? configPackage : configPackage + "_" + account;
            return new File(new File(base, "phenotype"), name + ".pb").getPath();
        });
    }

    /** The stored snapshot, or the default one when none is stored or it does not parse. */
    public final SnapshotProto$Snapshot getStoredSnapshot() {
        File file = new File((String) localStoragePathSupplier.get());
        if (!file.exists()) {
            return SnapshotProto$Snapshot.DEFAULT_INSTANCE;
        }
        try (InputStream in = new FileInputStream(file)) {
            return GeneratedMessageLite.parseFrom(SnapshotProto$Snapshot.DEFAULT_INSTANCE, in);
        } catch (IOException e) {
            return SnapshotProto$Snapshot.DEFAULT_INSTANCE;
        }
    }

    /**
     * The package's latest configuration snapshot for the account, as Play services' Phenotype
     * answers it, carrying the token a commit names.
     */
    public final ListenableFuture getLatestSnapshot(String snapshotAccount) {
        return Futures.transform(
                TaskFutures.toListenableFuture(new PhenotypeClient(phenotypeContext.context).getConfigurationSnapshot(configPackage, snapshotAccount, "")),
                configurations -> {
                    GeneratedMessageLite$Builder builder = SnapshotProto$Snapshot.DEFAULT_INSTANCE.createBuilder();
                    builder.copyOnWrite();
                    ((SnapshotProto$Snapshot) builder.instance).snapshotToken_ = ((Configurations) configurations).snapshotToken;
                    return builder.build();
                },
                phenotypeContext.getExecutor());
    }

    /** Writes the snapshot over the stored one on the Phenotype executor; a failure is only logged. */
    public final ListenableFuture updateStoredSnapshot(SnapshotProto$Snapshot snapshot) {
        return phenotypeContext.getExecutor().submit(() -> writeSnapshot(snapshot));
    }

    /** Writes the snapshot over the stored one; a failure is only logged and returns null too. */
    public final Void writeSnapshot(AbstractMessageLite snapshot) {
        // Writes the message to a temp file, then
        // renames it over the snapshot, so the snapshot path
        // never holds a partly written file.
        File file = null;
        try {
            File snapshotFile = new File((String) this.localStoragePathSupplier.get());
            // The parent directory must exist before
            // createTempFile places the temp file in it.
            Files.createParentDirs(snapshotFile);
            // The temp file goes in the target's own directory
            // so the rename stays on one filesystem.
            file = File.createTempFile("snapshot", ".pb", snapshotFile.getParentFile());
            try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                snapshot.writeTo(fileOutputStream);
                fileOutputStream.flush();
                // Flush and fsync come before the rename, so the
                // renamed file's contents are already on disk.
                fileOutputStream.getFD().sync();
            }
            // A failed rename becomes an IOException, so the
            // catch below still deletes the temp file.
            if (file.renameTo(snapshotFile)) {
                return null;
            }
            throw new IOException(file + " could not be renamed to " + snapshotFile.toString());
        } catch (IOException | RuntimeException e) {
            // file is null when the failure happened before the
            // temp file was created.
            if (file != null) {
                try {
                    file.delete();
                } catch (SecurityException deleteFailure) {
                    // The delete failure is attached to the original
                    // error instead of replacing it.
                    e.addSuppressed(deleteFailure);
                }
            }
            Log.w("SnapshotHandler", String.format("Failed to update snapshot for %s flags may be stale.", this.configPackage), e);
            // Failures are logged, not thrown, and any existing
            // snapshot file is left untouched.
            return null;
        }
    }
}
