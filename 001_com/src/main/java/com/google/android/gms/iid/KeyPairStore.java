/*
 * Keeps one RSA key pair and its creation time per subtype, saved in two places: a properties file
 * in the no-backup files directory (or the regular files directory) and a shared preferences file.
 * loadOrCreateKeyPair reads through readKeyPair, which tries the properties file first and then
 * shared preferences, and copies whichever pair it finds into the other store. Only when neither
 * store holds a pair does createNewKeyPair generate one, read both stores once more, and then
 * write the new pair to both. Keys are saved as Base64 text and decoded by parseKey with the
 * URL-safe alphabet. Unreadable or malformed data surfaces as InvalidStoredKeyException.
 */
package com.google.android.gms.iid;

import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;

import com.google.android.gms.common.internal.Objects;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.UnsupportedEncodingException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.NoSuchAlgorithmException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Properties;

class KeyPairStore {
    /**
     * The file-name prefix also serves as the match pattern in deleteAllFiles, so default and
     * subtype-scoped files are both removed there.
     */
    private static final String PROPERTIES_FILE_NAME_PREFIX = "com.google.InstanceId";
    private static final String PROPERTIES_FILE_NAME_SUFFIX = ".properties";
    private static final String PROPERTY_CREATION_TIME = "cre";
    private static final String PROPERTY_PRIVATE_KEY = "pri";
    private static final String PROPERTY_PUBLIC_KEY = "pub";

    /**
     * Holds a key pair and its creation time. Equality covers both keys and the time, which lets
     * writeKeyPairToSharedPreferencesIfNeeded skip a write only when the stored copy matches
     * exactly.
     */
    static final class IidKeyPair {
        /**
         * Milliseconds from System.currentTimeMillis for new pairs, or 0 when shared preferences
         * hold no parseable time.
         */
        private final long creationTime;
        private final KeyPair keyPair;

        IidKeyPair(KeyPair keyPair, long creationTime) {
            this.keyPair = keyPair;
            this.creationTime = creationTime;
        }

        KeyPair getKeyPair() {
            return this.keyPair;
        }

        long getCreationTime() {
            return this.creationTime;
        }

        public boolean equals(Object o) {
            if (!(o instanceof IidKeyPair)) {
                return false;
            }
            IidKeyPair iidKeyPair = (IidKeyPair) o;
            // A differing creation time makes two pairs unequal even when both keys match, so a
            // stored pair with a different time gets overwritten.
            if (this.creationTime == iidKeyPair.creationTime && this.keyPair.getPublic().equals(iidKeyPair.keyPair.getPublic()) && this.keyPair.getPrivate().equals(iidKeyPair.keyPair.getPrivate())) {
                return true;
            }
            return false;
        }

        public int hashCode() {
            // Hashes the same three values that equals compares, keeping hashCode consistent with
            // equals.
            return Objects.hashCode(this.keyPair.getPublic(), this.keyPair.getPrivate(), Long.valueOf(this.creationTime));
        }

        private String getEncodedPublicKey() {
            return Store.base64UrlSafe(this.keyPair.getPublic().getEncoded());
        }

        private String getEncodedPrivateKey() {
            return Store.base64UrlSafe(this.keyPair.getPrivate().getEncoded());
        }
    }

    static class InvalidStoredKeyException extends Exception {
        InvalidStoredKeyException(Exception cause) {
            super(cause);
        }
    }

    KeyPairStore() {
    }

    /**
     * Any InvalidStoredKeyException from reading is passed to the caller instead of being replaced
     * by a new key. Only the case where no pair is found falls through to generation.
     */
    IidKeyPair loadOrCreateKeyPair(Context context, String subtype) throws InvalidStoredKeyException {
        IidKeyPair iidKeyPair = readKeyPair(context, subtype);
        if (iidKeyPair != null) {
            return iidKeyPair;
        }
        return createNewKeyPair(context, subtype);
    }

    IidKeyPair createNewKeyPair(Context context, String subtype) {
        // The pair is generated before the stores are read again, so the read that follows sees
        // anything stored while generation ran.
        IidKeyPair iidKeyPair = new IidKeyPair(EncryptionKeyUtil.generateRSA2048KeyPair(), System.currentTimeMillis());
        try {
            // A pair stored in the meantime wins and the fresh one is discarded, so an existing
            // key is never overwritten here. A stored key that fails to parse is ignored, and the
            // new pair replaces it.
            IidKeyPair existingKey = readKeyPair(context, subtype);
            if (existingKey != null) {
                // Level 3 is Log.DEBUG.
                if (Log.isLoggable("InstanceID", 3)) {
                    Log.d("InstanceID", "Loaded key after generating new one, using loaded one");
                }
                return existingKey;
            }
        } catch (InvalidStoredKeyException e) {
        }
        if (Log.isLoggable("InstanceID", 3)) {
            Log.d("InstanceID", "Generated new key");
        }
        // Writes to both stores. A failed file write is only logged, so the caller still gets this
        // pair.
        writeKeyPairToPropertiesFile(context, subtype, iidKeyPair);
        writeKeyPairToSharedPreferencesIfNeeded(context, subtype, iidKeyPair);
        return iidKeyPair;
    }

    void deleteFile(Context context, String subtype) {
        File f = getPropertiesFile(context, subtype);
        if (f.exists()) {
            f.delete();
        }
    }

    void deleteAllFiles(Context context) {
        // Removes every file with the shared prefix, covering the default file and each subtype
        // file. Shared preferences entries are left in place.
        for (File file : getPropertiesFileDir(context).listFiles()) {
            if (file.getName().startsWith("com.google.InstanceId")) {
                file.delete();
            }
        }
    }

    private IidKeyPair readKeyPair(Context context, String subtype) throws InvalidStoredKeyException {
        // Remembers the last failure so that a corrupt copy in one store does not stop a valid
        // copy in the other from being returned.
        InvalidStoredKeyException thrown = null;
        try {
            IidKeyPair iidKeyPair = readKeyPairFromPropertiesFile(context, subtype);
            if (iidKeyPair != null) {
                // The file copy takes precedence. Shared preferences are rewritten only when their
                // copy differs from it.
                writeKeyPairToSharedPreferencesIfNeeded(context, subtype, iidKeyPair);
                return iidKeyPair;
            }
        } catch (InvalidStoredKeyException e) {
            thrown = e;
        }
        try {
            IidKeyPair iidKeyPair = readKeyPairFromSharedPreferences(context, subtype);
            if (iidKeyPair != null) {
                // Recreates the properties file from shared preferences, which also replaces a
                // file that failed to parse above.
                writeKeyPairToPropertiesFile(context, subtype, iidKeyPair);
                return iidKeyPair;
            }
        } catch (InvalidStoredKeyException e2) {
            thrown = e2;
        }
        // Reached only when neither store produced a pair. If both failed, the shared-preferences
        // error is the one thrown, because it overwrote the earlier one.
        if (thrown != null) {
            throw thrown;
        }
        return null;
    }

    private KeyPair parseKey(String encodedPublicKey, String encodedPrivateKey) throws InvalidStoredKeyException {
        byte[] asn1PublicKey;
        byte[] asn1PrivateKey;
        try {
            // Flag 8 is Base64.URL_SAFE
            asn1PublicKey = Base64.decode(encodedPublicKey, 8);
            // A malformed Base64 string raises IllegalArgumentException, which is wrapped as
            // InvalidStoredKeyException.
            asn1PrivateKey = Base64.decode(encodedPrivateKey, 8);
        } catch (IllegalArgumentException e2) {
            throw new InvalidStoredKeyException(e2);
        }
        try {
            KeyFactory kf = KeyFactory.getInstance("RSA");
            // The public key is parsed as X.509 SubjectPublicKeyInfo and the private key as
            // PKCS#8, matching what getEncoded returns for RSA keys.
            PublicKey publicKey = kf.generatePublic(new X509EncodedKeySpec(asn1PublicKey));
            PrivateKey privateKey = kf.generatePrivate(new PKCS8EncodedKeySpec(asn1PrivateKey));
            return new KeyPair(publicKey, privateKey);
        } catch (InvalidKeySpecException | NoSuchAlgorithmException e) {
            String valueOf = String.valueOf(e);
            // The capacity is 19 characters for the fixed prefix plus the length of the message.
            Log.w("InstanceID", new StringBuilder(String.valueOf(valueOf).length() + 19).append("Invalid key stored ").append(valueOf).toString());
            throw new InvalidStoredKeyException(e);
        }
    }

    private IidKeyPair readKeyPairFromPropertiesFile(Context context, String subtype) throws InvalidStoredKeyException {
        File f = getPropertiesFile(context, subtype);
        // A missing file means "no key" and returns null, which is different from an unreadable
        // file.
        if (!f.exists()) {
            return null;
        }
        try {
            return parseKeyFromFile(f);
        } catch (IOException e) {
            if (Log.isLoggable("InstanceID", 3)) {
                String valueOf = String.valueOf(e);
                Log.d("InstanceID", new StringBuilder(String.valueOf(valueOf).length() + 40).append("Failed to read key from file, retrying: ").append(valueOf).toString());
            }
            try {
                // An IOException gets exactly one retry. Parse failures are
                // InvalidStoredKeyException and propagate without a retry.
                return parseKeyFromFile(f);
            } catch (IOException fallbackException) {
                String valueOf2 = String.valueOf(fallbackException);
                Log.w("InstanceID", new StringBuilder(String.valueOf(valueOf2).length() + 45).append("IID file exists, but failed to read from it: ").append(valueOf2).toString());
                // After two I/O failures the file counts as an invalid key, so readKeyPair moves
                // on to shared preferences.
                throw new InvalidStoredKeyException(fallbackException);
            }
        }
    }

    private void writeKeyPairToPropertiesFile(Context context, String subtype, IidKeyPair keyPair) {
        try {
            if (Log.isLoggable("InstanceID", 3)) {
                Log.d("InstanceID", "Writing key to properties file");
            }
            File f = getPropertiesFile(context, subtype);
            // Ensures the file exists before it is opened for writing. Any existing content is
            // truncated by the FileOutputStream that follows.
            f.createNewFile();
            Properties properties = new Properties();
            properties.setProperty("pub", keyPair.getEncodedPublicKey());
            properties.setProperty("pri", keyPair.getEncodedPrivateKey());
            properties.setProperty("cre", String.valueOf(keyPair.creationTime));
            FileOutputStream output = new FileOutputStream(f);
            try {
                // On a write failure the stream is closed, any close error is added as suppressed,
                // and the original error is rethrown into the IOException handler below.
                properties.store(output, null);
            } catch (Throwable th) {
                $closeResource(th, output);
                throw th;
            }
            $closeResource(null, output);
        } catch (IOException e) {
            String valueOf = String.valueOf(e);
            Log.w("InstanceID", new StringBuilder(String.valueOf(valueOf).length() + 21).append("Failed to write key: ").append(valueOf).toString());
        }
    }

    /**
     * Closes the stream after a try block. When a primary exception exists, a close failure is
     * attached to it as suppressed. Otherwise a close failure propagates unchecked through
     * rethrow$.
     */
    private static void $closeResource(Throwable x0, FileInputStream x1) {
        try {
            if (x0 != null) {
                try {
                    x1.close();
                } catch (Throwable th) {
                    x0.addSuppressed(th);
                }
            } else {
                x1.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static void $closeResource(Throwable x0, FileOutputStream x1) {
        try {
            if (x0 != null) {
                try {
                    x1.close();
                } catch (Throwable th) {
                    x0.addSuppressed(th);
                }
            } else {
                x1.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static File getPropertiesFileDir(Context context) {
        File parent = ContextCompat.getNoBackupFilesDir(context);
        // Falls back when the no-backup directory is unavailable or is not a directory.
        if (parent == null || !parent.isDirectory()) {
            Log.w("InstanceID", "noBackupFilesDir doesn't exist, using regular files directory instead");
            return context.getFilesDir();
        }
        return parent;
    }

    private static File getPropertiesFile(Context context, String subtype) {
        // A null or empty subtype maps to the single default file name, with no underscore or
        // encoding.
        if (TextUtils.isEmpty(subtype)) {
            subtype = "com.google.InstanceId.properties";
        } else {
            try {
                String str = PROPERTIES_FILE_NAME_PREFIX;
                // The subtype's UTF-8 bytes are encoded so that any subtype string becomes a
                // usable file name.
                String valueOf = String.valueOf(Store.base64UrlSafe(subtype.getBytes("UTF-8")));
                // The name is built as prefix, underscore, encoded subtype and suffix. The
                // capacity is 21 prefix chars, 1 underscore, the encoded length and 11 for the
                // suffix.
                subtype = new StringBuilder((str.length() + 1) + (valueOf.length() + 11)).append(str).append("_").append(valueOf).append(PROPERTIES_FILE_NAME_SUFFIX).toString();
            } catch (UnsupportedEncodingException e) {
                // UTF-8 support is required on every Java platform, so this branch cannot be
                // reached in practice.
                throw new AssertionError(e);
            }
        }
        return new File(getPropertiesFileDir(context), subtype);
    }

    private IidKeyPair parseKeyFromFile(File file) throws InvalidStoredKeyException, IOException {
        FileInputStream inputStream = new FileInputStream(file);
        try {
            Properties properties = new Properties();
            properties.load(inputStream);
            String encodedPublicKey = properties.getProperty("pub");
            String encodedPrivateKey = properties.getProperty("pri");
            // A file lacking either key property counts as empty and yields null, which lets
            // readKeyPair fall back to shared preferences.
            if (encodedPublicKey == null || encodedPrivateKey == null) {
                $closeResource(null, inputStream);
                return null;
            }
            KeyPair keyPair = parseKey(encodedPublicKey, encodedPrivateKey);
            try {
                // A missing creation time makes parseLong receive null, which throws
                // NumberFormatException and is reported as an invalid stored key.
                IidKeyPair iidKeyPair = new IidKeyPair(keyPair, Long.parseLong(properties.getProperty("cre")));
                $closeResource(null, inputStream);
                return iidKeyPair;
            } catch (NumberFormatException e) {
                throw new InvalidStoredKeyException(e);
            }
        } catch (Throwable th) {
            $closeResource(th, inputStream);
            throw th;
        }
    }

    private IidKeyPair readKeyPairFromSharedPreferences(Context context, String subtype) throws InvalidStoredKeyException {
        // Mode 0 is Context.MODE_PRIVATE. The same preferences name is used for writing, so reads
        // and writes share one file.
        return readKeyPairFromSharedPreferences(context.getSharedPreferences("com.google.android.gms.appid", 0), subtype);
    }

    private IidKeyPair readKeyPairFromSharedPreferences(SharedPreferences sharedPreferences, String subtype) throws InvalidStoredKeyException {
        String base64PublicKey = sharedPreferences.getString(Store.getSubtypeScopedKey(subtype, "|P|"), null);
        String base64PrivateKey = sharedPreferences.getString(Store.getSubtypeScopedKey(subtype, "|K|"), null);
        // Both halves must be present. A lone public or private key is treated as no key at all.
        if (base64PublicKey == null || base64PrivateKey == null) {
            return null;
        }
        // The creation time does not make a pair invalid; a missing or bad value becomes 0.
        return new IidKeyPair(parseKey(base64PublicKey, base64PrivateKey), getCreationTimeFromSharedPreferences(sharedPreferences, subtype));
    }

    private void writeKeyPairToSharedPreferencesIfNeeded(Context context, String subtype, IidKeyPair keyPair) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("com.google.android.gms.appid", 0);
        try {
            IidKeyPair kp = readKeyPairFromSharedPreferences(sharedPreferences, subtype);
            // Also false when no pair is stored, since equals rejects null, so an absent entry is
            // always written.
            if (keyPair.equals(kp)) {
                return;
            }
        } catch (InvalidStoredKeyException e) {
        }
        if (Log.isLoggable("InstanceID", 3)) {
            Log.d("InstanceID", "Writing key to shared preferences");
        }
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString(Store.getSubtypeScopedKey(subtype, "|P|"), keyPair.getEncodedPublicKey());
        editor.putString(Store.getSubtypeScopedKey(subtype, "|K|"), keyPair.getEncodedPrivateKey());
        editor.putString(Store.getSubtypeScopedKey(subtype, "cre"), String.valueOf(keyPair.creationTime));
        // Writes synchronously, so a later read in the same process sees the new keys.
        editor.commit();
    }

    private long getCreationTimeFromSharedPreferences(SharedPreferences sharedPreferences, String subtype) {
        String timeString = sharedPreferences.getString(Store.getSubtypeScopedKey(subtype, "cre"), null);
        if (timeString != null) {
            try {
                return Long.parseLong(timeString);
            } catch (NumberFormatException e) {
            }
        }
        // Zero is the fallback for both a missing value and an unparseable one.
        return 0;
    }

    // Rethrows any throwable without declaring it as checked
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception escape without a throws clause. The method
        // never returns normally, and its return type lets callers write it as a throw expression.
        throw (T) thrown;
    }
}
