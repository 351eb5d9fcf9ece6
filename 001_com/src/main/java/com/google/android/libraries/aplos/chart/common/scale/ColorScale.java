package com.google.android.libraries.aplos.chart.common.scale;

import android.graphics.Color;

import com.google.android.libraries.aplos.guavalite.Maps;

import java.util.Map;

/**
 * Color Scale allows to pick a color for a given string value
 */
public class ColorScale {

  /**
   * Color lists
   *
   * <p>See also: d3.scale.category10
   */
  public static class Colors {
    /**
     * Entries are parsed with Color.parseColor when a ColorScale is built, so each entry must be a
     * form that method accepts. An entry it cannot parse makes the constructor throw
     * IllegalArgumentException.
     */
    public static final String[] COLORS_D3_CATEGORY_10 = new String[] {
      "#1F77B4", "#FF7F0E", "#2CA02C", "#D62728", "#9467BD", "#8C564B",
      "#E377C2", "#7F7F7F", "#BCBD22", "#17BECF"
    };

    /** Originally from d3. */
    public static final String[] COLORS_D3_CATEGORY_20 = new String[] {
      "#1F77B4", "#AEC7E8", "#FF7F0E", "#FFBB78", "#2CA02C",
      "#98DF8A", "#D62728", "#FF9896", "#9467BD", "#C5B0D5",
      "#8C564B", "#C49C94", "#E377C2", "#F7B6D2", "#7F7F7F",
      "#C7C7C7", "#BCBD22", "#DBDB8D", "#17BECF", "#9EDAE5"
    };

    /** Originally from d3. */
    public static final String[] COLORS_D3_CATEGORY_20b = new String[] {
      "#393B79", "#5254A3", "#6B6ECF", "#9C9EDE", "#637939",
      "#8CA252", "#B5CF6B", "#CEDB9C", "#8C6D31", "#BD9E39",
      "#E7BA52", "#E7CB94", "#843C39", "#AD494A", "#D6616B",
      "#E7969C", "#7B4173", "#A55194", "#CE6DBD", "#DE9ED6"
    };

    /** Originally from d3. */
    public static final String[] COLORS_D3_CATEGORY_20c = new String[] {
      "#3182BD", "#6BAED6", "#9ECAE1", "#C6DBEF", "#E6550D",
      "#FD8D3C", "#FDAE6B", "#FDD0A2", "#31A354", "#74C476",
      "#A1D99B", "#C7E9C0", "#756BB1", "#9E9AC8", "#BCBDDC",
      "#DADAEB", "#636363", "#969696", "#BDBDBD", "#D9D9D9"
    };

    /** The four main colors. */
    public static final String[] COLORS_ACUX_FOUR_MAIN = new String[] {
      "#4D90FE", "#1BC123", "#FF9915", "#F953BA"
    };

    /** The four secondary colors. */
    public static final String[] COLORS_ACUX_FOUR_SECONDARY = new String[] {
      "#00DAAE", "#F1CA3A", "#FF1F1F", "#B311FF"
    };

    /** The eight main colors. */
    public static final String[] COLORS_ACUX_EIGHT_MAIN = new String[] {
      "#4D90FE", "#1BC123", "#FF9915", "#F953BA", "#00DAAE", "#F1CA3A", "#FF1F1F", "#B311FF"
    };

    /** The eight secondary colors, lighter variants of the eight main colors. */
    public static final String[] COLORS_ACUX_EIGHT_SECONDARY = new String[] {
      "#8BB7FE", "#6BD770", "#FFBD67", "#FB8FD2", "#59E7CA", "#F6DC7F", "#FF6D6D", "#CE64FF"
    };

    /** Palette of monotone blue colors. */
    public static final String[] COLORS_QUANTUM_MONOTONE_BLUE = new String[] {
      "#4285F4", "#5E97F6", "#7BAAF7", "#A1C2FA", "#C6DAFC"
    };

    /** Palette of default colors used in chart. **/
    public static final String[] COLORS_QUANTUM_STANDARD = new String[] {
      "#4285F4", "#DB4437", "#F4B400", "#0F9D58", "#AB47BC", "#00ACC1", "#FF7043", "#9E9D24",
      "#5C6BC0", "#F06292", "#00796B", "#C2185B"
    };

    /** Palette of default unfocused colors used in chart. These colors are lighter variants */
    public static final String[] COLORS_QUANTUM_UNFOCUSED = new String[] {
      "#C6DAFC", "#F4C7C3", "#FCE8B2", "#B7E1CD", "#E1BEE7", "#B2EBF2", "#FFCCBC", "#F0F4C3",
      "#C5CAE9", "#F8BBD0", "#B2DFDB", "#F48FB1",
    };

    /** Palette of default selected colors used in chart. These colors are darker variants */
    public static final String[] COLORS_QUANTUM_SELECTED = new String[] {
      "#2A56C6", "#A52714", "#EE8100", "#0B8043", "#6A1B9A", "#00838F", "#E64A19", "#827717",
      "#3949AB", "#E91E63", "#004D40", "#880E4F",
    };
  }

  /**
   * Index of the color the next unseen domain gets. It wraps to 0 after the last color, so with a
   * 10-color palette the 11th distinct domain reuses the first color.
   */
  private int lastIndex;
  private final int[] colorList;
  private Map<String, Integer> domainMapping;

  /**
   * Create a color scale with a set of colors
   *
   * @param colors Array of colors by their code or name
   */
  public ColorScale(String[] colors) {
    lastIndex = 0;
    domainMapping = Maps.newHashMap();
    // Colors are parsed once here, so apply only does a map lookup and an array read.
    colorList = new int[colors.length];
    for (int i = 0; i < colors.length; i++) {
      colorList[i] = Color.parseColor(colors[i]);
    }
  }

  /**
   * Apply the domain to which a color will be assigned
   *
   * <p>Each domain will be mapped with a color from the color array provided in the constructor
   *
   * @param domain domain for which to select a color
   * @return the color for the domain
   */
  public int apply(String domain) {
    // A domain keeps the color it was given on first sight, however many other domains arrive
    // later.
    Integer index = domainMapping.get(domain);
    if (index == null) {
      index = lastIndex;
      domainMapping.put(domain, index);
      // The palette must be non-empty: with zero colors this modulo divides by zero and throws
      // ArithmeticException.
      lastIndex = (lastIndex + 1) % colorList.length;
    }
    return colorList[index];
  }
}
