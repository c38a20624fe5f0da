test:
	mkdir -p target
	javac -d target $$(find src stubs -name "*.java")
	java -cp target com.example.generated.BasePackageListTest
