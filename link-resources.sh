#!/bin/bash
# Links src/main/res into target/videokit.apk under R.java's ids; $1: android-all jar, $2: monitor AAR.
set -e
mkdir -p target
awk '/static final class/ { type = $5 }
    /= [0-9]+;/ { sub(";", "", $NF); printf "com.fyber.inneractive.videokit:%s/%s = 0x%x\n", type, $(NF - 2), $NF }' \
    src/main/java/com/fyber/inneractive/videokit/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/videokit.apk -I "$1" --manifest src/main/AndroidManifest.xml \
    --stable-ids target/stable-ids.txt target/res.zip
unzip -p "$2" classes.jar > target/monitor.jar
