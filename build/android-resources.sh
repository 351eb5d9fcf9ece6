#!/usr/bin/env bash
# Android resources for the Maven build (its generate-sources step). Debian's aapt makes R, for the app's
# package, the extra packages the code imports R from and each unpacked AAR's package, into the staged
# sources, and the resource apk that Robolectric reads; each AAR (copied by Maven) is unpacked and its
# classes.jar goes on the class path.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
target=$root/target
framework=/usr/share/android-framework-res/framework-res.apk
manifest=$root/001_com/src/main/AndroidManifest.xml
packages=com.google.android.apps.adwords.billing:com.google.android.apps.adwords.common.hosted
packages=$packages:com.google.android.apps.adwords.common.scorecard:com.google.android.apps.adwords.common.settings
packages=$packages:com.google.android.gms.wallet:com.google.android.libraries.aplos
# packages whose files use R unqualified, as their own
packages=$packages:com.google.android.apps.adwords.apptesting:com.google.android.apps.adwords.billingui
packages=$packages:com.google.android.apps.adwords.common.bidmodifier
packages=$packages:com.google.android.apps.adwords.common.container:com.google.android.apps.adwords.common.detail
packages=$packages:com.google.android.apps.adwords.common.mvp:com.google.android.apps.adwords.common.table
packages=$packages:com.google.android.apps.adwords.common.table.cell:com.google.android.apps.adwords.common.text
packages=$packages:com.google.android.apps.adwords.common.ui.actionbar
packages=$packages:com.google.android.apps.adwords.common.ui.button:com.google.android.apps.adwords.common.ui.date
packages=$packages:com.google.android.apps.adwords.common.ui.date.menuitem
packages=$packages:com.google.android.apps.adwords.common.ui.error:com.google.android.apps.adwords.common.ui.input
packages=$packages:com.google.android.apps.adwords.common.util:com.google.android.apps.adwords.legal
packages=$packages:com.google.android.apps.adwords.libraries.onboarding
packages=$packages:com.google.android.apps.adwords.libraries.ui.pageindicator
packages=$packages:com.google.android.apps.adwords.opportunity.firstpage:com.google.android.apps.adwords.service.api
packages=$packages:com.google.android.apps.adwords.service.pushnotification
packages=$packages:com.google.android.apps.adwords.service.table:com.google.android.apps.adwords.settings
packages=$packages:com.google.android.libraries.performance.primes.debug
packages=$packages:com.google.android.gms.people.accountswitcherview
packages=$packages:com.google.android.libraries.social.licenses
libraries=()
support=()
mkdir -p "$target/classes"
for file in "$target"/aar-files/*.aar; do
  aar=$target/aar/$(basename "$file" .aar)/
  if [ ! -d "$aar" ] || [ "$file" -nt "$aar" ]; then
    rm -rf "$aar" && mkdir -p "$aar" && (cd "$aar" && jar xf "$file")
  fi
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    [ -f "$jar" ] && (cd "$target/classes" && jar xf "$jar")
  done
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar"AndroidManifest.xml | head -n 1)
  [ -n "$package" ] && packages=$packages:$package
  if [ -d "$aar"res ]; then
    case $package in android.support.*) support+=("$aar"res) ;; *) libraries+=("$aar"res) ;; esac
  fi
done
# the old support library's resources come after androidx's: where both define an attr, androidx's stands
aapt dump resources "$framework" | grep -oE ' android:attr/\w+' | sed 's/.*attr\///' | sort -u \
  > "$target/framework-attrs.txt"
res=(-S "$root/001_com/src/main/res")
copies=()
while read -r copy; do res+=(-S "$copy"); copies+=("$copy"); done < <(python3 build/aar-res.py "$target/framework-attrs.txt" \
  "$target/aar-res" "${libraries[@]}" "${support[@]}")
# the support library's layouts that androidx also names, kept as support_<name> (see support-layouts.py)
python3 build/support-layouts.py copy "${copies[@]:${#libraries[@]}}" -- "${copies[@]:0:${#libraries[@]}}" > "$target/support-layouts.txt"
# the AARs' META-INF goes, but for the Kotlin module files, through which kotlinc finds their top-level functions
find "$target/classes/META-INF" -mindepth 1 -not -name '*.kotlin_module' -delete 2>/dev/null || true
aapt package -f -m --auto-add-overlay -M "$manifest" -I "$framework" "${res[@]}" \
  --extra-packages "$packages" -J "$target/src" -F "$target/resources.ap_"
python3 build/support-layouts.py r-classes "$target/support-layouts.txt" $(find "$target/src/android/support" -name R.java)
config=$target/test-classes/com/android/tools
mkdir -p "$config"
cat > "$config/test_config.properties" <<PROPERTIES
android_merged_manifest=$manifest
android_resource_apk=$target/resources.ap_
android_custom_package=com.google.android.apps.adwords
PROPERTIES
