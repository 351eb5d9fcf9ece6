/*
 * Shows a tap-target promotion by turning the promotion's UI message into arguments for the
 * material library's FeatureHighlightFragment, which it then adds as a child fragment. onAttach
 * injects the factories and the listener. onStart builds a new FeatureHighlightController tied to
 * this fragment on every start. Unless the saved "showing" flag is set, onStart also picks colors
 * from one of three sources: per-field proto colors when the theme is UNSPECIFIED, a dynamic
 * palette, or a named styling scheme. It copies the builder's fields into a Bundle and commits the
 * child. onSaveInstanceState keeps the flag, so a recreated fragment does not add the highlight
 * again. A missing theme removes this fragment and reports a failed render to the display events
 * listener.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.taptarget;

import android.content.Context;
import android.content.res.ColorStateList;
import android.os.Bundle;
import android.support.v4.app.BackStackRecord;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentTransaction;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.graphics.ColorUtils;

import com.google.android.apps.adwords.R;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.inject.FragmentInjector;
import com.google.android.libraries.internal.growth.growthkit.internal.common.PromoContext;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.RenderResult;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PaletteColors;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ThemeUtil$ThemeNotFoundException;
import com.google.android.libraries.material.featurehighlight.FeatureHighlight$Builder;
import com.google.android.libraries.material.featurehighlight.FeatureHighlightCallback;
import com.google.android.libraries.material.featurehighlight.FeatureHighlightCallbackProvider;
import com.google.android.libraries.material.featurehighlight.FeatureHighlightStyle;
import com.google.android.libraries.material.featurehighlight.FeatureHighlightView;
import com.google.android.libraries.material.featurehighlight.PulseAnimationType;
import com.google.android.libraries.material.featurehighlight.ViewFinder;
import com.google.android.libraries.notifications.platform.inject.Gnp;
import com.google.android.libraries.notifications.platform.internal.storage.impl.GnpChimeThreadStorageImplFactory;
import com.google.android.libraries.notifications.platform.internal.zwieback.impl.PseudonymousModule;
import com.google.android.material.color.DynamicColors;
import com.google.common.flogger.android.AndroidAbstractLogger;
import com.google.common.flogger.android.AndroidFluentLogger;
import com.google.identity.growth.proto.Promotion$ColorScheme;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action$ActionType;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import com.google.identity.growth.proto.Promotion$TapTargetUi;
import com.google.identity.growth.proto.Promotion$TapTargetUi$PulseAnimationType;
import com.google.type.Color;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Exposes the current controller's callback through the FeatureHighlightCallbackProvider
 * interface, so the callback follows whichever controller the latest onStart created.
 */
public final class FeatureHighlightFragment extends Fragment implements FeatureHighlightCallbackProvider {
    /**
     * Used in the shown code only for the warning logged when member injection fails in onAttach.
     */
    private static final AndroidFluentLogger logger = AndroidFluentLogger.create("GnpSdk");
    /**
     * Injected in onAttach and read in onStart, which casts its TaskCompletionSource$ar$task to
     * the adapter factory and calls get() for the controller's second constructor argument; it
     * must be set before onStart runs.
     */
    public TaskCompletionSource controllerFactory$ar$class_merging$ar$class_merging$ar$class_merging;
    /**
     * Set to true by onSaveInstanceState and never reset inside this class.
     */
    public boolean savedState;
    /**
     * True once onStart has gone through the show path; saved under the "showing" key and restored
     * in onCreate. While it is true, onStart rebuilds the controller but adds no highlight.
     */
    private boolean showing;
    /**
     * Its create(tapTarget) produces the FeatureHighlightViewFinder that the builder, and later
     * the "fh_view_finder" argument, carries to the library fragment.
     */
    public TaskCompletionSource featureHighlightViewFinderFactory$ar$class_merging$ar$class_merging$ar$class_merging;
    /**
     * Receives onPromotionRenderingCompleteFuture with RenderResult.FAILED_THEME_NOT_FOUND when a
     * theme lookup in onStart throws.
     */
    public GnpChimeThreadStorageImplFactory promotionDisplayEventsListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging;
    /**
     * Null until the first onStart, then replaced with a fresh controller on every onStart.
     */
    public FeatureHighlightController controller = null;

    /**
     * Returns null before the first onStart has created a controller; after that it returns the
     * callback that onStart built around that controller.
     */
    @Override
    public FeatureHighlightCallback getFeatureHighlightCallback$ar$ds() {
        FeatureHighlightController controller = this.controller;
        return controller != null ? controller.callback : null;
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Looks up the provider registered for this class in the injector map and injects the
        // fields above. Any exception, for example from a missing map entry or a failed cast, is
        // only logged, so the fragment still attaches with its injected fields left null.
        try {
            ((FragmentInjector) ((Provider) Gnp.get(context).internalFragmentInjectors()
                    .get(FeatureHighlightFragment.class)).get()).inject(this);
        } catch (Exception e) {
            ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) ((AndroidAbstractLogger.Api) logger
                    .atWarning()).withCause(e)).withInjectedLogSite(
                            "com/google/android/libraries/internal/growth/growthkit/internal/ui/impl/taptarget/FeatureHighlightFragment",
                            "onAttach", 115, "FeatureHighlightFragment.java")).log(
                            "Failed to inject members.");
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // A null bundle means a first creation, so the highlight has not been shown yet.
        this.showing = bundle != null ? bundle.getBoolean("showing") : false;
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup container, Bundle savedInstanceState) {
        super.onCreateView(layoutInflater, container, savedInstanceState);
        // Inflates only the hosting layout; the highlight itself is added later as a child
        // fragment in onStart.
        return layoutInflater.inflate(R.layout.feature_highlight_fragment, container);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Stores the flag that onCreate reads back, so a recreated fragment knows whether the
        // highlight was already shown.
        outState.putBoolean("showing", this.showing);
        this.savedState = true;
    }

    @Override
    public void onStart() {
        super.onStart();
        Bundle arguments = getArguments();
        // The bundle needs a class loader that can resolve PromoContext before getParcelable can
        // unparcel it.
        arguments.setClassLoader(PromoContext.class.getClassLoader());
        PromoContext promoContext = (PromoContext) arguments.getParcelable("promo_context");
        // A missing "theme" argument falls back to UNSPECIFIED, which picks the per-field proto
        // color path below.
        Promotion$StylingScheme$Theme theme = Promotion$StylingScheme$Theme.forNumber(
                arguments.getInt("theme", Promotion$StylingScheme$Theme.UNSPECIFIED.value));
        TaskCompletionSource taskCompletionSource = this.controllerFactory$ar$class_merging$ar$class_merging$ar$class_merging;
        // requireNonNull fails at once with NullPointerException when the "promo_context" argument
        // is absent, before any UI work starts.
        FeatureHighlightController controller = new FeatureHighlightController(Objects.requireNonNull(promoContext),
                ((BaseModule_Companion_ProvidePromotionDisplayEventsListenerFutureAdapterFactory) taskCompletionSource.TaskCompletionSource$ar$task)
                        .get());
        this.controller = controller;
        // Links the controller back to this fragment and gives it a callback built around itself;
        // getFeatureHighlightCallback returns that callback.
        controller.featureHighlightFragment = this;
        controller.callback = new FeatureHighlightCallback(controller);
        // The controller is rebuilt on every start, but the highlight is added only when the
        // restored flag says it was not shown before.
        if (!this.showing) {
            Promotion$TapTargetUi tapTarget;
            Promotion$PromoUi promoUi = promoContext.promotion.ui_;
            // An unset ui field falls back to the default instance, so the field reads below never
            // hit null.
            if (promoUi == null) {
                promoUi = Promotion$PromoUi.DEFAULT_INSTANCE;
            }
            // Template case 3 holds a TapTargetUi. Any other case uses the default instance, so
            // text and colors come out as proto defaults.
            if (promoUi.uiTemplateCase_ == 3) {
                tapTarget = (Promotion$TapTargetUi) promoUi.uiTemplate_;
            } else {
                tapTarget = Promotion$TapTargetUi.DEFAULT_INSTANCE;
            }
            // Example: a stored value of 2 gives 3 and turns dynamic theming on when DynamicColors
            // is available. A stored 0 gives 1 and a stored -1 gives 0, and both leave it off.
            boolean isDynamicTheming;
            int dynamicColorSettings = promoUi.dynamicColorSettings_;
            // Dynamic theming needs the settings' enum value (stored number plus one) to be exactly 3
            // and DynamicColors to be available on the device.
            if ((dynamicColorSettings + 1) == 0 || (dynamicColorSettings + 1) != 3 || !DynamicColors.isDynamicColorAvailable()) {
                isDynamicTheming = false;
            } else {
                isDynamicTheming = true;
            }
            Context context = getContext();
            int colorSettings = promoUi.dynamicColorSettings_;
            // An enum value of 0 counts as 1 here, so extraction is enabled under the same
            // condition that sets isDynamicTheming.
            PaletteColors paletteColors = PseudonymousModule.extractColorsIfEnabled$ar$objectUnboxing(context, theme, ((colorSettings + 1) == 0 ? 1 : (colorSettings + 1)) == 3 && DynamicColors.isDynamicColorAvailable());
            // Everything up to the commit sits in this try, so a ThemeUtil$ThemeNotFoundException
            // from any style lookup skips the highlight and goes to the failure report instead.
            try {
                FeatureHighlightViewFinder viewFinder = this.featureHighlightViewFinderFactory$ar$class_merging$ar$class_merging$ar$class_merging.create(tapTarget);
                FeatureHighlight$Builder builder = new FeatureHighlight$Builder(viewFinder);
                // Style, theme overlay and target shadow are fixed for every promotion; header and
                // body text come straight from the tap-target proto.
                builder.featureHighlightStyle = FeatureHighlightStyle.GoogleMaterial;
                builder.themeOverlay = R.style.growthkit_feature_highlight;
                builder.targetShadowEnabled = true;
                builder.headerText = tapTarget.headlineText_;
                builder.bodyText = tapTarget.bodyText_;
                // Three color sources follow. UNSPECIFIED applies a proto color only when its
                // presence bit is set and leaves the builder's default otherwise. A
                // non-UNSPECIFIED theme with a dynamic palette uses the palette. Any other theme
                // uses the named styling scheme.
                if (theme == Promotion$StylingScheme$Theme.UNSPECIFIED) {
                    Color color;
                    int protoColorToArgbInt;
                    // Presence bit 1 marks backgroundColor, which becomes the outer circle color.
                    if ((tapTarget.bitField0_ & 1) != 0) {
                        color = tapTarget.backgroundColor_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.outerColor = PseudonymousModule.protoColorToArgbInt(color);
                    }
                    // Bit 2 gates the pulse colors and bit 4 adds the pulse color on top. Example:
                    // bitField0_ 6 sets inner and outer pulse through setPulseColor, 2 sets only
                    // pulseInnerColor, and 4 alone sets nothing because bit 2 is clear.
                    if ((tapTarget.bitField0_ & 2) != 0) {
                        if ((tapTarget.bitField0_ & 4) != 0) {
                            color = tapTarget.innerColor_;
                            if (color == null) {
                                color = Color.DEFAULT_INSTANCE;
                            }
                            protoColorToArgbInt = PseudonymousModule.protoColorToArgbInt(color);
                            color = tapTarget.pulseColor_;
                            if (color == null) {
                                color = Color.DEFAULT_INSTANCE;
                            }
                            builder.setPulseColor$ar$ds(
                                    protoColorToArgbInt, PseudonymousModule.protoColorToArgbInt(color));
                        } else {
                            color = tapTarget.innerColor_;
                            if (color == null) {
                                color = Color.DEFAULT_INSTANCE;
                            }
                            builder.pulseInnerColor = PseudonymousModule.protoColorToArgbInt(color);
                        }
                    }
                    // Bit 32 marks elementColor, which tints the highlighted target view.
                    if ((tapTarget.bitField0_ & 32) != 0) {
                        color = tapTarget.elementColor_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.targetViewTintColor = PseudonymousModule.protoColorToArgbInt(color);
                    }
                    // Bit 16 marks textColor for the body text. The dismiss action text also falls
                    // back to this color when the action has none of its own.
                    if ((tapTarget.bitField0_ & 16) != 0) {
                        color = tapTarget.textColor_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.setBodyTextColor$ar$ds(PseudonymousModule.protoColorToArgbInt(color));
                    }
                    // Bit 8 marks titleColor, used for the header text.
                    if ((tapTarget.bitField0_ & 8) != 0) {
                        color = tapTarget.titleColor_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.setHeaderTextColor$ar$ds(PseudonymousModule.protoColorToArgbInt(color));
                    }
                    // Bit 64 marks scrimColor, the color of the overlay behind the highlight.
                    if ((tapTarget.bitField0_ & 64) != 0) {
                        color = tapTarget.scrimColor_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.scrimColor = PseudonymousModule.protoColorToArgbInt(color);
                    }
                } else if (isDynamicTheming && paletteColors != null) {
                    // Two values from colorOnColor over surfaceColor3 and primaryColor, with third
                    // arguments 25 and 18, become the pulse's two colors.
                    int compositeColor = PseudonymousModule.colorOnColor(paletteColors.surfaceColor3,
                            paletteColors.primaryColor, 25);
                    int secondaryCompositeColor = PseudonymousModule.colorOnColor(paletteColors.surfaceColor3,
                            paletteColors.primaryColor, 18);
                    builder.setHeaderTextColor$ar$ds(paletteColors.primaryColor);
                    builder.setBodyTextColor$ar$ds(paletteColors.onSurfaceVariantColor);
                    builder.outerColor = paletteColors.surfaceColor3;
                    // An alpha of 102 out of 255 makes the scrim about 40% opaque, whatever alpha
                    // the color resource carries.
                    builder.scrimColor = ColorUtils.setAlphaComponent(
                            context.getColor(R.color.feature_highlight_dynamic_scrim), 102);
                    builder.setPulseColor$ar$ds(compositeColor, secondaryCompositeColor);
                    // The highlighted element is recolored only when the proto asks for it;
                    // otherwise the builder's default tint stays.
                    if (tapTarget.recolorHighlightedElement_) {
                        builder.targetViewTintColor = paletteColors.primaryColor;
                    }
                } else {
                    // Looks up the scheme for this theme among the tap target's styling schemes. A
                    // missing match can throw the ThemeUtil$ThemeNotFoundException caught below.
                    Promotion$ColorScheme colorScheme = PseudonymousModule.findStyleOrThrow(theme,
                            tapTarget.stylingScheme_).color_;
                    if (colorScheme == null) {
                        colorScheme = Promotion$ColorScheme.DEFAULT_INSTANCE;
                    }
                    // Header, body and outer colors are always set from primary, secondary and
                    // background. An unset field falls back to the default Color instance instead
                    // of keeping the builder default.
                    Color color = colorScheme.primary_;
                    if (color == null) {
                        color = Color.DEFAULT_INSTANCE;
                    }
                    builder.setHeaderTextColor$ar$ds(
                            PseudonymousModule.protoColorToArgbInt(color));
                    color = colorScheme.secondary_;
                    if (color == null) {
                        color = Color.DEFAULT_INSTANCE;
                    }
                    builder.setBodyTextColor$ar$ds(
                            PseudonymousModule.protoColorToArgbInt(color));
                    color = colorScheme.background_;
                    if (color == null) {
                        color = Color.DEFAULT_INSTANCE;
                    }
                    builder.outerColor = PseudonymousModule.protoColorToArgbInt(color);
                    // Bit 16 of the color scheme marks an explicit scrim; without it the builder's
                    // scrim default stays.
                    if ((colorScheme.bitField0_ & 16) != 0) {
                        color = colorScheme.scrim_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.scrimColor = PseudonymousModule.protoColorToArgbInt(color);
                    }
                    // The element's own scheme drives the pulse and tint colors, and its lookup
                    // can also throw the caught theme exception.
                    colorScheme = PseudonymousModule.findStyleOrThrow(theme,
                            tapTarget.elementStylingScheme_).color_;
                    if (colorScheme == null) {
                        colorScheme = Promotion$ColorScheme.DEFAULT_INSTANCE;
                    }
                    // Bit 4 marks a background color. When it is set, background and effect become
                    // the two pulse colors; otherwise effect alone becomes the pulse inner color.
                    if ((colorScheme.bitField0_ & 4) != 0) {
                        color = colorScheme.background_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        int protoColorToArgbInt = PseudonymousModule.protoColorToArgbInt(color);
                        color = colorScheme.effect_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.setPulseColor$ar$ds(
                                protoColorToArgbInt, PseudonymousModule.protoColorToArgbInt(color));
                    } else {
                        color = colorScheme.effect_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.pulseInnerColor = PseudonymousModule.protoColorToArgbInt(color);
                    }
                    // Bit 1 marks a primary color, which tints the target view.
                    if ((colorScheme.bitField0_ & 1) != 0) {
                        color = colorScheme.primary_;
                        if (color == null) {
                            color = Color.DEFAULT_INSTANCE;
                        }
                        builder.targetViewTintColor = PseudonymousModule.protoColorToArgbInt(color);
                    }
                }
                // Bit 4096 marks an explicit pulse animation. An unknown number falls back to
                // PULSE_WITH_INNER_CIRCLE, and only ordinal 1 maps to the library's PULSE.
                if ((tapTarget.bitField0_ & 4096) != 0) {
                    Promotion$TapTargetUi$PulseAnimationType protoAnimationType = Promotion$TapTargetUi$PulseAnimationType.forNumber(tapTarget.pulseAnimationType_);
                    if (protoAnimationType == null) {
                        protoAnimationType = Promotion$TapTargetUi$PulseAnimationType.PULSE_WITH_INNER_CIRCLE;
                    }
                    PulseAnimationType animationType;
                    switch (protoAnimationType.ordinal()) {
                        case 1:
                            animationType = PulseAnimationType.PULSE;
                            break;
                        default:
                            animationType = PulseAnimationType.PULSE_WITH_INNER_CIRCLE;
                            break;
                    }
                    builder.pulseAnimationType = animationType;
                }
                // Bit 8192 marks an element scale; without it the builder's default scale stays.
                if ((tapTarget.bitField0_ & 8192) != 0) {
                    builder.targetScale = tapTarget.elementScale_;
                }
                // Bit 1024 marks an action. Only dismiss and acknowledge types add a dismiss
                // button, and any other type is ignored here.
                if ((tapTarget.bitField0_ & 1024) != 0) {
                    Promotion$GeneralPromptUi$Action action = tapTarget.action_;
                    if (action == null) {
                        action = Promotion$GeneralPromptUi$Action.DEFAULT_INSTANCE;
                    }
                    if (Promotion$GeneralPromptUi$Action$ActionType.ACTION_DISMISS.equals(Promotion$GeneralPromptUi$Action$ActionType.forNumber(action.actionType_)) || Promotion$GeneralPromptUi$Action$ActionType.ACTION_ACKNOWLEDGE.equals(Promotion$GeneralPromptUi$Action$ActionType.forNumber(action.actionType_))) {
                        Color actionColor;
                        builder.dismissActionText = action.buttonText_;
                        builder.dismissActionTextAlignment = 1;
                        builder.dismissActionButtonAlignment = 0;
                        if (theme == Promotion$StylingScheme$Theme.UNSPECIFIED) {
                            // The action's own text color (action bit 4) wins over the tap
                            // target's body text color (tap target bit 16). A ripple color is set
                            // only when action bit 8 is present and one of those two colors
                            // exists. Example: action bits 8 and tap target bit 16 give the body
                            // text color plus the action ripple.
                            if ((action.bitField0_ & 4) != 0 || (tapTarget.bitField0_ & 16) != 0) {
                                int dismissTextColor;
                                if ((action.bitField0_ & 4) != 0) {
                                    actionColor = action.textColor_;
                                    if (actionColor == null) {
                                        actionColor = Color.DEFAULT_INSTANCE;
                                    }
                                    dismissTextColor = PseudonymousModule.protoColorToArgbInt(actionColor);
                                } else {
                                    actionColor = tapTarget.textColor_;
                                    if (actionColor == null) {
                                        actionColor = Color.DEFAULT_INSTANCE;
                                    }
                                    dismissTextColor = PseudonymousModule.protoColorToArgbInt(actionColor);
                                }
                                builder.setDismissActionTextColor$ar$ds(dismissTextColor);
                                if ((action.bitField0_ & 8) != 0) {
                                    actionColor = action.touchFeedbackColor_;
                                    if (actionColor == null) {
                                        actionColor = Color.DEFAULT_INSTANCE;
                                    }
                                    builder.setDismissActionRippleColor$ar$ds(PseudonymousModule.protoColorToArgbInt(actionColor));
                                }
                            }
                        } else if (isDynamicTheming && paletteColors != null) {
                            // The dynamic palette sets all four dismiss button colors: text,
                            // ripple, stroke and background.
                            builder.setDismissActionTextColor$ar$ds(paletteColors.primaryColor);
                            builder.setDismissActionRippleColor$ar$ds(PseudonymousModule.colorOnColor(paletteColors.surfaceColor3, paletteColors.surfaceColor4, 25));
                            builder.setDismissActionStrokeColor$ar$ds(paletteColors.outlineColor);
                            builder.setDismissActionButtonBackgroundColor$ar$ds(paletteColors.surfaceColor4);
                        } else {
                            // The action's scheme always sets text from primary and ripple from
                            // effect. Stroke needs bit 32 and background needs bit 4.
                            Promotion$ColorScheme colorScheme = PseudonymousModule.findStyleOrThrow(theme, action.stylingScheme_).color_;
                            if (colorScheme == null) {
                                colorScheme = Promotion$ColorScheme.DEFAULT_INSTANCE;
                            }
                            actionColor = colorScheme.primary_;
                            if (actionColor == null) {
                                actionColor = Color.DEFAULT_INSTANCE;
                            }
                            builder.setDismissActionTextColor$ar$ds(PseudonymousModule.protoColorToArgbInt(actionColor));
                            actionColor = colorScheme.effect_;
                            if (actionColor == null) {
                                actionColor = Color.DEFAULT_INSTANCE;
                            }
                            builder.setDismissActionRippleColor$ar$ds(PseudonymousModule.protoColorToArgbInt(actionColor));
                            if ((colorScheme.bitField0_ & 32) != 0) {
                                actionColor = colorScheme.outline_;
                                if (actionColor == null) {
                                    actionColor = Color.DEFAULT_INSTANCE;
                                }
                                builder.setDismissActionStrokeColor$ar$ds(PseudonymousModule.protoColorToArgbInt(actionColor));
                            }
                            if ((colorScheme.bitField0_ & 4) != 0) {
                                Color backgroundColor = colorScheme.background_;
                                if (backgroundColor == null) {
                                    backgroundColor = Color.DEFAULT_INSTANCE;
                                }
                                builder.setDismissActionButtonBackgroundColor$ar$ds(PseudonymousModule.protoColorToArgbInt(backgroundColor));
                            }
                        }
                    }
                }
                // Copies every builder field into locals; each one below goes into a matching
                // "fh_" argument.
                ViewFinder targetViewFinder = builder.targetViewFinder;
                int targetViewTintColor = builder.targetViewTintColor;
                CharSequence headerText = builder.headerText;
                ColorStateList headerTextColor = builder.headerTextColor;
                CharSequence bodyText = builder.bodyText;
                ColorStateList bodyTextColor = builder.bodyTextColor;
                CharSequence dismissActionText = builder.dismissActionText;
                ColorStateList dismissActionTextColor = builder.dismissActionTextColor;
                ColorStateList dismissActionRippleColor = builder.dismissActionRippleColor;
                ColorStateList dismissActionStrokeColor = builder.dismissActionStrokeColor;
                int dismissActionTextAlignment = builder.dismissActionTextAlignment;
                int dismissActionButtonAlignment = builder.dismissActionButtonAlignment;
                ColorStateList dismissActionButtonBackgroundColor = builder.dismissActionButtonBackgroundColor;
                int outerColor = builder.outerColor;
                int pulseInnerColor = builder.pulseInnerColor;
                int pulseOuterColor = builder.pulseOuterColor;
                int scrimColor = builder.scrimColor;
                float targetScale = builder.targetScale;
                boolean targetShadowEnabled = builder.targetShadowEnabled;
                PulseAnimationType pulseAnimationType = builder.pulseAnimationType;
                FeatureHighlightStyle featureHighlightStyle = builder.featureHighlightStyle;
                int themeOverlay = builder.themeOverlay;
                // The child is added only while this fragment is attached and not being removed;
                // in that case the show is skipped, yet showing still becomes true below.
                if (isAdded() && !isRemoving()) {
                    // Arguments for the library's FeatureHighlightFragment. Values that come from
                    // the promotion are the builder fields; the rest are fixed here, and the
                    // highlight is confined to the activity's content root.
                    Bundle args = new Bundle();
                    args.putParcelable("fh_view_finder", targetViewFinder);
                    args.putInt("fh_target_view_tint_color", targetViewTintColor);
                    args.putInt("fh_confining_view_id", android.R.id.content);
                    args.putCharSequence("fh_header_text", headerText);
                    args.putInt("fh_header_text_size_res", 0);
                    args.putInt("fh_header_text_appearance", 0);
                    args.putParcelable("fh_header_text_color", headerTextColor);
                    args.putInt("fh_header_text_alignment", 0);
                    args.putCharSequence("fh_body_text", bodyText);
                    args.putInt("fh_body_text_size_res", 0);
                    args.putInt("fh_body_text_appearance", 0);
                    args.putParcelable("fh_body_text_color", bodyTextColor);
                    args.putInt("fh_body_text_alignment", 0);
                    args.putCharSequence("fh_dismiss_action_text", dismissActionText);
                    args.putInt("fh_dismiss_action_text_appearance", 0);
                    args.putParcelable("fh_dismiss_action_text_color", dismissActionTextColor);
                    args.putParcelable("fh_dismiss_action_ripple_color", dismissActionRippleColor);
                    args.putParcelable("fh_dismiss_action_stroke_color", dismissActionStrokeColor);
                    args.putInt("fh_dismiss_action_text_alignment", dismissActionTextAlignment);
                    args.putInt("fh_dismiss_action_button_alignment", dismissActionButtonAlignment);
                    args.putParcelable("fh_dismiss_action_button_background_color",
                            dismissActionButtonBackgroundColor);
                    args.putInt("fh_outer_color", outerColor);
                    args.putInt("fh_pulse_inner_color", pulseInnerColor);
                    args.putInt("fh_pulse_outer_color", pulseOuterColor);
                    args.putInt("fh_scrim_color", scrimColor);
                    args.putInt("fh_target_text_color", 0);
                    args.putInt("fh_target_drawable", 0);
                    args.putInt("fh_target_drawable_color", 0);
                    args.putBoolean("fh_target_shadow_enabled", targetShadowEnabled);
                    args.putFloat("fh_target_scale", targetScale);
                    // No callback id or task tag is passed.
                    args.putString("fh_callback_id", null);
                    args.putString("fh_task_tag", null);
                    args.putInt("fh_vertical_offset_res", 0);
                    args.putInt("fh_horizontal_offset_res", 0);
                    args.putInt("fh_center_threshold_res", 0);
                    // Tap to complete, swipe to dismiss and tap to dismiss are all on for every
                    // promotion shown here.
                    args.putBoolean("fh_task_complete_on_tap", true);
                    args.putLong("fh_duration", -1L);
                    args.putBoolean("fh_pin_to_closest_vertical_edge", false);
                    args.putBoolean("fh_swipe_to_dismiss_enabled", true);
                    args.putBoolean("fh_tap_to_dismiss_enabled", true);
                    args.putInt("fh_text_vertical_gravity_hint", 0);
                    args.putCharSequence("fh_content_description", null);
                    args.putSerializable("fh_pulse_animation_type", pulseAnimationType);
                    args.putSerializable("fh_feature_highlight_style", featureHighlightStyle);
                    args.putInt("fh_theme_overlay", themeOverlay);
                    com.google.android.libraries.material.featurehighlight.FeatureHighlightFragment featureHighlightFragment = new com.google.android.libraries.material.featurehighlight.FeatureHighlightFragment();
                    featureHighlightFragment.setArguments(args);
                    FragmentActivity activity = getActivity();
                    // The new highlight lives in this fragment's child manager, so removing this
                    // fragment also takes the highlight with it.
                    FragmentManager childFragmentManager = getChildFragmentManager();
                    if (!featureHighlightFragment.isAdded()) {
                        featureHighlightFragment.showState = 1;
                        FragmentTransaction transaction = new BackStackRecord(childFragmentManager);
                        // Remove a highlight that is already showing in the activity before adding this one.
                        View existingView = activity.findViewById(R.id.featurehighlight_view);
                        Fragment existingFragment;
                        // An existing highlight is found by its view id, and its fragment is read
                        // from the view's tag.
                        if (existingView instanceof FeatureHighlightView) {
                            existingFragment = (com.google.android.libraries.material.featurehighlight.FeatureHighlightFragment) existingView.getTag(R.id.featurehighlight_view_tag_fragment);
                        } else {
                            existingFragment = null;
                        }
                        FragmentManager existingManager = null;
                        if (existingFragment != null) {
                            existingManager = existingFragment.getFragmentManager();
                        }
                        if (existingFragment != null && existingManager != null) {
                            // If the existing fragment shares the child manager, its removal goes
                            // into the same transaction as the add.
                            if (existingManager == childFragmentManager) {
                                transaction.remove$ar$ds$89d686b8_0(existingFragment);
                            } else {
                                // Otherwise it is removed by a separate commit, executed at once,
                                // so the old highlight is gone before the new one is added.
                                FragmentTransaction removeTransaction = new BackStackRecord(existingManager);
                                removeTransaction.remove$ar$ds$89d686b8_0(existingFragment);
                                removeTransaction.commit$ar$ds();
                                existingManager.executePendingTransactions$ar$ds();
                            }
                        }
                        // The library class name serves as the fragment tag.
                        transaction.add$ar$ds$4410556b_0(featureHighlightFragment,
                                "com.google.android.libraries.material.featurehighlight.FeatureHighlightFragment");
                        // Committing with state loss allowed avoids the exception a plain commit
                        // throws after the activity's state has been saved.
                        transaction.commitAllowingStateLoss$ar$ds();
                    }
                }
                // Set after the attach check, so a start that skipped the add still counts as
                // shown and is not retried on later starts.
                this.showing = true;
            } catch (ThemeUtil$ThemeNotFoundException e) {
                // On a missing theme this fragment removes itself and reports the failed render;
                // showing stays false.
                removeFragment();
                this.promotionDisplayEventsListener$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging$ar$class_merging.onPromotionRenderingCompleteFuture(promoContext, RenderResult.FAILED_THEME_NOT_FOUND);
            }
        }
    }

    public final void removeFragment() {
        // Removes nothing when the activity is missing or finishing, when the fragment is not
        // added, or when it is already being removed. It also does nothing if there is no fragment
        // manager.
        if (getActivity() != null && !getActivity().isFinishing() && isAdded() && !isRemoving()) {
            FragmentManager fragmentManager = getFragmentManager();
            if (fragmentManager != null) {
                BackStackRecord backStackRecord = new BackStackRecord(fragmentManager);
                backStackRecord.remove$ar$ds$89d686b8_0(this);
                // Allows state loss so the removal does not throw if it comes after
                // onSaveInstanceState.
                backStackRecord.commitAllowingStateLoss$ar$ds();
            }
        }
    }
}
