// Stand-in for Minecraft's creative tabs: the three that the mod uses, in the game's order.
package net.minecraft.world.item;

public enum CreativeModeTab {
	f_40749_("building_blocks"), f_40753_("misc"), f_40755_("food");

	private final String recipeFolderName;

	CreativeModeTab(String recipeFolderName) {
		this.recipeFolderName = recipeFolderName;
	}

	public String m_40786_() {
		return recipeFolderName;
	}
}
