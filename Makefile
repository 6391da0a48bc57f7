run:
	javac -d out $$(find src stubs -name '*.java')
	java -cp out net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext com.daltarex.tinkerspixelmonbridge.init.ItemInit

test:
	make -s run | diff - src/test/run.txt
