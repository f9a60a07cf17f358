#!/usr/bin/env bash
# Android resources without the Android SDK. Run by Maven (generate-sources) after
# dependency:copy-dependencies has put every AAR (transitive, all scopes) in $T/aar-files:
#  - each AAR's classes.jar (+ libs/*.jar) -> $T/classes, so compile and test class paths see them
#  - app res + every AAR's res -> one aapt run -> R.java for the app and for each library whose
#    code uses its own R, and $T/resources.ap_, which Robolectric loads via test_config.properties
# Usage: build-res.sh <target-dir> <app-package>     Needs: aapt android-framework-res unzip
set -euo pipefail
shopt -s nullglob
T=$1 APP_PKG=$2
BASE=$(cd "$(dirname "$0")" && pwd)
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
GEN=$T/generated-sources/r
rm -rf "$T/aars" "$GEN"
mkdir -p "$T/aars" "$GEN" "$T/classes" "$T/test-classes/com/android/tools"
res=(-S "$BASE/src/main/res") pkgs=()
for aar in "$T"/aar-files/*.aar; do
  d=$T/aars/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do unzip -qo "$j" -d "$T/classes" || [ $? -le 1 ]; done
  if [ -d "$d/res" ]; then
    # aapt2-only syntax that aapt (v1) rejects: <id name=../>, a format on android: attrs in
    # styleables, @id/ used before its @+id/ in a layout
    find "$d/res" -path '*/values*/*.xml' -exec sed -i -E \
      -e 's#<id name=("[^"]*") */>#<item type="id" name=\1/>#g' \
      -e 's#<attr format="[^"]*" name="android:#<attr name="android:#g' {} +
    find "$d/res" -path '*/layout*/*.xml' -exec sed -i 's#="@id/#="@+id/#g' {} +
    res+=(-S "$d/res")
  fi
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
  refs=$(unzip -p "$d/classes.jar" | grep -acF "${pkg//.//}/R\$" || true)
  if [ "$refs" -gt 0 ]; then pkgs+=("$pkg"); fi
done
extra=()
if [ ${#pkgs[@]} -gt 0 ]; then extra=(--extra-packages "$(IFS=:; echo "${pkgs[*]}")"); fi
if [ -d "$BASE/src/main/assets" ]; then extra+=(-A "$BASE/src/main/assets"); fi
aapt package -f -m --auto-add-overlay -I "$FRAMEWORK" -M "$BASE/src/main/AndroidManifest.xml" \
  "${res[@]}" "${extra[@]}" -J "$GEN" -F "$T/resources.ap_"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
