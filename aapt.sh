#!/bin/sh
# Makes R and the resource table with Debian's aapt; unpacks the AARs' classes.
set -e
cd target
mkdir -p classes gen
cp -r ../stubs/. gen
for a in dependency/*.aar; do
  d=${a%.aar}
  unzip -qo $a -d $d
  unzip -qo $d/classes.jar -d classes
  [ -d $d/res ] && S="$S -S $d/res"
  P=$P:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)
done
aapt package -f -m --auto-add-overlay -J gen -F app.apk -M ../src/main/AndroidManifest.xml -A ../src/main/assets -S ../src/main/res $S \
  -I /usr/share/android-framework-res/framework-res.apk --extra-packages ${P#:}
