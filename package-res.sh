#!/usr/bin/env bash
# Run by the build, with the android-all jar and the androidx.test:monitor AAR: R's ids, npm's files, aapt.
set -e
gen=target/res
mkdir -p $gen/values $gen/raw $gen/drawable
awk 'BEGIN { print "<resources>" }
/static final class/ { type = $5 }
/public static int/ { name = $4; sub(";", "", $6); if (type == "style") gsub("_", ".", name)
    printf "    <public type=\"%s\" name=\"%s\" id=\"%s\"/>\n", type, name, $6 }
END { print "</resources>" }' src/main/java/com/pridera/bisamedia/R.java > $gen/values/public.xml
npm ci --silent
for font in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf; do
    name=$(basename "$font" | tr A-Z a-z)
    cp "$font" $gen/raw/node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_$name
done
for icon in back-icon back-icon-mask clear-icon close-icon search-icon; do
    cp node_modules/@react-navigation/elements/lib/module/assets/$icon.png $gen/drawable/node_modules_reactnavigation_elements_lib_module_assets_${icon//-/}.png
done
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S src/main/res -S $gen -I "$1" -F target/resources.ap_
(cd target && jar xf "$2" classes.jar)
