#!/usr/bin/env bash
# The build's resource step (generate-sources): unpacks the AARs that Maven copied to target/dependency,
# links the app's, the splash library's (less values/refs.xml) and appcompat's and core's res with Debian's
# aapt into target/app.ap_, and puts the splash library's R and SplashScreen.java into target/gen.
set -e
cd target
lib=../node_modules/react-native-splash-screen/android/src/main
rm -rf aar gen splash-res && mkdir -p gen
for a in dependency/*.aar; do d=aar/$(basename "$a" .aar); mkdir -p "$d" && (cd "$d" && jar xf "../../$a"); done
cp -r $lib/res splash-res && rm splash-res/values/refs.xml
cp $lib/java/org/devio/rn/splashscreen/SplashScreen.java gen/
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res -S splash-res -S aar/appcompat/res \
  -S aar/core/res -I /usr/share/android-framework-res/framework-res.apk -F app.ap_ -J gen --custom-package org.devio.rn.splashscreen
