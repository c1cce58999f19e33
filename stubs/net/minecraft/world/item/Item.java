// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import java.util.function.Consumer;

import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class Item {
	private final int maxStackSize;
	private final Rarity rarity;
	private Object renderProperties;
	public Item(Item.Properties properties) {
		maxStackSize = properties.maxStackSize;
		rarity = properties.rarity;
		initializeClient(extensions -> renderProperties = extensions);
	}
	public int m_41459_() { return maxStackSize; }
	/**
	 * Minecraft raises enchanted common or uncommon items to rare, but this ignores the stack.
	 */
	public Rarity m_41460_(ItemStack stack) { return rarity; }
	public void initializeClient(Consumer<IClientItemExtensions> consumer) { }
	public Object getRenderPropertiesInternal() { return renderProperties; }
	public InteractionResult m_6225_(UseOnContext context) { return InteractionResult.PASS; }
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) { return false; }
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) { }
	public void onArmorTick(ItemStack stack, Level level, Player player) { }
	public static class Properties {
		int maxStackSize = 64;
		Rarity rarity = Rarity.COMMON;
		FoodProperties food;
		public Item.Properties m_41487_(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Durability itself is dropped, while Minecraft keeps it as max damage.
		 */
		public Item.Properties m_41503_(int maxDamage) { this.maxStackSize = 1; return this; }
		public Item.Properties m_41489_(FoodProperties food) { this.food = food; return this; }
		public Item.Properties m_41497_(Rarity rarity) { this.rarity = rarity; return this; }
	}
}
