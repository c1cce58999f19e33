// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

public class Items { public static final Item f_42740_ = new ShieldItem(new Item.Properties().m_41503_(336)); }
