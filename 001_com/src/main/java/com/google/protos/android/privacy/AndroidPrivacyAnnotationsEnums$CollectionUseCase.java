package com.google.protos.android.privacy;

/**
 * The use case a logged field is collected for, in the optimizer's int form: a use case is its
 * wire number, and the form's value is that number plus one (0 for a number with no use case).
 * The tree names no use case; its use-case mapping ({@code getCollectionBasisSpecsForUseCase})
 * covers the numbers 0 to 405, so those are the ones known here.
 */
public final class AndroidPrivacyAnnotationsEnums$CollectionUseCase {
    private static final int HIGHEST_NUMBER = 405;

    private AndroidPrivacyAnnotationsEnums$CollectionUseCase() {
    }

    /** The int form of a wire number: the number plus one, or 0 when no use case has it. */
    public static int forNumber$ar$edu$8bf4e79a_0(int number) {
        return number >= 0 && number <= HIGHEST_NUMBER ? number + 1 : 0;
    }
}
