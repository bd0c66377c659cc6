#!/usr/bin/env bash
# Packages the manifest and resources with aapt into target/app.apk, each resource at the id that R.java gives it,
# and takes the classes that the tests need out of the androidx.test:monitor AAR.
# Arguments: the android-all jar to link against, and that AAR.
set -euo pipefail
res=target/res
rm -rf "$res" && mkdir -p target && cp -r src/main/res "$res"
npm ci --no-audit --no-fund
for font in node_modules/@expo-google-fonts/*/*/*.ttf; do
  cp "$font" "$res/raw/$(printf %s "${font%.ttf}" | tr A-Z/ a-z_ | tr -cd a-z0-9_).ttf"
done
{
  echo '<resources>'
  awk '/ class /{type = $(NF-1)} / int /{name = $4; if (type == "style") gsub("_", ".", name)
       printf "  <public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, name, $6}' src/main/java/com/torlaro/app/R.java
  echo '</resources>'
} > "$res/values/public.xml"
aapt package -f -M src/main/AndroidManifest.xml -S "$res" -I "$1" -F target/app.apk
unzip -oq "$2" classes.jar -d target/monitor
