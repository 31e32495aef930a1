run:
	javac -d build $$(find src stubs -name "*.java")
	java -cp build net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext

test:
	$(MAKE) | grep NetherDiamondOreBlock@
