# Makes R for the app and the aars, and target/res.apk, with Debian's aapt.
set -e
cd target && rm -rf aarx && mkdir -p aarx classes generated-sources/r
res= pkgs=
for a in aar/*.aar; do
  d=aarx/$(basename $a .aar) && unzip -qo $a -d $d
  [ -f $d/classes.jar ] && unzip -qo $d/classes.jar -d classes
  [ -f $d/res/values/values.xml ] && sed -i -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' -e 's/name="android:lStar"/format="float" name="android_lStar"/' $d/res/values/values.xml
  [ -d $d/res ] && res="$res -S $d/res"
  pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' $d/AndroidManifest.xml)"
done
sed 's/ android:enableOnBackInvokedCallback="true"//' ../src/main/AndroidManifest.xml > AndroidManifest.xml
aapt package -f -m --auto-add-overlay -M AndroidManifest.xml -S ../src/main/res $res --extra-packages ${pkgs#:} \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F res.apk
