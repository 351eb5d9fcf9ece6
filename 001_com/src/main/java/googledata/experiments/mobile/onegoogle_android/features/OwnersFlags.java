/*
 * Declares the reads behind Owners: a compiled marker, the boolean lazyProvider and the String
 * ownersVariant, each readable through an Android Context or a PhenotypeContext.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * Error Prone's RestrictedInheritance check rejects implementations outside the listed path
 * patterns unless they are annotated Generated.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", whitelistAnnotations = {Generated.class})
public abstract interface OwnersFlags {
    public abstract boolean compiled();

    public abstract boolean lazyProvider(Context context);

    public abstract boolean lazyProvider(PhenotypeContext phenotypeContext);

    public abstract String ownersVariant(Context context);

    public abstract String ownersVariant(PhenotypeContext phenotypeContext);
}
