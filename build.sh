set -e
mvn -q test-compile
awk -F'[ ;]+' '/class/{t=$6}/ int /{print "ru.qualevel:"t"/"$5"="$7}' src/main/java/ru/qualevel/R.java | sed s/Theme_/Theme./ >target/ids
aapt2 compile --dir src/main/res -o target/res.zip
M=~/.m2/repository
aapt2 link -I $M/org/robolectric/android-all/14-robolectric-10818077/android-all-14-robolectric-10818077.jar --manifest src/main/AndroidManifest.xml --stable-ids target/ids -o target/app.ap_ target/res.zip
cd target/test-classes
jar xf $M/androidx/test/monitor/1.8.0/monitor-1.8.0.aar classes.jar
jar xf classes.jar
cd ../..
mvn test
