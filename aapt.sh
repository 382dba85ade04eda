#!/bin/sh
# Unpacks the AARs; aapt writes R
set -e
cd target; mkdir -p classes r; res=; pkgs=
for aar in dependency/*.aar; do
  d=${aar%.aar}; rm -rf $d; unzip -qo $aar -d $d
  [ ! -f $d/classes.jar ] || unzip -qo $d/classes.jar -d classes
  [ ! -d $d/res ] || res="$res -S $d/res"
  pkgs="$pkgs:$(grep -o 'package="[^"]*' $d/AndroidManifest.xml | cut -c10-)"
done
aapt package -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res $res \
  -I /usr/share/android-framework-res/framework-res.apk -J r -F app.ap_ --extra-packages ${pkgs#:}
