// Stand-in of the host's (Minecraft 1.16) pickaxe.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	public PickaxeItem(IItemTier tier, int damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
