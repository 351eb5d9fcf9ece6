/*
 * Holds the environment, theme, mode and style settings for a wallet fragment and sends them
 * between processes as a safe parcel. Instances come from three places. fromXmlAttributes reads
 * layout attributes, newBuilder returns a Builder that edits a fresh instance in place, and
 * WalletFragmentOptionsCreator rebuilds one from a Parcel. writeToParcel hands off to that same
 * creator, so the field ids for writing and reading are kept together. The style passed to
 * setFragmentStyle is the object getFragmentStyle returns, not a copy.
 */
package com.google.android.gms.wallet.fragment;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Parcel;
import android.os.Parcelable;
import android.util.AttributeSet;

import com.google.android.gms.common.internal.ReflectedParcelable;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;
import com.google.android.gms.wallet.R;

public final class WalletFragmentOptions
  extends AbstractSafeParcelable
  implements ReflectedParcelable
{
  public static final Parcelable.Creator<WalletFragmentOptions> CREATOR = new WalletFragmentOptionsCreator();
  private int environment;
  private WalletFragmentStyle fragmentStyle;
  private int mode;
  private int theme;
  
  /**
   * Starting point for the builder: environment starts at 3, while theme and mode keep the int
   * default 0.
   */
  private WalletFragmentOptions()
  {
    this.environment = 3;
    this.fragmentStyle = new WalletFragmentStyle();
  }
  
  /**
   * Used by the parcel creator, where fragmentStyle may be null if the parcel had no style field.
   */
  WalletFragmentOptions(int environment, int theme, WalletFragmentStyle fragmentStyle, int mode)
  {
    this.environment = environment;
    this.theme = theme;
    this.fragmentStyle = fragmentStyle;
    this.mode = mode;
  }
  
  public static WalletFragmentOptions fromXmlAttributes(Context context, AttributeSet attrs)
  {
    TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WalletFragmentOptions);
    // Missing attributes fall back to 1 for theme, environment and mode, and to 0 for the style
    // resource.
    int theme = typedArray.getInt(R.styleable.WalletFragmentOptions_appTheme, 1);
    int environment = typedArray.getInt(R.styleable.WalletFragmentOptions_environment, 1);
    int fragmentStyleResourceId = typedArray.getResourceId(R.styleable.WalletFragmentOptions_fragmentStyle, 0);
    int mode = typedArray.getInt(R.styleable.WalletFragmentOptions_fragmentMode, 1);
    // Every value is copied into a local first, because the TypedArray must not be read after
    // recycle.
    typedArray.recycle();
    WalletFragmentOptions options = new WalletFragmentOptions();
    options.theme = theme;
    options.environment = environment;
    options.fragmentStyle = new WalletFragmentStyle().setStyleResourceId(fragmentStyleResourceId);
    // Unlike the builder path, this path reads the style's XML attributes at once, using the given
    // context.
    options.fragmentStyle.readStyleAttributesFromXml(context);
    options.mode = mode;
    return options;
  }
  
  public static Builder newBuilder()
  {
    // The Builder is an inner class bound to a new instance, and its setters write straight into
    // that instance.
    return new WalletFragmentOptions().new Builder();
  }
  
  public int getEnvironment()
  {
    return this.environment;
  }
  
  public WalletFragmentStyle getFragmentStyle()
  {
    return this.fragmentStyle;
  }
  
  public int getMode()
  {
    return this.mode;
  }
  
  public int getTheme()
  {
    return this.theme;
  }
  
  /**
   * Does nothing when no style is set, as after a parcel without field 4 or after
   * setFragmentStyle(null).
   */
  public void readStyleAttributesFromXml(Context context)
  {
    WalletFragmentStyle fragmentStyle = this.fragmentStyle;
    if (fragmentStyle != null) {
      fragmentStyle.readStyleAttributesFromXml(context);
    }
  }
  
  @Override
  public void writeToParcel(Parcel dest, int flags)
  {
    WalletFragmentOptionsCreator.writeToParcel(this, dest, flags);
  }
  
  public final class Builder
  {
    private Builder() {}
    
    public WalletFragmentOptions build()
    {
      // Returns the same object the setters change, so calling a setter after build also changes
      // the built options.
      return WalletFragmentOptions.this;
    }
    
    public Builder setEnvironment(int environment)
    {
      WalletFragmentOptions.this.environment = environment;
      return this;
    }
    
    /**
     * Replaces any earlier style with a new one that holds only this resource id.
     */
    public Builder setFragmentStyle(int styleResourceId)
    {
      WalletFragmentOptions.this.fragmentStyle = new WalletFragmentStyle().setStyleResourceId(styleResourceId);
      return this;
    }
    
    public Builder setFragmentStyle(WalletFragmentStyle fragmentStyle)
    {
      WalletFragmentOptions.this.fragmentStyle = fragmentStyle;
      return this;
    }
    
    public Builder setMode(int mode)
    {
      WalletFragmentOptions.this.mode = mode;
      return this;
    }
    
    public Builder setTheme(int theme)
    {
      WalletFragmentOptions.this.theme = theme;
      return this;
    }
  }
}
