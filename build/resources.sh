#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars, puts their classes on the
# class path and links the resources with Debian's aapt: R for the app and for each library, and
# the resource APK that Robolectric reads through com/android/tools/test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$target/classes/com/android/tools" "$target/generated-sources/r"

resources=()
packages=()
for file in "$target"/aars/*.aar; do
  aar=${file%.aar}/
  [ -d "$aar" ] || (mkdir -p "$aar" && cd "$aar" && jar xf "$file")
  for jar in "$aar"classes.jar "$aar"libs/*.jar; do
    if [ -f "$jar" ]; then (cd "$target/classes" && jar xf "$jar"); fi
  done
  if [ -d "${aar}res" ]; then
    # aapt knows the framework of API 29, so no android:lStar (API 31), and no <id> shorthand.
    { grep -rlE 'android:lStar|<id ' "${aar}res" || true; } | xargs -r sed -i -e '/<attr name="android:lStar"/d' \
      -e '/<item name="android:lStar"/d' -e 's/ android:lStar="[^"]*"//g' \
      -e 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g'
    resources+=(-S "${aar}res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "${aar}AndroidManifest.xml" | head -n 1)")
  fi
done
rm -rf "$target/classes/META-INF/versions" "$target/classes/META-INF/MANIFEST.MF" "$target/classes/module-info.class"

extra=$(IFS=:; echo "${packages[*]}")
aapt package -f -m --auto-add-overlay -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${resources[@]}" -I "$framework" --extra-packages "$extra" -F "$target/resources.ap_"

cat > "$target/classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_merged_assets=$PWD/src/main/assets
android_custom_package=app.welverex
PROPS
