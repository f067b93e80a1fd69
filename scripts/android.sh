#!/usr/bin/env bash
# Build step run by Maven (exec-maven-plugin) in generate-sources, with the build directory as $1.
# - Debian's aapt writes miretix.max.player.R and, in the same run so that the ids match, the
#   resource apk that Robolectric loads.
# - Each AAR that maven-dependency-plugin copied out has its classes.jar unpacked onto the main
#   or the test class path.
# - com/android/tools/test_config.properties tells Robolectric where the apk and manifest are.
set -euo pipefail
target=$1
base=$(cd "$(dirname "$0")/.." && pwd)
framework=/usr/share/android-framework-res/framework-res.apk

mkdir -p "$target/generated-sources/aapt" "$target/classes" "$target/test-classes/com/android/tools"
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" -S "$base/src/main/res" -I "$framework" \
  -J "$target/generated-sources/aapt" -F "$target/resources.ap_"

unpack() { # aar, class folder
  local work
  work=$(mktemp -d)
  (cd "$work" && jar xf "$1" classes.jar && cd "$2" && jar xf "$work/classes.jar")
  rm -rf "$work"
}
for aar in "$target"/aar/main/*.aar; do
  [ -e "$aar" ] && unpack "$aar" "$target/classes"
done
for aar in "$target"/aar/test/*.aar; do
  [ -e "$aar" ] && [ ! -e "$target/aar/main/$(basename "$aar")" ] && unpack "$aar" "$target/test-classes"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$base/src/main/AndroidManifest.xml
PROPS
