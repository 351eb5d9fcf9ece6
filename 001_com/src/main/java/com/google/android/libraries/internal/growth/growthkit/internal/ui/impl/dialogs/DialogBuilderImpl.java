/*
 * Builds the content view of a promo dialog from a GeneralPromptUi proto and then sizes it to the
 * window. createContentView inflates an icon or image layout, fills the title and body, and
 * creates one button per user action. It colors them from the device's dynamic palette or from the
 * theme's styling scheme, and returns null when a needed scheme is missing. handleLayout reads the
 * window size, deferring through a posted task while the content view's height is still 0, and
 * hands it to handleDialogLayoutAndDimensions. That method caps width and height, restacks
 * overflowing buttons and wraps text or image in a scroll view. createContentView must run first,
 * because it sets the buttonsSpacing field that the restacking reuses.
 */
package com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.dialogs;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.graphics.Insets;
import androidx.core.view.ViewCompat;
import androidx.core.widget.NestedScrollView;

import com.google.android.apps.adwords.R;
import com.google.android.gms.common.util.StrictModeUtils$VmPolicyBuilderCompatS;
import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PaletteColors;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.ThemeUtil;
import com.google.android.libraries.internal.growth.growthkit.internal.ui.impl.base.PromoTextHelperImpl;
import com.google.android.libraries.notifications.platform.internal.media.glide.GlideMediaFetcher;
import com.google.android.libraries.notifications.platform.media.GnpMedia;
import com.google.android.libraries.performance.primes.metrics.jank.DisplayStats;
import com.google.android.libraries.performance.primes.sampling.Sampler$$ExternalSyntheticLambda3;
import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.android.material.color.DynamicColors;
import com.google.android.material.drawable.DrawableUtils$OutlineCompatL;
import com.google.identity.growth.proto.Promotion$ColorScheme;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$Action;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ActionAlignment;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$ActionLayout;
import com.google.identity.growth.proto.Promotion$GeneralPromptUi$TextSize;
import com.google.identity.growth.proto.Promotion$ImageScheme;
import com.google.identity.growth.proto.Promotion$PermissionPromptUi;
import com.google.identity.growth.proto.Promotion$PromoUi;
import com.google.identity.growth.proto.Promotion$StylingScheme;
import com.google.identity.growth.proto.Promotion$StylingScheme$Theme;
import com.google.type.Color;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlinx.coroutines.scheduling.WorkQueue;

public final class DialogBuilderImpl {
    public final Context applicationContext;
    /**
     * Holds the media fetcher and the task completion source that createContentView passes
     * together when loading the styling image.
     */
    private final WorkQueue gnpMediaManager;
    /**
     * Pixel gap between buttons. createContentView writes it and handleDialogLayoutAndDimensions
     * reads it again when restacking, so it is still 0 if the latter runs first.
     */
    private int buttonsSpacing;
    private final PromoTextHelperImpl promoTextHelper;

    public DialogBuilderImpl(Context applicationContext, WorkQueue workQueue, PromoTextHelperImpl promoTextHelper) {
        this.applicationContext = applicationContext;
        this.gnpMediaManager = workQueue;
        this.promoTextHelper = promoTextHelper;
    }

    /**
     * Returns the inflated dialog view and appends each created button, tagged with its action, to
     * the caller's buttons list. Returns null when a theme is given but no styling scheme for it
     * is found on the prompt or on an action.
     */
    public final View createContentView(Activity activity, Promotion$PromoUi promoUi, Promotion$StylingScheme$Theme theme, Promotion$GeneralPromptUi prompt, List buttons) {
        // Enum numbers are shifted up by one and a result of 0 is folded into case 1. For example,
        // dynamicColorSettings_ 2 gives case 3, the only case that can enable dynamic colors
        // below.
        int dynamicColorSettingsCase = promoUi.dynamicColorSettings_ + 1;
        if (dynamicColorSettingsCase == 0) {
            dynamicColorSettingsCase = 1;
        }
        LayoutInflater layoutInflater = LayoutInflater.from(activity);
        int promptGraphicCase = prompt.getPromptGraphic().getNumber() + 1;
        if (promptGraphicCase == 0) {
            promptGraphicCase = 1;
        }
        // Graphic number 1 selects the icon layout. Every other value, including 0 and -1, uses
        // the image layout.
        View inflate = layoutInflater.inflate(promptGraphicCase - 1 != 1 ? R.layout.dialog_with_image : R.layout.dialog_with_icon, null);
        TextView textView = (TextView) inflate.findViewById(R.id.dialog_title);
        TextView textView2 = (TextView) inflate.findViewById(R.id.dialog_body);
        LinearLayout linearLayout = (LinearLayout) inflate.findViewById(R.id.dialog_button_pane);
        textView.setText(prompt.headlineText_);
        String str = prompt.bodyText_;
        if (prompt.isHtmlBodyText_) {
            textView2.setText(this.promoTextHelper.getHtmlBodyText(str));
            textView2.setMovementMethod(LinkMovementMethod.getInstance());
        } else {
            textView2.setText(str);
        }
        // Bit 8 marks an explicit headline size; without it the layout's default appearance stays.
        // Size ordinal 1 picks Title_Medium and every other size, including unknown, picks
        // Headline6.
        if ((prompt.bitField0_ & 8) != 0) {
            Promotion$GeneralPromptUi$TextSize forNumber = Promotion$GeneralPromptUi$TextSize.forNumber(prompt.headlineSize_);
            if (forNumber == null) {
                forNumber = Promotion$GeneralPromptUi$TextSize.TEXT_SIZE_UNKNOWN;
            }
            if (forNumber.ordinal() != 1) {
                textView.setTextAppearance(R.style.Style_GrowthKit_Headline6);
            } else {
                textView.setTextAppearance(R.style.Style_GrowthKit_Title_Medium);
            }
        }
        // Large images get the dialog corner radius in the first two of the four corner arguments
        // and 0 in the other two.
        if (hasLargeImage$ar$ds(prompt)) {
            float dimension = activity.getResources().getDimension(R.dimen.growthkit_dialog_corner_radius);
            ((RoundedCornersImageView) inflate.findViewById(R.id.dialog_image)).setCornersRadii(dimension, dimension, 0.0f, 0.0f);
        }
        int promptGraphicCase2 = prompt.getPromptGraphic().getNumber() + 1;
        // Graphic number 0 or -1 gives the title gravity 8388611.
        if (promptGraphicCase2 == 0 || promptGraphicCase2 == 1) {
            setViewGravity(textView, 8388611);
        }
        // Dynamic colors apply only when the promo asks for case 3 and DynamicColors reports them
        // available. Otherwise the extracted palette is never used for coloring.
        boolean z = true;
        if (dynamicColorSettingsCase != 3 || !DynamicColors.isDynamicColorAvailable()) {
            z = false;
        }
        PaletteColors paletteColors = StrictModeUtils$VmPolicyBuilderCompatS.extractColorsIfEnabled$ar$objectUnboxing(activity, theme, z);
        Promotion$GeneralPromptUi$ActionLayout forNumber2 = Promotion$GeneralPromptUi$ActionLayout.forNumber(prompt.actionLayout_);
        if (forNumber2 == null) {
            forNumber2 = Promotion$GeneralPromptUi$ActionLayout.UNKNOWN_LAYOUT;
        }
        Promotion$GeneralPromptUi$ActionLayout verticalLayout = Promotion$GeneralPromptUi$ActionLayout.VERTICAL;
        // The loop builds one button per action. Once the iterator is exhausted, it finishes the
        // layout and returns from inside the loop; any button path may return null first.
        Iterator it = prompt.userAction_.iterator();
        while (true) {
            if (!it.hasNext()) {
                // Kept in the field so handleDialogLayoutAndDimensions can reapply the same gap if
                // it restacks the buttons.
                this.buttonsSpacing = activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_button_spacing);
                Promotion$GeneralPromptUi$ActionLayout forNumber3 = Promotion$GeneralPromptUi$ActionLayout.forNumber(prompt.actionLayout_);
                if (forNumber3 == null) {
                    forNumber3 = Promotion$GeneralPromptUi$ActionLayout.UNKNOWN_LAYOUT;
                }
                // Layout ordinal 1 makes the pane vertical with bottom spacing. Every other
                // layout, including unknown, is horizontal with end spacing.
                if (forNumber3.ordinal() != 1) {
                    linearLayout.setOrientation(0);
                    setButtonsSpacing(false, linearLayout, this.buttonsSpacing);
                } else {
                    linearLayout.setOrientation(1);
                    setButtonsSpacing(true, linearLayout, this.buttonsSpacing);
                }
                Promotion$GeneralPromptUi$ActionAlignment forNumber4 = Promotion$GeneralPromptUi$ActionAlignment.forNumber(prompt.actionAlignment_);
                if (forNumber4 == null) {
                    forNumber4 = Promotion$GeneralPromptUi$ActionAlignment.UNKNOWN_ALIGNMENT;
                }
                int i = 1;
                // Alignment ordinal 2 gives the pane gravity 1; all other alignments, including
                // unknown, give 8388613.
                if (forNumber4.ordinal() != 2) {
                    i = 8388613;
                }
                setViewGravity(linearLayout, i);
                ArrayList arrayList = new ArrayList();
                // Only styles 4 and 6 (after the minus one) set a background drawable and add the
                // root to arrayList. Only views in that list get their background tinted below, so
                // other styles keep the layout's background untinted.
                int dialogStyle = DrawableUtils$OutlineCompatL.forNumber$ar$edu$317ad392_0(prompt.style_);
                if (dialogStyle == 0) {
                    dialogStyle = 1;
                }
                switch (dialogStyle - 1) {
                    case 4:
                        inflate.setBackgroundResource(R.drawable.dialog_full_background);
                        arrayList.add(inflate);
                        break;
                    case 6:
                        inflate.setBackgroundResource(R.drawable.dialog_top_background);
                        arrayList.add(inflate);
                        // The top-only background style also gets the bottom sheet elevation.
                        inflate.setElevation(activity.getResources().getDimension(R.dimen.growthkit_bottom_sheet_elevation));
                        break;
                }
                // With an UNSPECIFIED theme the layout's own colors stay. Otherwise the dynamic
                // palette wins when enabled. If not, the prompt's scheme for the theme gives
                // primary to the title, secondary to the body and background to the tint, each
                // falling back to Color.DEFAULT_INSTANCE when unset.
                if (theme != Promotion$StylingScheme$Theme.UNSPECIFIED) {
                    if (z && paletteColors != null) {
                        textView.setTextColor(paletteColors.onSurfaceColor);
                        textView2.setTextColor(paletteColors.onSurfaceVariantColor);
                        int size = arrayList.size();
                        for (int i2 = 0; i2 < size; i2++) {
                            ((View) arrayList.get(i2)).getBackground().setTint(paletteColors.surfaceColor3);
                        }
                    } else {
                        Promotion$StylingScheme orNull = (Promotion$StylingScheme) ThemeUtil.findStyle(theme, prompt.stylingScheme_).getOrNull();
                        if (orNull == null) {
                            // A theme with no matching scheme on the prompt aborts the whole view.
                            return null;
                        }
                        Promotion$ColorScheme colorScheme = orNull.color_;
                        if (colorScheme == null) {
                            colorScheme = Promotion$ColorScheme.DEFAULT_INSTANCE;
                        }
                        Color primaryColor = colorScheme.primary_;
                        if (primaryColor == null) {
                            primaryColor = Color.DEFAULT_INSTANCE;
                        }
                        textView.setTextColor(DisplayStats.protoColorToArgbInt(primaryColor));
                        Color secondaryColor = colorScheme.secondary_;
                        if (secondaryColor == null) {
                            secondaryColor = Color.DEFAULT_INSTANCE;
                        }
                        textView2.setTextColor(DisplayStats.protoColorToArgbInt(secondaryColor));
                        Color backgroundColor = colorScheme.background_;
                        if (backgroundColor == null) {
                            backgroundColor = Color.DEFAULT_INSTANCE;
                        }
                        int protoColorToArgbInt = DisplayStats.protoColorToArgbInt(backgroundColor);
                        int size2 = arrayList.size();
                        for (int i3 = 0; i3 < size2; i3++) {
                            ((View) arrayList.get(i3)).getBackground().setTint(protoColorToArgbInt);
                        }
                    }
                }
                if (inflate == null) {
                    return null;
                }
                String str2 = null;
                // The image URL comes only from the theme's styling scheme, and only when its
                // source case is 1. With an UNSPECIFIED theme str2 stays null, and an empty string
                // is skipped the same way, so no image is loaded.
                if (theme != Promotion$StylingScheme$Theme.UNSPECIFIED) {
                    Promotion$StylingScheme orNull2 = (Promotion$StylingScheme) ThemeUtil.findStyle(theme, prompt.stylingScheme_).getOrNull();
                    if (orNull2 == null) {
                        return null;
                    }
                    Promotion$ImageScheme imageScheme = orNull2.image_;
                    if (imageScheme == null) {
                        imageScheme = Promotion$ImageScheme.DEFAULT_INSTANCE;
                    }
                    str2 = imageScheme.sourceCase_ == 1 ? (String) imageScheme.source_ : "";
                }
                if (!TextUtils.isEmpty(str2)) {
                    ImageView imageView = (ImageView) inflate.findViewById(R.id.dialog_image);
                    Context context = this.applicationContext;
                    // The target size is computed from the prompt with the application context,
                    // not the activity.
                    int imageWidth = Util.getImageWidth(prompt, context);
                    int imageHeight = Util.getImageHeight(prompt, context);
                    WorkQueue workQueue = this.gnpMediaManager;
                    Object obj = workQueue.WorkQueue$ar$lastScheduledTask;
                    Object obj2 = workQueue.WorkQueue$ar$buffer;
                    GnpMedia gnpMedia = new GnpMedia(str2, null, imageWidth, imageHeight, false, false);
                    GlideMediaFetcher glideMediaFetcher = (GlideMediaFetcher) obj;
                    // Loads the media described by GnpMedia into the dialog image at the computed
                    // size, passing the completion source kept next to the fetcher in the same
                    // WorkQueue.
                    glideMediaFetcher.loadMediaToView$ar$class_merging$ar$class_merging((TaskCompletionSource) obj2, imageView, gnpMedia);
                }
                return inflate;
            }
            Promotion$GeneralPromptUi$Action action = (Promotion$GeneralPromptUi$Action) it.next();
            Button button = null;
            // Without a theme, action style 1 (style_ + 1 == 2) picks the highlighted layout and
            // anything else the plain one; both keep their layout colors.
            if (theme == Promotion$StylingScheme$Theme.UNSPECIFIED) {
                if (action.style_ + 1 == 2) {
                    button = (Button) layoutInflater.inflate(R.layout.dialog_highlighted_button, linearLayout, false);
                } else {
                    button = (Button) layoutInflater.inflate(R.layout.gnp_dialog_button, linearLayout, false);
                }
            } else if (!z || paletteColors == null) {
                // Themed without a dynamic palette, the action's own scheme decides. A set
                // background (bit 4) gives the highlighted layout tinted with that color, and
                // primary always becomes the text color.
                Promotion$StylingScheme orNull3 = (Promotion$StylingScheme) ThemeUtil.findStyle(theme, action.stylingScheme_).getOrNull();
                if (orNull3 == null) {
                    return null;
                }
                Promotion$ColorScheme colorScheme2 = orNull3.color_;
                if (colorScheme2 == null) {
                    colorScheme2 = Promotion$ColorScheme.DEFAULT_INSTANCE;
                }
                if ((colorScheme2.bitField0_ & 4) != 0) {
                    button = (Button) layoutInflater.inflate(R.layout.dialog_highlighted_button, linearLayout, false);
                    Color buttonBackground = colorScheme2.background_;
                    if (buttonBackground == null) {
                        buttonBackground = Color.DEFAULT_INSTANCE;
                    }
                    int protoColorToArgbInt2 = DisplayStats.protoColorToArgbInt(buttonBackground);
                    ColorStateList valueOf = ColorStateList.valueOf(protoColorToArgbInt2);
                    int[] iArr = ViewCompat.ACCESSIBILITY_ACTIONS_RESOURCE_IDS;
                    button.setBackgroundTintList(valueOf);
                } else {
                    button = (Button) layoutInflater.inflate(R.layout.gnp_dialog_button, linearLayout, false);
                }
                Color buttonTextColor = colorScheme2.primary_;
                if (buttonTextColor == null) {
                    buttonTextColor = Color.DEFAULT_INSTANCE;
                }
                button.setTextColor(DisplayStats.protoColorToArgbInt(buttonTextColor));
            } else if (action.style_ + 1 == 2) {
                button = (Button) layoutInflater.inflate(R.layout.dialog_highlighted_button, linearLayout, false);
                ColorStateList valueOf2 = ColorStateList.valueOf(paletteColors.primaryColor);
                int[] iArr2 = ViewCompat.ACCESSIBILITY_ACTIONS_RESOURCE_IDS;
                button.setBackgroundTintList(valueOf2);
                button.setTextColor(paletteColors.onPrimaryColor);
            } else {
                button = (Button) layoutInflater.inflate(R.layout.gnp_dialog_button, linearLayout, false);
                button.setTextColor(paletteColors.primaryColor);
            }
            button.setText(action.buttonText_);
            // The action proto is stored on the button under growthkit_view_dialog_action_tag so
            // it can be read back from the view.
            button.setTag(R.id.growthkit_view_dialog_action_tag, action);
            buttons.add(button);
            // Vertical layouts append, keeping actions top to bottom in proto order. Other layouts
            // insert at index 0, which reverses them: actions A, B give pane order B, A.
            if (forNumber2 == verticalLayout) {
                linearLayout.addView(button);
            } else {
                linearLayout.addView(button, 0);
            }
        }
    }

    /**
     * A null configuration makes the activity content view's measured size the window size. A
     * height of 0 means that view is not laid out yet, so the same arguments are posted to run
     * later on it instead of sizing with zeros.
     */
    public final void handleLayout(Activity activity, Dialog dialog, Configuration configuration, Promotion$GeneralPromptUi prompt, View contentView) {
        View decorView = activity.findViewById(android.R.id.content);
        int height = decorView.getHeight();
        int width = decorView.getWidth();
        if (height == 0) {
            decorView.post(new Sampler$$ExternalSyntheticLambda3(this, dialog, prompt, activity, contentView, configuration, decorView, 1));
        } else {
            handleDialogLayoutAndDimensions(dialog, prompt, activity, contentView, getWindowWidth(activity, configuration, width), getWindowHeight(activity, configuration, height));
        }
    }

    /**
     * i and i2 are the window width and height in pixels. Sets the container's max height, picks
     * the dialog width, then fits the buttons, image and text into that height.
     */
    public final void handleDialogLayoutAndDimensions(Dialog dialog, Promotion$GeneralPromptUi prompt, Activity activity, View contentView, int i, int i2) {
        MaxDimensionsLinearLayout maxDimensionsLinearLayout;
        boolean hasLargeImage = hasLargeImage$ar$ds(prompt);
        MaxDimensionsLinearLayout maxDimensionsLinearLayout2 = (MaxDimensionsLinearLayout) contentView.findViewById(R.id.dialog_container);
        // For a plain dialog the max height is the window height minus both margins. For a bottom
        // sheet it is the window height minus the top margin and the bottom inset.
        int maxHeight = calculateDialogMaxHeight$ar$ds(activity, dialog instanceof BottomSheetDialog, i2);
        maxDimensionsLinearLayout2.maxHeight = maxHeight;
        maxDimensionsLinearLayout2.requestLayout();
        if (dialog instanceof BottomSheetDialog) {
            Resources resources = activity.getResources();
            float f = resources.getDisplayMetrics().density;
            // Bottom sheet width is capped at 640dp. At density 2.0 a 1800px window is 900dp, so
            // the width becomes 640 * 2 = 1280px.
            i = (int) (Math.min((int) (i / f), 640) * f);
            maxDimensionsLinearLayout = maxDimensionsLinearLayout2;
        } else {
            DisplayMetrics displayMetrics = activity.getResources().getDisplayMetrics();
            displayMetrics.getClass();
            float f2 = displayMetrics.density;
            float f3 = i / f2;
            // Window size class: 1 compact, 2 medium, 3 expanded.
            int i3 = 3;
            if (f3 < 600.0f) {
                i3 = 1;
            } else if (f3 < 840.0f) {
                i3 = 2;
            }
            int sizeClassWidth;
            switch (i3 - 1) {
                case 1:
                    sizeClassWidth = activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_width_medium);
                    break;
                case 2:
                    sizeClassWidth = activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_width_expanded);
                    break;
                default:
                    sizeClassWidth = activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_width_compact);
                    break;
            }
            // The size-class width is used, but never wider than the window minus a margin on each
            // side. For example, a 700dp window is medium.
            i = Math.min(sizeClassWidth, i - (activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_margin) << 1));
        }
        // A plain dialog is sized through its window attributes, copying the current ones and
        // changing only width and height. A bottom sheet instead caps the container's max width.
        if (!(dialog instanceof BottomSheetDialog)) {
            Window window = dialog.getWindow();
            maxDimensionsLinearLayout = maxDimensionsLinearLayout2;
            if (window != null) {
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                Window window2 = dialog.getWindow();
                layoutParams.copyFrom(window2.getAttributes());
                layoutParams.width = i;
                layoutParams.height = -2;
                Window window3 = dialog.getWindow();
                window3.setAttributes(layoutParams);
            }
        } else {
            maxDimensionsLinearLayout = maxDimensionsLinearLayout2;
            ((MaxDimensionsLinearLayout) contentView.findViewById(R.id.dialog_container)).maxWidth = i;
            maxDimensionsLinearLayout.requestLayout();
        }
        // The width left for content after side padding on both sides; it is the width limit for
        // every measurement below.
        int dimensionPixelOffset = i - (activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_content_side_padding) << 1);
        ViewGroup viewGroup = (ViewGroup) contentView.findViewById(R.id.dialog_content);
        View findViewById = viewGroup.findViewById(R.id.dialog_button_pane);
        LinearLayout linearLayout = (LinearLayout) findViewById;
        int childCount = linearLayout.getChildCount();
        // Only horizontal panes with two or more buttons are checked. The pane is measured at its
        // natural width to see whether all buttons fit on one row.
        if (childCount > 1) {
            int orientation = linearLayout.getOrientation();
            if (orientation == 0) {
                linearLayout.measure(View.MeasureSpec.makeMeasureSpec(dimensionPixelOffset, 0), View.MeasureSpec.makeMeasureSpec(maxHeight, 0));
                // Buttons that do not fit side by side are stacked vertically in reverse order.
                if (findViewById.getMeasuredWidth() > dimensionPixelOffset) {
                    linearLayout.setOrientation(1);
                    // Removing child 0 repeatedly collects the pane in order, and reinserting each
                    // at index 0 reverses it. Pane B, A becomes A, B, the order a vertical layout
                    // would have built.
                    View[] viewArr = new View[childCount];
                    for (int i4 = 0; i4 < childCount; i4++) {
                        viewArr[i4] = linearLayout.getChildAt(0);
                        linearLayout.removeViewAt(0);
                    }
                    for (int i5 = 0; i5 < childCount; i5++) {
                        linearLayout.addView(viewArr[i5], 0);
                    }
                    // Spacing is redone so the end margins from the horizontal layout do not
                    // remain; the pane then gets gravity 1.
                    setButtonsSpacing(true, linearLayout, this.buttonsSpacing);
                    setViewGravity(findViewById, 1);
                }
            }
        }
        // The content is measured with the content width as an upper bound to get the height its
        // text and buttons need.
        viewGroup.measure(View.MeasureSpec.makeMeasureSpec(dimensionPixelOffset, Integer.MIN_VALUE), View.MeasureSpec.makeMeasureSpec(maxHeight, 0));
        int measuredHeight = viewGroup.getMeasuredHeight();
        // With a large image, the image's max height takes the space the content leaves. With
        // maxHeight 1000 and content 700, the image may be up to 300 if that meets the minimum
        // image height.
        if (hasLargeImage) {
            LinearLayout linearLayout2 = (LinearLayout) viewGroup.findViewById(R.id.dialog_button_pane);
            linearLayout2.measure(View.MeasureSpec.makeMeasureSpec(dimensionPixelOffset, 0), View.MeasureSpec.makeMeasureSpec(maxHeight, 0));
            int measuredHeight2 = linearLayout2.getMeasuredHeight();
            ImageView imageView = (ImageView) contentView.findViewById(R.id.dialog_image);
            int i6 = maxHeight - measuredHeight;
            int dimensionPixelOffset2 = imageView.getContext().getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_large_image_min_height);
            if (i6 >= dimensionPixelOffset2) {
                imageView.setMaxHeight(i6);
                return;
            } else {
                // If the image would fall below its minimum, it gets the larger of that minimum
                // and half of what the buttons leave. Image and content then scroll together above
                // a fixed button pane; maxHeight 1000 and buttons 150 give max(min, 425).
                imageView.setMaxHeight(Math.max(dimensionPixelOffset2, (int) (0.5d * (maxHeight - measuredHeight2))));
                wrapContentInScrollView$ar$ds(maxDimensionsLinearLayout, true);
                return;
            }
        }
        int iconPadding = 0;
        // For an icon graphic (number 1), icon padding is added to the content's top after it was
        // measured. That padding and the content's top margin are therefore added to the height
        // check by hand.
        if ((prompt.bitField0_ & 256) != 0 && (prompt.getPromptGraphic().getNumber() + 1) == 2) {
            int dimensionPixelOffset3 = applicationContext.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_icon_padding);
            viewGroup.setPadding(viewGroup.getPaddingLeft(), viewGroup.getPaddingTop() + dimensionPixelOffset3, viewGroup.getPaddingRight(), viewGroup.getPaddingBottom());
            iconPadding = ((ViewGroup.MarginLayoutParams) viewGroup.getLayoutParams()).topMargin + dimensionPixelOffset3;
        }
        // If the text still does not fit, the title and body move into a scroll view inside the
        // content, so the buttons stay visible.
        if (measuredHeight + iconPadding > maxHeight) {
            wrapContentInScrollView$ar$ds(viewGroup, false);
        }
    }

    /**
     * Returns the height i minus the space the dialog must leave. For a plain dialog (z false)
     * that is both side margins. For a bottom sheet it is the top margin plus the bottom
     * navigation-bar and cutout inset; for example, i 2000, margin 100 and inset 60 give 1840.
     */
    public static final int calculateDialogMaxHeight$ar$ds(Activity activity, boolean z, int i) {
        int i2;
        if (z) {
            // Bottom sheets keep a top margin and stay clear of the navigation bar.
            int dimensionPixelOffset = activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_bottom_sheet_top_margin);
            // When isAtLeastR holds, the inset comes from the current window metrics ignoring
            // visibility, so a hidden navigation bar still counts. Otherwise the root view's
            // stable bottom inset is used, or 0 when there is no content view or no insets.
            if (DisplayStats.isAtLeastR()) {
                i2 = Insets.toCompatInsets(activity.getWindowManager().getCurrentWindowMetrics().getWindowInsets().getInsetsIgnoringVisibility(WindowInsets.Type.navigationBars() | WindowInsets.Type.displayCutout())).bottom;
            } else {
                View findViewById = activity.findViewById(android.R.id.content);
                WindowInsets rootWindowInsets = findViewById != null ? findViewById.getRootWindowInsets() : null;
                i2 = rootWindowInsets != null ? rootWindowInsets.getStableInsetBottom() : 0;
            }
            i2 += dimensionPixelOffset;
        } else {
            i2 = activity.getResources().getDimensionPixelOffset(R.dimen.growthkit_dialog_margin) << 1;
        }
        return i - i2;
    }

    /**
     * Only template case 2 (a general prompt) and case 6 (a permission prompt) are accepted. Case
     * 6 uses its warmup prompt, or the default instance when unset; any other case throws
     * IllegalArgumentException.
     */
    public static final Promotion$GeneralPromptUi getGeneralPromptUi$ar$ds(Promotion$PromoUi promoUi) {
        int uiTemplateCase = promoUi.uiTemplateCase_;
        if (uiTemplateCase == 2) {
            return (Promotion$GeneralPromptUi) promoUi.uiTemplate_;
        }
        if (uiTemplateCase == 6) {
            Promotion$GeneralPromptUi generalPromptUi = ((Promotion$PermissionPromptUi) promoUi.uiTemplate_).warmupPromptUi_;
            return generalPromptUi == null ? Promotion$GeneralPromptUi.DEFAULT_INSTANCE : generalPromptUi;
        }
        throw new IllegalArgumentException("PromoUi can't be built using a DialogBuilder.");
    }

    /**
     * Prefers the configuration's screen height in dp, converted to pixels with the activity's
     * display metrics. A null configuration falls back to the measured height passed in.
     */
    public static int getWindowHeight(Activity activity, Configuration configuration, int i) {
        return configuration != null ? DisplayStats.dpToPx(activity.getResources().getDisplayMetrics(), configuration.screenHeightDp) : i;
    }

    /**
     * Same rule as getWindowHeight, using screenWidthDp.
     */
    public static int getWindowWidth(Activity activity, Configuration configuration, int i) {
        return configuration != null ? DisplayStats.dpToPx(activity.getResources().getDisplayMetrics(), configuration.screenWidthDp) : i;
    }

    /**
     * True only when the prompt graphic is set (bit 256) and its number is 2.
     */
    private static final boolean hasLargeImage$ar$ds(Promotion$GeneralPromptUi prompt) {
        if ((prompt.bitField0_ & 256) != 0) {
            switch (prompt.getPromptGraphic().getNumber() + 1) {
                case 3:
                    return true;
            }
        }
        return false;
    }

    // Every button except the last one gets the spacing after it: at the end when horizontal, at the bottom when vertical.
    private static void setButtonsSpacing(boolean useBottomMargin, LinearLayout buttonPane, int buttonsSpacing) {
        // Start and top margins are cleared on every child so spacing can be reapplied after an
        // orientation change without stale values. With three horizontal buttons and spacing 8,
        // the end margins become 8, 8, 0.
        for (int i = 0; i < buttonPane.getChildCount(); i++) {
            View child = buttonPane.getChildAt(i);
            boolean isLast = i == buttonPane.getChildCount() - 1;
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) child.getLayoutParams();
            layoutParams.setMarginEnd(!useBottomMargin && !isLast ? buttonsSpacing : 0);
            layoutParams.setMarginStart(0);
            layoutParams.topMargin = 0;
            layoutParams.bottomMargin = useBottomMargin && !isLast ? buttonsSpacing : 0;
        }
    }

    /**
     * The cast requires the view's params to be LinearLayout params. Setting them back makes the
     * new gravity take effect on the next layout.
     */
    private static void setViewGravity(View view, int i) {
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        LinearLayout.LayoutParams layoutParams2 = (LinearLayout.LayoutParams) layoutParams;
        layoutParams2.gravity = i;
        view.setLayoutParams(layoutParams2);
    }

    /**
     * With z true, image and content move into a scroll column and the button pane is pulled out
     * below it. The pane takes the content's side and bottom padding, and the content's bottom
     * padding is dropped so the gap is not doubled. With z false, only the title and body move.
     * Either way the scroll view is inserted first with height 0 and weight 1, so it gets only the
     * space the remaining children leave.
     */
    private static final void wrapContentInScrollView$ar$ds(ViewGroup viewGroup, boolean z) {
        View findViewById;
        View findViewById2;
        NestedScrollView nestedScrollView = (NestedScrollView) LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.dialog_scrollview, viewGroup, false);
        nestedScrollView.setScrollbarFadingEnabled(true);
        LinearLayout linearLayout = new LinearLayout(viewGroup.getContext());
        linearLayout.setOrientation(1);
        if (z) {
            findViewById = viewGroup.findViewById(R.id.dialog_image);
            findViewById2 = viewGroup.findViewById(R.id.dialog_content);
            View findViewById3 = viewGroup.findViewById(R.id.dialog_button_pane);
            findViewById3.setPadding(findViewById2.getPaddingLeft(), 0, findViewById2.getPaddingRight(), findViewById2.getPaddingBottom());
            ((ViewGroup) findViewById2).removeView(findViewById3);
            findViewById2.setPadding(findViewById2.getPaddingLeft(), findViewById2.getPaddingTop(), findViewById2.getPaddingRight(), 0);
            viewGroup.removeView(findViewById);
            viewGroup.removeView(findViewById2);
            linearLayout.addView(findViewById);
            linearLayout.addView(findViewById2);
            viewGroup.addView(findViewById3);
        } else {
            findViewById = viewGroup.findViewById(R.id.dialog_title);
            findViewById2 = viewGroup.findViewById(R.id.dialog_body);
            viewGroup.removeView(findViewById);
            viewGroup.removeView(findViewById2);
            linearLayout.addView(findViewById);
            linearLayout.addView(findViewById2);
        }
        nestedScrollView.addView(linearLayout, new FrameLayout.LayoutParams(-1, -2));
        viewGroup.addView(nestedScrollView, 0, new LinearLayout.LayoutParams(-1, 0, 1.0f));
    }

    /**
     * Wraps the view in a new FrameLayout at full width and wrapped height with gravity 1. The
     * caller must attach the returned frame, not the view.
     */
    public static final FrameLayout wrapInFrameLayoutAndCenter$ar$ds(View view) {
        FrameLayout frameLayout = new FrameLayout(view.getContext());
        frameLayout.addView(view, new FrameLayout.LayoutParams(-1, -2, 1));
        return frameLayout;
    }
}
