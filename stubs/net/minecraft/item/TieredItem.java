// Stand-in of the host's (Minecraft 1.16) tool base: keeps the tier, attack damage and attack speed.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float damage;
	public final float speed;

	public TieredItem(IItemTier tier, float damage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		// Kept as passed; Minecraft adds the tier's attack damage.
		this.damage = damage;
		this.speed = speed;
	}
}
