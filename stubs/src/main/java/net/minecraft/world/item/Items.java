/* Stand-in (stubs/) for Minecraft's Items: the game's item that the mod names, a plain item. */
package net.minecraft.world.item;

public class Items {
	public static final Item f_42690_ = new Item(new Item.Properties());
}
