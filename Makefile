all:
	javac -d target -sourcepath src/main/java:stubs src/test/java/cheese/CheeseMainTest.java
	java -ea -Dfile.encoding=UTF-8 -cp target cheese.CheeseMainTest
	jar cf target/cheese.jar -C target cheese/CheeseMain.class -C src/main/resources plugin.yml
