aapt2 compile --dir src/main/res -o target/r.zip
aapt2 link -I $1 --manifest src/main/AndroidManifest.xml --target-sdk-version 35 -o target/a.apk target/r.zip --stable-ids <(
  awk '/class/{t=$5}/int/{printf "com.example.traustcore:%s/%s=0x%x\n",t,$4,$6}' src/main/java/*/*/*/R.java)
