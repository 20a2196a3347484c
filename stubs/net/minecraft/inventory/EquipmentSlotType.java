// Stand-in of the host's (Minecraft 1.16) armor slots, declared in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	/**
	 * Minecraft lists MAINHAND and OFFHAND first; here values() starts at FEET.
	 */
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
