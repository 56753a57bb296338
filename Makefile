run:
	javac -encoding UTF-8 -d out $$(find src/main/java stubs -name '*.java')
	java -Dfile.encoding=UTF-8 -cp out org.kwis.msp.lcdui.Jlet AnnunciatorEx
test:
	$(MAKE) -s run | diff - src/test/screen
	@echo "1 passed, 0 failed"
