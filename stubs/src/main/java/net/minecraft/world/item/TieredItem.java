// Stand-in base of Minecraft's five tool kinds: holds the material and numbers a tool is built with.
package net.minecraft.world.item;

public class TieredItem extends Item {
	public final ToolMaterial material;
	public final float attackDamage;
	public final float attackSpeed;

	public TieredItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties);
		this.material = material;
		this.attackDamage = attackDamage;
		this.attackSpeed = attackSpeed;
	}
}
