set -e
mvn -q test-compile
m=~/.m2/repository
cp -r src/main/res target
awk 'BEGIN{print "<resources>"}$4=="class"{t=$5}$3=="int"{n=$4;if(t=="style")gsub("_",".",n);printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n",t,n,$6}END{print "</resources>"}' src/main/java/com/weldetra/codexmobile/R.java >target/res/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S target/res -I $m/org/robolectric/android-all/14-robolectric-10818077/*.jar -F target/app.apk
unzip -p $m/androidx/test/monitor/*/*.aar classes.jar|(cd target/test-classes;jar x)
mvn test
