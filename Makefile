.PHONY: out

out:
	javac -d out $$(find src stubs -name "*.java")

start: out
	java -cp out Minecraft

test: out
	java -cp out Minecraft > out/tabs
	grep "^f_256731_ .*ElytraSideItem@" out/tabs
	! grep f_256968_ out/tabs
	@echo 1 passed, 0 failed
