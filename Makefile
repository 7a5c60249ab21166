classes: src/main/java/*.java stubs/*.java
	javac -encoding UTF-8 -d classes $^
test: classes
	java -cp classes src/test/java/Essais.java
run: classes
	java -cp classes Sujet4EnConsole
