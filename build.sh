set -e
mkdir -p target
aapt package -f -m -J src/main/java -F target/res.apk -M src/main/AndroidManifest.xml -S src/main/res -I /usr/share/android-framework-res/framework-res.apk
mvn -B compile
