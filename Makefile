FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
CLASSES = com/JalvaZo/AbdomenViewer/*.class

all:
	mkdir -p target/classes target/aapt
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F target/app.ap_ -J target
	javac -d target/classes $$(find src/main/java -name '*.java')

test: all
	javac -d target/aapt $$(find target -name R.java)
	javap -constants target/classes/$(CLASSES) | sort > target/committed.txt
	javap -constants target/aapt/$(CLASSES) | sort > target/made.txt
	diff target/committed.txt target/made.txt

run: all
	aapt dump badging target/app.ap_
