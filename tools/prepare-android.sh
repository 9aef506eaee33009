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
# Main code imports these: their classes go into target/classes, on the compile and test class paths.
for a in com/android/support/support-core-ui/27.0.2 com/android/support/support-compat/27.0.2 \
         com/google/android/gms/play-services-base/17.0.0 com/google/android/gms/play-services-basement/17.0.0; do
  jar="$out/aar/$(basename "$(dirname "$a")").jar"
  unzip -p "$repo/$a"/*.aar classes.jar > "$jar"
  unzip -qo "$jar" -d "$out/classes" -x 'META-INF/*'
done
