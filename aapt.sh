#!/bin/bash
# Maven runs this in generate-sources, after dependency:copy-dependencies put every AAR in target/aar/.
# AAR classes -> target/classes; aapt (v1, API 29 framework) -> R.java for the app and for every AAR
# package (target/generated-sources/r) and the resources APK Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")"
FW=/usr/share/android-framework-res/framework-res.apk
[ -f $FW ] && command -v aapt >/dev/null || { apt-get update -qq && apt-get install -y -qq aapt android-framework-res; } >/dev/null
rm -rf target/app-res && cp -r src/main/res target/app-res
res=(target/app-res) pkgs=()
for a in target/aar/*.aar; do
  d=${a%.aar}; rm -rf "$d"; unzip -qo "$a" -d "$d"
  for j in "$d"/classes.jar "$d"/libs/*.jar; do [ -f "$j" ] && unzip -qo "$j" -d target/classes; done
  rm -rf "$d"/res/*-v3[0-9]   # API 30+ variants (material's dynamic colors): framework-res is API 29
  [ -d "$d/res" ] && res+=("$d/res")
  [ -s "$d/R.txt" ] && pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml")")
done
rm target/aar/*.aar   # so that the next build's copy-dependencies brings exactly the current set
# Rewrite what aapt2 takes and aapt v1 doesn't: <macro> (material >= 1.8), <id name=../>, format= on android: attrs,
# forward "@id/" references, <dimen>N%</dimen>, and android:lStar (API 31, core >= 1.7; R field name is kept)
find "${res[@]}" -path '*/values*/*.xml' -exec sed -n 's#.*<macro name="\([^"]*\)">\([^<]*\)</macro>.*#s|@macro/\1\\([<"]\\)|\2\\1|g#p' {} + >target/macros.sed
find "${res[@]}" -name '*.xml' -exec sed -i -f target/macros.sed -e '/<macro /d' -e 's/<id name=/<item type="id" name=/g' \
  -e '/name="android:/s/ format="[^"]*"//' -e 's/"@id\//"@+id\//g' -e 's/<attr name="android:lStar"\/>/<attr name="android_lStar" format="float"\/>/' \
  -e 's#<dimen name=\("[^"]*"\)>\([0-9.]*%\)</dimen>#<item type="dimen" format="fraction" name=\1>\2</item>#' {} +
mkdir -p target/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml ${res[@]/#/-S } -I $FW \
  --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -J target/generated-sources/r -F target/resources.ap_
