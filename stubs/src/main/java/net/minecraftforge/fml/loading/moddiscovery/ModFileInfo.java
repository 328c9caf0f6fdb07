// Stand-in for the Forge class of this name.
package net.minecraftforge.fml.loading.moddiscovery;

public class ModFileInfo {
	private final ModFile modFile;
	private final String modId;

	public ModFileInfo(ModFile modFile, String modId) {
		this.modFile = modFile;
		this.modId = modId;
	}

	public ModFile getFile() {
		return modFile;
	}

	public String getModId() {
		return modId;
	}
}
