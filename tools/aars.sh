#!/bin/bash
# Run by Maven (phase initialize) after dependency:copy-dependencies has put the AARs into
# target/aar/main and target/aar/test. Puts each AAR's classes on the class path (by unzipping
# classes.jar into target/classes or target/test-classes), generates and compiles the R classes
# of the app and of every library package with aapt, and writes Robolectric's test_config.properties.
set -euo pipefail
cd "$(dirname "$0")/.."
T=$PWD/target
# Debian's framework-res.apk (API 29) as the framework to link against: aapt v1 cannot read android-all 15's
# resources.arsc. It lacks android:lStar (API 31), which only core's ColorStateListItem styleable names.
FRAMEWORK=${AAPT_FRAMEWORK:-/usr/share/android-framework-res/framework-res.apk}
for scope in main test; do
  out=$T/classes; [ $scope = test ] && out=$T/test-classes
  mkdir -p "$out"
  for aar in "$T"/aar/$scope/*.aar; do
    [ -f "$aar" ] || continue
    d=$T/aar/x/$(basename "$aar" .aar); rm -rf "$d"; mkdir -p "$d"
    unzip -qo "$aar" -d "$d"
    [ -f "$d/classes.jar" ] && unzip -qo "$d/classes.jar" -d "$out"
    for j in "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d "$out"; done
  done
done
# aapt (v1, Debian) knows <item type="id"/> but not aapt2's <id/> shorthand
find "$T"/aar/x/*/res -path '*/values*/*.xml' -exec sed -i 's|<id name="\([^"]*\)"\s*/>|<item type="id" name="\1"/>|g' {} +
sed -i '/<attr name="android:lStar"\/>/d' "$T"/aar/x/core-*/res/values/values.xml
pkgs=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$T"/aar/x/*/AndroidManifest.xml | sort -u | paste -sd:)
res=(); for r in "$T"/aar/x/*/res; do [ -d "$r" ] && res+=(-S "$r"); done
rm -rf "$T/generated-sources/r"; mkdir -p "$T/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors --extra-packages "$pkgs" \
  -M src/main/AndroidManifest.xml -S src/main/res "${res[@]}" -I "$FRAMEWORK" \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"
javac -nowarn -d "$T/classes" $(find "$T/generated-sources/r" -name R.java)
mkdir -p "$T/test-classes/com/android/tools"
cat > "$T/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_custom_package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' src/main/AndroidManifest.xml)
PROPS
echo "aars.sh: $(ls "$T"/aar/x | wc -l) AARs, R for $(echo "$pkgs" | tr : '\n' | wc -l) library packages"
