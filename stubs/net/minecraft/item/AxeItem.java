// Stand-in of the host's (Minecraft 1.16) axe.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	public AxeItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(tier, damage, speed, properties);
	}
}
