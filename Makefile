SHELL = bash
R = com/sylarex/apps/app59763/R.java
FRAMEWORK = /usr/share/android-framework-res/framework-res.apk

all:
	mkdir -p target/classes target/gen
	javac -d target/classes src/main/java/$(R)
	aapt2 compile --dir src/main/res -o target/res.zip
	aapt2 link -I $(FRAMEWORK) --manifest src/main/AndroidManifest.xml --java target/gen -o target/app.apk target/res.zip

test: all
	diff <(grep public src/main/java/$(R) | tr -d ' \t') <(grep public target/gen/$(R) | tr -d ' \t')

.PHONY: all test
