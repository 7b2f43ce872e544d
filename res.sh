#!/bin/sh
# Links the app's resources into target/app.apk at R's ids, with the npm files R names.
# $1: androidx.test:monitor's AAR, whose classes Maven leaves off the test class path.
set -e
g=target/res r=src/main/java/com/cyravio/directluz/R.java
rm -rf $g target/node_modules
mkdir -p $g/values $g/drawable $g/raw
awk '/final class/ { t = $5 } / = 0x/ { n = $4; if (t == "style") gsub("_", ".", n)
  print "<public type=\"" t "\" name=\"" n "\" id=\"" substr($6, 1, 10) "\"/>" }
  BEGIN { print "<resources>" } END { print "</resources>" }' $r > $g/values/public.xml
for p in expo-router@6.0.24 @react-navigation/elements@2.6.4 @expo-google-fonts/inter@0.4.3; do
  d=target/node_modules/${p%@*}
  mkdir -p $d
  (cd $d && npm pack -s $p >/dev/null && tar xzf *.tgz --strip-components=1)
done
for f in $(cd target && find node_modules -name '*.png' -o -name '*.ttf'); do
  n=___$(echo ${f%.*} | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  case $f in *.png) t=drawable ;; *) t=raw ;; esac
  if grep -q " $n = " $r; then cp target/$f $g/$t/$n.${f##*.}; fi
done
aapt package -f -M src/main/AndroidManifest.xml -S $g -S src/main/res --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/app.apk
unzip -oq "$1" classes.jar -d target
unzip -oq target/classes.jar -d target/test-classes
