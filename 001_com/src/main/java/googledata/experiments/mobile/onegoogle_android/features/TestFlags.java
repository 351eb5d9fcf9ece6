/*
 * Declares the reads behind Test: a compiled marker and the test boolean, readable through either
 * a Context or a PhenotypeContext.
 */
package googledata.experiments.mobile.onegoogle_android.features;

import android.content.Context;

import com.google.android.libraries.phenotype.client.PhenotypeContext;
import com.google.errorprone.annotations.RestrictedInheritance;

import javax.annotation.Generated;

/**
 * RestrictedInheritance lets Error Prone reject implementations outside the listed path patterns
 * unless they carry the Generated annotation.
 */
@RestrictedInheritance(allowedOnPath = ".*java/com/google/android/apps/miphone/aiai/.*|.*third_party/java_src/android_app/live_channels/.*|.*javatests/com/google/android/apps/tasks/features/backup/.*", explanation = "Generated Phenotype Flags interface must only be implemented by the Phenotype Code Generator", link = "go/phenotype-android-codegen", whitelistAnnotations = {Generated.class})
public abstract interface TestFlags {
    public abstract boolean compiled();

    public abstract boolean test(Context context);

    public abstract boolean test(PhenotypeContext phenotypeContext);
}
