#!/bin/sh
# Packs the resources, keeping R.java's ids that the sources use, then tests under Robolectric.
set -e
mkdir -p target/public/values
grep -rhoE 'R\.[a-z]+\.[A-Za-z_]+' src --exclude=R.java | awk 'NR == FNR { used[$0] = 1; next }
  BEGIN { print "<resources>" }
  /static final class/ { type = $5 }
  /static int/ && used["R." type "." $4] {
    if (type == "id") printf "<item type=\"id\" name=\"%s\"/>\n", $4
    printf "<public type=\"%s\" name=\"%s\" id=\"0x%x\"/>\n", type, $4, $6 }
  END { print "</resources>" }' - src/main/java/com/norbetra/customer/R.java > target/public/values/public.xml
aapt package -f --auto-add-overlay -M src/main/AndroidManifest.xml -S target/public -S src/main/res \
  -I /usr/share/android-framework-res/framework-res.apk -F target/res.apk
mvn -q dependency:copy-dependencies -DincludeTypes=aar -DoutputDirectory=target/aar
for aar in target/aar/*.aar; do
  unzip -p "$aar" classes.jar > target/aar/classes.jar
  unzip -oq target/aar/classes.jar -d target/test-classes
done
mvn test
