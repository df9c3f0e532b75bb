#!/usr/bin/env bash
# Packages the manifest and the resources into target/app.ap_ with the ids of R.java, adds the
# library images and fonts fetched from npm, and points Robolectric at the result.
# Usage: package-resources.sh ANDROID_ALL_JAR
set -euo pipefail
shopt -s extglob
out=$PWD/target/resources-apk
rm -rf "$out" && mkdir -p "$out/res/raw" && cp -r src/main/res/. "$out/res/"

# A resource's name: its path from node_modules/ on, lower-cased, '/' as '_', all but a-z, 0-9 and '_' dropped.
name() { echo "$1" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_'; }

# fetch PACKAGE@VERSION TYPE FILES-GLOB PATH-FROM-NODE_MODULES...
# aapt refuses a file name over 100 characters: such a file goes in once under its package's path,
# and each long name is a resource that points to it.
fetch() {
  local dir=$out/npm/$(name "$1") f at n short
  mkdir -p "$dir" && (cd "$dir" && npm pack -q "$1" >/dev/null && tar xzf ./*.tgz)
  cd "$dir/package"
  for f in $3; do
    for at in "${@:4}"; do
      n=$(name "$at/${f%.*}").${f##*.} short=$(name "${1%@*}/${f%.*}").${f##*.}
      if [ ${#n} -le 100 ]; then cp "$f" "$out/res/$2/$n"; continue; fi
      [ -e "$out/res/$2/$short" ] || cp "$f" "$out/res/$2/$short"
      echo "  <item type=\"$2\" name=\"${n%.*}\">@$2/${short%.*}</item>" >> "$out/res/values/aliases.xml"
    done
  done
  cd - >/dev/null
}
echo "<resources>" > "$out/res/values/aliases.xml"
fetch @expo/vector-icons@14.0.4 raw 'build/vendor/react-native-vector-icons/Fonts/*.ttf' node_modules/@expo/vector-icons
fetch @expo-google-fonts/manrope@0.2.3 raw 'Manrope_*.ttf' node_modules/@expo-google-fonts/manrope
fetch expo-router@4.0.21 drawable 'assets/@(error|file|forward|pkg|sitemap|unmatched).png' node_modules/expo-router
fetch @react-navigation/elements@2.2.5 drawable 'lib/module/assets/@(back-icon|back-icon-mask|clear-icon|close-icon|search-icon).png' \
  node_modules/expo-router/node_modules/@react-navigation/{bottom-tabs,native-stack}/node_modules/@react-navigation/elements
echo "</resources>" >> "$out/res/values/aliases.xml"

# Every id of R.java kept as it is; a style's '_' stands for the '.' of its name.
awk 'BEGIN { print "<resources>" } /static final class/ { type = $5 }
  /static int/ { n = $4; if (type == "style") gsub("_", ".", n); sub(";", "", $6)
    printf "  <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, n, $6 }
  END { print "</resources>" }' src/main/java/com/GarteNex/android/R.java > "$out/res/values/public.xml"

aapt package -f -M src/main/AndroidManifest.xml -S "$out/res" -I "$1" -F target/app.ap_
mkdir -p target/test-classes/com/android/tools
printf 'android_resource_apk=%s\nandroid_merged_manifest=%s\nandroid_custom_package=com.GarteNex.android\n' \
  "$PWD/target/app.ap_" "$PWD/src/main/AndroidManifest.xml" > target/test-classes/com/android/tools/test_config.properties
