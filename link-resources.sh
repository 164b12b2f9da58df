#!/bin/sh
# Unpacks the AARs in target/aar (androidx.test:monitor's classes.jar goes on the test class path),
# then links the app's resource table, target/app.apk, with aapt2 against the android-all jar in $1.
# The ids in src/main/stable-ids.txt are those of the R$layout classes; aapt2 generates no R class.
set -e
cd target/aar
for lib in core appcompat monitor; do mkdir -p $lib; (cd $lib && jar xf ../$lib.aar); done
for lib in core appcompat; do aapt2 compile --dir $lib/res -o $lib.zip; done
aapt2 compile --dir ../../src/main/res -o app.zip
aapt2 link -o ../app.apk -I "$1" --manifest ../../src/main/AndroidManifest.xml \
    --stable-ids ../../src/main/stable-ids.txt core.zip -R appcompat.zip -R app.zip --auto-add-overlay
