#!/bin/bash
# aapt.sh MODULE_DIR UNPACKED_AARS_DIR
# Compiles ../src/main/res + every AAR's res with Debian's aapt (v1) against the API-29 framework-res.apk:
#   - target/generated-sources/r/**/R.java  (the app's package plus app and app.ui, under which the code also
#     imports R; a small R per library package whose classes extend the app's)
#   - target/app.ap_                          (binary resources + compiled manifest, for Robolectric)
#   - target/generated-test-resources/com/android/tools/test_config.properties (points Robolectric at them)
set -euo pipefail
mod="$1"; libs="$2"
fw=/usr/share/android-framework-res/framework-res.apk
root="$mod/.."
manifest="$root/src/main/AndroidManifest.xml"
out="$mod/target"
gen="$out/generated-sources/r"
rm -rf "$gen"; mkdir -p "$gen"

# Resource priority: app first, then libraries. Higher-level libraries before the ones they build on,
# so that an overriding value (e.g. material over appcompat) wins.
order="material preference epoxy constraintlayout coil-base coil appcompat appcompat-resources fragment"
dirs=()
for p in $order; do for d in "$libs"/$p-[0-9]*; do [ -d "$d/res" ] && dirs+=("$d"); done; done
for d in "$libs"/*; do
  [ -d "$d/res" ] || continue
  case " ${dirs[*]} " in *" $d "*) ;; *) dirs+=("$d");; esac
done

sargs=(-S "$root/src/main/res")
pkgs=()
for d in "${dirs[@]}"; do
  sargs+=(-S "$d/res")
done
# one R class per library package that has resources (R.txt not empty)
for d in "$libs"/*; do
  [ -s "$d/R.txt" ] || continue
  pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
done

app_pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$manifest" | head -1)
# only the app's R.java, made non-final per nested class; each library package gets a tiny R whose
# nested classes extend the app's ones (the JVM resolves getstatic through the superclass).
aapt package -f --auto-add-overlay -M "$manifest" "${sargs[@]}" -I "$fw" \
  -m -J "$gen" --extra-packages app:app.ui -F "$out/app.ap_"
appR="$gen/${app_pkg//.//}/R.java"
sed -i 's/public static final class /public static class /' "$appR"
types=$(sed -n 's/^ *public static class \([a-z_]*\) {.*/\1/p' "$appR")
for p in "${pkgs[@]}"; do
  [ "$p" = "$app_pkg" ] && continue
  d="$gen/${p//.//}"; mkdir -p "$d"
  { echo "package $p;"; echo "public final class R {"; echo "  private R() {}"
    for t in $types; do echo "  public static final class $t extends $app_pkg.R.$t { private $t() {} }"; done
    echo "}"; } > "$d/R.java"
done
cfg="$out/generated-test-resources/com/android/tools"
mkdir -p "$cfg"
cat > "$cfg/test_config.properties" <<PROPS
android_merged_manifest=$(realpath "$manifest")
android_resource_apk=$(realpath "$out")/app.ap_
android_custom_package=$app_pkg
PROPS
echo "aapt: ${#dirs[@]} library res dirs, R for app + ${#pkgs[@]} library packages -> $out/app.ap_"
