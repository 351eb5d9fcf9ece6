/*
 * Builds, once at class initialization, a lookup table from short URL option keys to the option
 * attributes that each key can stand for. Each attribute pairs an option enum value with the type
 * its value is parsed as. The static block first gathers entries into one list builder per key,
 * reusing the builder when a key repeats, so a key such as "s" ends up holding both SIZE and
 * STRETCH. It then freezes each builder into a sorted immutable list and wraps the result in an
 * unmodifiable sorted map. getInstance hands out that single shared map; no setup call is needed
 * because the JVM runs the static block before the first access.
 */
package com.google.photos.base;

import com.google.common.collect.ImmutableList;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

/**
 * Holds only static state; the final modifier and private constructor keep it from being
 * subclassed or instantiated, so the map is reached through getInstance alone.
 */
final class ImageUrlOptionAttributesMap {

  /**
   * Maximum length for an option key (for example "nt0" or "rwu").
   */
  public static final int MAX_OPTION_KEY_LENGTH = 3;

  /**
   * Assigned exactly once, at the end of the static block, and never reassigned. Class
   * initialization completes before any thread can read a static field, so every caller sees the
   * fully built map without extra synchronization. Keys iterate in String natural order, and each
   * value list is immutable.
   */
  private static final Map<String, List<ImageUrlOptionAttributes>> INSTANCE;
  static {
    // Builders rather than finished lists are stored so that a key seen again can keep
    // accumulating entries. Nothing built here is exposed until it is converted at the end of the
    // block.
    Map<String, ImmutableList.Builder<ImageUrlOptionAttributes>> ret = new TreeMap<>();
    // Reassigned before each add to point at the builder for the key being registered. It must be
    // re-fetched every time because consecutive blocks usually target different keys.
    ImmutableList.Builder<ImageUrlOptionAttributes> list;
    // Get-or-create: an existing builder is reused, so a second registration under the same key
    // appends to it. Replacing this with an unconditional put of a fresh builder would silently
    // discard the earlier entry for that key. Every block below repeats this pattern with its own
    // key.
    if (ret.containsKey("s")) {
      list = ret.get("s");
    } else {
      list = ImmutableList.builder();
      ret.put("s", list);
    }
    // Registers SIZE under "s" with an INTEGER value; STRETCH joins this same builder further
    // down.
    list.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.SIZE, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("w")) {
      list = ret.get("w");
    } else {
      list = ImmutableList.builder();
      ret.put("w", list);
    }
    list.add(
        ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.WIDTH, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("c")) {
      list = ret.get("c");
    } else {
      list = ImmutableList.builder();
      ret.put("c", list);
    }
    // Creates "c" for the boolean CROP option; BORDER_COLOR is appended to this builder later.
    list.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.CROP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("d")) {
      list = ret.get("d");
    } else {
      list = ImmutableList.builder();
      ret.put("d", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.DOWNLOAD, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("h")) {
      list = ret.get("h");
    } else {
      list = ImmutableList.builder();
      ret.put("h", list);
    }
    list.add(
        ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.HEIGHT, ImageUrlOptionType.INTEGER));
    // "s" already exists from the SIZE block, so containsKey is true and STRETCH is appended to
    // that builder. This leaves "s" with two entries.
    if (ret.containsKey("s")) {
      list = ret.get("s");
    } else {
      list = ImmutableList.builder();
      ret.put("s", list);
    }
    list.add(
        ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.STRETCH, ImageUrlOptionType.BOOLEAN));
    // Second visit to "h": HTML (BOOLEAN) is appended next to HEIGHT (INTEGER), so one key can
    // carry entries of different value types.
    if (ret.containsKey("h")) {
      list = ret.get("h");
    } else {
      list = ImmutableList.builder();
      ret.put("h", list);
    }
    list.add(ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.HTML, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("p")) {
      list = ret.get("p");
    } else {
      list = ImmutableList.builder();
      ret.put("p", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.SMART_CROP, ImageUrlOptionType.BOOLEAN));
    // Keys match as whole strings only. "pp" gets its own builder and does not share with "p",
    // even though it starts with the same letter; "pf" below works the same way.
    if (ret.containsKey("pp")) {
      list = ret.get("pp");
    } else {
      list = ImmutableList.builder();
      ret.put("pp", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.SMART_CROP_NO_CLIP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("pf")) {
      list = ret.get("pf");
    } else {
      list = ImmutableList.builder();
      ret.put("pf", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.SMART_CROP_USE_FACE, ImageUrlOptionType.BOOLEAN));
    // "n" is a separate key from the longer keys that start with n, such as "nw", "nu", "nd" and
    // "nt0".
    if (ret.containsKey("n")) {
      list = ret.get("n");
    } else {
      list = ImmutableList.builder();
      ret.put("n", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.CENTER_CROP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("r")) {
      list = ret.get("r");
    } else {
      list = ImmutableList.builder();
      ret.put("r", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.ROTATE, ImageUrlOptionType.INTEGER));
    // "r" already holds ROTATE, so SKIP_REFERER_CHECK is added to the same list.
    if (ret.containsKey("r")) {
      list = ret.get("r");
    } else {
      list = ImmutableList.builder();
      ret.put("r", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.SKIP_REFERER_CHECK, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("o")) {
      list = ret.get("o");
    } else {
      list = ImmutableList.builder();
      ret.put("o", list);
    }
    list.add(
        ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.OVERLAY, ImageUrlOptionType.BOOLEAN));
    // Second entry for "o": OBJECT_ID, a fixed-length base-64 value, sits beside the boolean
    // OVERLAY. FRAME_ID under "j" uses the same value type.
    if (ret.containsKey("o")) {
      list = ret.get("o");
    } else {
      list = ImmutableList.builder();
      ret.put("o", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.OBJECT_ID, ImageUrlOptionType.FIXED_LENGTH_BASE_64));
    if (ret.containsKey("j")) {
      list = ret.get("j");
    } else {
      list = ImmutableList.builder();
      ret.put("j", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.FRAME_ID, ImageUrlOptionType.FIXED_LENGTH_BASE_64));
    // x, y and z each get a separate single-entry key for the tile options.
    if (ret.containsKey("x")) {
      list = ret.get("x");
    } else {
      list = ImmutableList.builder();
      ret.put("x", list);
    }
    list.add(
        ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_X, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("y")) {
      list = ret.get("y");
    } else {
      list = ImmutableList.builder();
      ret.put("y", list);
    }
    list.add(
        ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.TILE_Y, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("z")) {
      list = ret.get("z");
    } else {
      list = ImmutableList.builder();
      ret.put("z", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.TILE_ZOOM, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("g")) {
      list = ret.get("g");
    } else {
      list = ImmutableList.builder();
      ret.put("g", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.TILE_GENERATION, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("e")) {
      list = ret.get("e");
    } else {
      list = ImmutableList.builder();
      ret.put("e", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.EXPIRATION_TIME, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("f")) {
      list = ret.get("f");
    } else {
      list = ImmutableList.builder();
      ret.put("f", list);
    }
    // IMAGE_FILTER takes a STRING value, as do QUERY_STRING, VERSIONED_TOKEN, VIDEO_MULTI_FORMAT
    // and DASH_VIDEO_FORMAT_SETS further down.
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.IMAGE_FILTER, ImageUrlOptionType.STRING));
    if (ret.containsKey("k")) {
      list = ret.get("k");
    } else {
      list = ImmutableList.builder();
      ret.put("k", list);
    }
    // Creates "k" for KILL_ANIMATION; FOCUS_BLUR is later appended to the same builder.
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.KILL_ANIMATION, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("u")) {
      list = ret.get("u");
    } else {
      list = ImmutableList.builder();
      ret.put("u", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.UNFILTERED, ImageUrlOptionType.BOOLEAN));
    // "ut" is distinct from "u" above, and each ends up with one entry.
    if (ret.containsKey("ut")) {
      list = ret.get("ut");
    } else {
      list = ImmutableList.builder();
      ret.put("ut", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.UNFILTERED_WITH_TRANSFORMS, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("i")) {
      list = ret.get("i");
    } else {
      list = ImmutableList.builder();
      ret.put("i", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.INCLUDE_METADATA, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("a")) {
      list = ret.get("a");
    } else {
      list = ImmutableList.builder();
      ret.put("a", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.ES_PORTRAIT_APPROVED_ONLY, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("b")) {
      list = ret.get("b");
    } else {
      list = ImmutableList.builder();
      ret.put("b", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.BYPASS_TAKEDOWN, ImageUrlOptionType.BOOLEAN));
    // "b" was created by BYPASS_TAKEDOWN, so BORDER_SIZE becomes its second entry.
    if (ret.containsKey("b")) {
      list = ret.get("b");
    } else {
      list = ImmutableList.builder();
      ret.put("b", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.BORDER_SIZE, ImageUrlOptionType.INTEGER));
    // Back to "c", first created for CROP; BORDER_COLOR, with a PREFIX_HEX type, is appended
    // there.
    if (ret.containsKey("c")) {
      list = ret.get("c");
    } else {
      list = ImmutableList.builder();
      ret.put("c", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.BORDER_COLOR, ImageUrlOptionType.PREFIX_HEX));
    if (ret.containsKey("q")) {
      list = ret.get("q");
    } else {
      list = ImmutableList.builder();
      ret.put("q", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.QUERY_STRING, ImageUrlOptionType.STRING));
    if (ret.containsKey("fh")) {
      list = ret.get("fh");
    } else {
      list = ImmutableList.builder();
      ret.put("fh", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.HORIZONTAL_FLIP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("fv")) {
      list = ret.get("fv");
    } else {
      list = ImmutableList.builder();
      ret.put("fv", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.VERTICAL_FLIP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("fg")) {
      list = ret.get("fg");
    } else {
      list = ImmutableList.builder();
      ret.put("fg", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.FORCE_TILE_GENERATION, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("ci")) {
      list = ret.get("ci");
    } else {
      list = ImmutableList.builder();
      ret.put("ci", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.IMAGE_CROP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("rw")) {
      list = ret.get("rw");
    } else {
      list = ImmutableList.builder();
      ret.put("rw", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.REQUEST_WEBP, ImageUrlOptionType.BOOLEAN));
    // "rwu", like "rwa" below, uses three characters, the longest key length registered in this
    // table.
    if (ret.containsKey("rwu")) {
      list = ret.get("rwu");
    } else {
      list = ImmutableList.builder();
      ret.put("rwu", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.REQUEST_WEBP_UNLESS_MAYBE_TRANSPARENT, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("rwa")) {
      list = ret.get("rwa");
    } else {
      list = ImmutableList.builder();
      ret.put("rwa", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.REQUEST_ANIMATED_WEBP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("nw")) {
      list = ret.get("nw");
    } else {
      list = ImmutableList.builder();
      ret.put("nw", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.NO_WEBP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("rh")) {
      list = ret.get("rh");
    } else {
      list = ImmutableList.builder();
      ret.put("rh", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.REQUEST_H264, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("no")) {
      list = ret.get("no");
    } else {
      list = ImmutableList.builder();
      ret.put("no", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.NO_OVERLAY, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("ns")) {
      list = ret.get("ns");
    } else {
      list = ImmutableList.builder();
      ret.put("ns", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.NO_SILHOUETTE, ImageUrlOptionType.BOOLEAN));
    // "k" already holds KILL_ANIMATION, so FOCUS_BLUR joins it as an integer option.
    if (ret.containsKey("k")) {
      list = ret.get("k");
    } else {
      list = ImmutableList.builder();
      ret.put("k", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.FOCUS_BLUR, ImageUrlOptionType.INTEGER));
    // "p" already holds SMART_CROP, so FOCAL_PLANE is appended. This makes "p" one of nine keys in
    // this table that carry two entries: s, h, c, r, o, b, k, p and a.
    if (ret.containsKey("p")) {
      list = ret.get("p");
    } else {
      list = ImmutableList.builder();
      ret.put("p", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.FOCAL_PLANE, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("l")) {
      list = ret.get("l");
    } else {
      list = ImmutableList.builder();
      ret.put("l", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.QUALITY_LEVEL, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("v")) {
      list = ret.get("v");
    } else {
      list = ImmutableList.builder();
      ret.put("v", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.QUALITY_BUCKET, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("nu")) {
      list = ret.get("nu");
    } else {
      list = ImmutableList.builder();
      ret.put("nu", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.NO_UPSCALE, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("ft")) {
      list = ret.get("ft");
    } else {
      list = ImmutableList.builder();
      ret.put("ft", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.FORCE_TRANSFORMATION, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("cc")) {
      list = ret.get("cc");
    } else {
      list = ImmutableList.builder();
      ret.put("cc", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.CIRCLE_CROP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("nd")) {
      list = ret.get("nd");
    } else {
      list = ImmutableList.builder();
      ret.put("nd", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.NO_DEFAULT_IMAGE, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("ip")) {
      list = ret.get("ip");
    } else {
      list = ImmutableList.builder();
      ret.put("ip", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.INCLUDE_PUBLIC_METADATA, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("nc")) {
      list = ret.get("nc");
    } else {
      list = ImmutableList.builder();
      ret.put("nc", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.NO_CORRECT_EXIF_ORIENTATION, ImageUrlOptionType.BOOLEAN));
    // "a" already holds ES_PORTRAIT_APPROVED_ONLY, so SELECT_FRAME_NUMBER is added as its second
    // entry; this is the last repeated key in the table.
    if (ret.containsKey("a")) {
      list = ret.get("a");
    } else {
      list = ImmutableList.builder();
      ret.put("a", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.SELECT_FRAME_NUMBER, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("rj")) {
      list = ret.get("rj");
    } else {
      list = ImmutableList.builder();
      ret.put("rj", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.REQUEST_JPEG, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("rp")) {
      list = ret.get("rp");
    } else {
      list = ImmutableList.builder();
      ret.put("rp", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.REQUEST_PNG, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("rg")) {
      list = ret.get("rg");
    } else {
      list = ImmutableList.builder();
      ret.put("rg", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.REQUEST_GIF, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("pd")) {
      list = ret.get("pd");
    } else {
      list = ImmutableList.builder();
      ret.put("pd", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.PAD, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("pa")) {
      list = ret.get("pa");
    } else {
      list = ImmutableList.builder();
      ret.put("pa", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.PRESERVE_ASPECT_RATIO, ImageUrlOptionType.BOOLEAN));
    // Single-letter "m" is unrelated to "mv", "mo", "mm" and "md", which each get their own
    // builders.
    if (ret.containsKey("m")) {
      list = ret.get("m");
    } else {
      list = ImmutableList.builder();
      ret.put("m", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.VIDEO_FORMAT, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("vb")) {
      list = ret.get("vb");
    } else {
      list = ImmutableList.builder();
      ret.put("vb", list);
    }
    // VIDEO_BEGIN and VIDEO_LENGTH below use LONG rather than INTEGER for their values, as
    // IMAGE_VERSION does later.
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.VIDEO_BEGIN, ImageUrlOptionType.LONG));
    if (ret.containsKey("vl")) {
      list = ret.get("vl");
    } else {
      list = ImmutableList.builder();
      ret.put("vl", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.VIDEO_LENGTH, ImageUrlOptionType.LONG));
    if (ret.containsKey("lf")) {
      list = ret.get("lf");
    } else {
      list = ImmutableList.builder();
      ret.put("lf", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.LOOSE_FACE_CROP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("mv")) {
      list = ret.get("mv");
    } else {
      list = ImmutableList.builder();
      ret.put("mv", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.MATCH_VERSION, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("id")) {
      list = ret.get("id");
    } else {
      list = ImmutableList.builder();
      ret.put("id", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.IMAGE_DIGEST, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("al")) {
      list = ret.get("al");
    } else {
      list = ImmutableList.builder();
      ret.put("al", list);
    }
    list.add(
        ImageUrlOptionAttributes.create(ImageUrlOptionsEnum.AUTOLOOP, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("ic")) {
      list = ret.get("ic");
    } else {
      list = ImmutableList.builder();
      ret.put("ic", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.INTERNAL_CLIENT, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("pg")) {
      list = ret.get("pg");
    } else {
      list = ImmutableList.builder();
      ret.put("pg", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.TILE_PYRAMID_AS_PROTO, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("mo")) {
      list = ret.get("mo");
    } else {
      list = ImmutableList.builder();
      ret.put("mo", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.MONOGRAM, ImageUrlOptionType.BOOLEAN));
    // "nt0" has three characters, matching MAX_OPTION_KEY_LENGTH, as do "rwu" and "rwa". A key
    // longer than that would exceed the constant.
    if (ret.containsKey("nt0")) {
      list = ret.get("nt0");
    } else {
      list = ImmutableList.builder();
      ret.put("nt0", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.VERSIONED_TOKEN, ImageUrlOptionType.STRING));
    if (ret.containsKey("iv")) {
      list = ret.get("iv");
    } else {
      list = ImmutableList.builder();
      ret.put("iv", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.IMAGE_VERSION, ImageUrlOptionType.LONG));
    if (ret.containsKey("pi")) {
      list = ret.get("pi");
    } else {
      list = ImmutableList.builder();
      ret.put("pi", list);
    }
    // The pi, ya, ro and fo keys register FLOAT-typed options.
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.PITCH_DEGREES, ImageUrlOptionType.FLOAT));
    if (ret.containsKey("ya")) {
      list = ret.get("ya");
    } else {
      list = ImmutableList.builder();
      ret.put("ya", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.YAW_DEGREES, ImageUrlOptionType.FLOAT));
    if (ret.containsKey("ro")) {
      list = ret.get("ro");
    } else {
      list = ImmutableList.builder();
      ret.put("ro", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.ROLL_DEGREES, ImageUrlOptionType.FLOAT));
    if (ret.containsKey("fo")) {
      list = ret.get("fo");
    } else {
      list = ImmutableList.builder();
      ret.put("fo", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.FOV_DEGREES, ImageUrlOptionType.FLOAT));
    if (ret.containsKey("df")) {
      list = ret.get("df");
    } else {
      list = ImmutableList.builder();
      ret.put("df", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.DETECT_FACES, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("mm")) {
      list = ret.get("mm");
    } else {
      list = ImmutableList.builder();
      ret.put("mm", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.VIDEO_MULTI_FORMAT, ImageUrlOptionType.STRING));
    if (ret.containsKey("sg")) {
      list = ret.get("sg");
    } else {
      list = ImmutableList.builder();
      ret.put("sg", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.STRIP_GOOGLE_DATA, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("gd")) {
      list = ret.get("gd");
    } else {
      list = ImmutableList.builder();
      ret.put("gd", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.PRESERVE_GOOGLE_DATA, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("fm")) {
      list = ret.get("fm");
    } else {
      list = ImmutableList.builder();
      ret.put("fm", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.FORCE_MONOGRAM, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("ba")) {
      list = ret.get("ba");
    } else {
      list = ImmutableList.builder();
      ret.put("ba", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.BADGE, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("br")) {
      list = ret.get("br");
    } else {
      list = ImmutableList.builder();
      ret.put("br", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.BORDER_RADIUS, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("bc")) {
      list = ret.get("bc");
    } else {
      list = ImmutableList.builder();
      ret.put("bc", list);
    }
    // BACKGROUND_COLOR, PAD_COLOR and SUBSTITUTION_COLOR all use PREFIX_HEX, the same type as
    // BORDER_COLOR under "c".
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.BACKGROUND_COLOR, ImageUrlOptionType.PREFIX_HEX));
    if (ret.containsKey("pc")) {
      list = ret.get("pc");
    } else {
      list = ImmutableList.builder();
      ret.put("pc", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.PAD_COLOR, ImageUrlOptionType.PREFIX_HEX));
    if (ret.containsKey("sc")) {
      list = ret.get("sc");
    } else {
      list = ImmutableList.builder();
      ret.put("sc", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.SUBSTITUTION_COLOR, ImageUrlOptionType.PREFIX_HEX));
    if (ret.containsKey("dv")) {
      list = ret.get("dv");
    } else {
      list = ImmutableList.builder();
      ret.put("dv", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.DOWNLOAD_VIDEO, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("md")) {
      list = ret.get("md");
    } else {
      list = ImmutableList.builder();
      ret.put("md", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.MONOGRAM_DOGFOOD, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("cp")) {
      list = ret.get("cp");
    } else {
      list = ImmutableList.builder();
      ret.put("cp", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.COLOR_PROFILE, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("sm")) {
      list = ret.get("sm");
    } else {
      list = ImmutableList.builder();
      ret.put("sm", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.STRIP_METADATA, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("cv")) {
      list = ret.get("cv");
    } else {
      list = ImmutableList.builder();
      ret.put("cv", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.FACE_CROP_VERSION, ImageUrlOptionType.INTEGER));
    if (ret.containsKey("ng")) {
      list = ret.get("ng");
    } else {
      list = ImmutableList.builder();
      ret.put("ng", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.STRIP_GEOINFO, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("il")) {
      list = ret.get("il");
    } else {
      list = ImmutableList.builder();
      ret.put("il", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.IGNORE_LOW_RES_PROFILE_PHOTO, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("lo")) {
      list = ret.get("lo");
    } else {
      list = ImmutableList.builder();
      ret.put("lo", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.LOSSY, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("vm")) {
      list = ret.get("vm");
    } else {
      list = ImmutableList.builder();
      ret.put("vm", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.VIDEO_MANIFEST, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("dc")) {
      list = ret.get("dc");
    } else {
      list = ImmutableList.builder();
      ret.put("dc", list);
    }
    // DEEP_CROP is the only entry in this table with the FIFE_SAFE_BASE_64 value type.
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.DEEP_CROP, ImageUrlOptionType.FIFE_SAFE_BASE_64));
    if (ret.containsKey("rf")) {
      list = ret.get("rf");
    } else {
      list = ImmutableList.builder();
      ret.put("rf", list);
    }
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.REQUEST_VIDEO_FAST, ImageUrlOptionType.BOOLEAN));
    if (ret.containsKey("ds")) {
      list = ret.get("ds");
    } else {
      list = ImmutableList.builder();
      ret.put("ds", list);
    }
    // Final registration: any new option must be added above this point, before the builders are
    // frozen into lists.
    list.add(ImageUrlOptionAttributes.create(
        ImageUrlOptionsEnum.DASH_VIDEO_FORMAT_SETS, ImageUrlOptionType.STRING));
    // A second map holds the finished lists. As a TreeMap it keeps keys in String natural order,
    // for example "b", "ba", "bc", "br".
    Map<String, List<ImageUrlOptionAttributes>> ret2 = new TreeMap<>();
    // Walks ret in key order, and each builder is built exactly once here.
    for (Map.Entry<String, ImmutableList.Builder<ImageUrlOptionAttributes>> ent2 : ret.entrySet()) {
      // sortedCopyOf orders each list by the natural ordering of ImageUrlOptionAttributes. So the
      // final order within a key such as "s" follows that comparison, not the registration order
      // above. It requires the element type to be Comparable and rejects null elements.
      ret2.put(ent2.getKey(), ImmutableList.sortedCopyOf(ent2.getValue().build()));
    }
    // Wrapping makes put, remove and clear throw UnsupportedOperationException. ret2 has no other
    // reference, so the map cannot change after this line. Looking up an unknown key returns null,
    // and a null key makes the TreeMap throw NullPointerException.
    INSTANCE = Collections.unmodifiableMap(ret2);
  }

  /**
   * Never called; it exists only to block instantiation.
   */
  private ImageUrlOptionAttributesMap() {
  }

  /**
   * Returns the unmodifiable map from each option key to the sorted list of
   * {@link ImageUrlOptionAttributes}s registered for it. Most option keys have a
   * single entry; a few (such as 's', 'h', 'c' or 'b') have several.
   */
  static Map<String, List<ImageUrlOptionAttributes>> getInstance() {
    // Every call returns the same map object. Callers get null for an unregistered key and cannot
    // modify the map or its lists.
    return INSTANCE;
  }
}
