test:
	mkdir -p target/public/values
	(echo "<resources>"; sed -n 's|.*int \(.*\)=\(.*\);|<public type="string" name="\1" id="\2"/>|p' src/main/java/*/*/*/R.java; echo "</resources>") >target/public/values/public.xml
	aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/public --auto-add-overlay -F target/res.apk
	mvn -q dependency:copy -Dartifact=androidx.test:monitor:1.8.0:aar -DoutputDirectory=target
	unzip -oq target/monitor-1.8.0.aar classes.jar -d target
	unzip -oq target/classes.jar -d target/test-classes
	mvn test
