#!/bin/sh
# Builds the app's resources under R.java's ids into target/app.apk, then runs the tests under Robolectric.
set -e
mvn -q test-compile
m=$HOME/.m2/repository
rm -rf target/res && cp -r src/main/res target/res
awk -F'[ ;=]+' '/ class /{t=$(NF-1)} / int /{print "<public type=\"" t "\" name=\"" $5 "\" id=\"" $6 "\"/>"}' \
  src/main/java/com/dralevan/app/R.java | { echo '<resources>'; cat; echo '</resources>'; } > target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res \
  -I $m/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar -F target/app.apk
cd target/test-classes && jar xf $m/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar && jar xf classes.jar && rm classes.jar && cd ../..
mvn -q surefire:test
