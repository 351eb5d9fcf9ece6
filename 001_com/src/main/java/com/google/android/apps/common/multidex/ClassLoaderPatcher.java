package com.google.android.apps.common.multidex;

import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Pattern;

/**
 * Patches the classloader of the host application by adding supplementary dex files found among
 * the assets of the host's .apk.
 *
 * <p>
 *
 * Supplementary dex files are extracted from the .apk assets into the files directory. An
 * extracted file is extracted again when the package was updated after it was last written.
 *
 */
public class ClassLoaderPatcher {
  /**
   * Assets whose whole name matches this pattern are treated as supplementary dex files.
   */
  private final Pattern pattern;
  private final DexAssetNames assetNames;
  private final Tracer tracer;

  /**
   * @param pattern The pattern to use for detecting dex files in the .apk.
   * @param tracer The logger.
   */
  public ClassLoaderPatcher(Pattern pattern, Tracer tracer) {
    this.pattern = pattern;
    this.tracer = tracer;
    // Nothing here sets this to anything else, so getAssetNames always builds a regex lookup.
    assetNames = null;
  }

  /**
   * Patch a pre-ICS, ICS or KitKat classloader.
   */
  public void patchClassLoader(Context context) throws PatchingException {
    ClassLoader loader = context.getClassLoader();
    // Without a class loader there is nothing to patch.
    if (loader == null) {
      tracer.trace("Context class loader is null. Must be running in test mode. Skip patching.");
      return;
    }
    try {
      List<File> archives = loadArchives(context);

      // No matching assets counts as success, not as an error.
      if (archives.isEmpty()) {
        tracer.trace("No supplementary dex files found. Skip patching.");
        return;
      }

      extendClassPath(context, loader, archives);
    } catch (PatchingException pe) {
      // PatchingException passes through unchanged. Anything else, such as an IOException from
      // extraction, is wrapped, so callers only ever see PatchingException.
      throw pe;
    } catch (Exception e) {
      throw new PatchingException(e);
    }
  }

  protected List<File> loadArchives(Context context) throws IOException {
    return createArchives(context).load();
  }

  /**
   * Modifies the classloader so that the extra dex files will be included in the classpath.
   */
  protected void extendClassPath(Context context, ClassLoader loader, List<File> archives) {
    ClassLoaderExtender extender = createClassLoaderExtender(loader);
    // The files directory is also where pre-ICS optimized dex files are written.
    extender.extendClassPath(archives, context.getFilesDir());
  }

  /* package */ ClassLoaderExtender createClassLoaderExtender(ClassLoader loader) {
    Reflector<ClassLoader> reflector = new Reflector<>(loader);
    ArrayFieldExtender arrayFieldExtender = new ArrayFieldExtender();
    // Order matters: the composite stops at the first extender that succeeds, trying SDK 19 and
    // later, then 14 to 18, then 7 to 13.
    return new CompositeClassLoaderExtender(Arrays.asList(new KlpClassLoaderExtender(
        reflector, arrayFieldExtender, tracer), new IcsClassLoaderExtender(
        reflector, arrayFieldExtender, tracer), new PreIcsClassLoaderExtender(
        reflector,
        arrayFieldExtender,
        tracer)), tracer);
  }

  /* package */ Archives createArchives(Context context) {
    ContextProxy contextProxy = new ContextProxy(context);
    return new Archives(contextProxy, getAssetNames(contextProxy), tracer);
  }

  private DexAssetNames getAssetNames(ContextProxy contextProxy) {
    return (assetNames != null) ? assetNames : new DexAssetNamesByRegex(contextProxy, pattern);
  }
}
