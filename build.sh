#!/bin/sh
# Unzips the classes of androidx.test:monitor for the tests, then packages the manifest and resources with aapt into target/app.apk, each resource under R.java's id.
set -e
(cd target && jar xf monitor.aar classes.jar)
mkdir -p target/res/values target/res/raw
awk 'BEGIN { print "<resources>" } END { print "</resources>" }
/static final class/ { type = $5 }
/static int/ { name = $4; if (type == "style") gsub("_", ".", name); sub(";", "", $6)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }' \
    src/main/java/br/com/melnoro/gsp/R.java > target/res/values/public.xml
for font in node_modules/@expo-google-fonts/barlow/*/*.ttf; do
    cp "$font" "target/res/raw/$(echo "${font%.ttf}" | tr A-Z/ a-z_ | tr -d @-).ttf"
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/res -S src/main/res \
    -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
