#!/usr/bin/env bash
# Makes R and the resource APK with Debian's aapt, names them for Robolectric, and unpacks the
# classes.jar of the AAR-only packages that Maven has fetched. Called by pom.xml (generate-sources).
set -euo pipefail
repo="$1"
cd "$(dirname "$0")/.."
out=target
mkdir -p "$out/generated-sources/r" "$out/aar" "$out/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
  -J "$out/generated-sources/r" \
  -M src/main/AndroidManifest.xml -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk \
  -F "$out/resources.ap_"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$PWD/$out/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.elvezo.mobile_golf_tempo_trial
PROPS
aar=$(ls "$repo"/androidx/test/monitor/*/monitor-*.aar | sort -V | tail -n 1)
unzip -p "$aar" classes.jar > "$out/aar/monitor-classes.jar"
