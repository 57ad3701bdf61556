// Stand-in for NeoForge's @Mod: marks the class that NeoForge constructs to load a mod.
package net.neoforged.fml.common;

public @interface Mod {
	String value();
}
