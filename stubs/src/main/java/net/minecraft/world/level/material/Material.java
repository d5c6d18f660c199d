// Stand-in for Minecraft's Material: stone and wool.
package net.minecraft.world.level.material;

public enum Material {
	f_76278_, f_76272_
}
