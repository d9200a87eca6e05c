test:
	javac -d out $$(find src stubs -name "*.java")
	test "$$(java -cp out Host 3)" = 20
	@echo "1 passed, 0 failed"
