/* Stand-in (stubs/) for Minecraft's EntityType: the game's mobs that the biomes spawn, named only, as the stand-in has no entities. */
package net.minecraft.world.entity;

/**
 * Each type here is an empty object with no id, size or category, told apart only by identity; the
 * game's types carry these and can create the entity.
 */
public class EntityType<T> {
	public static final EntityType<?> f_147034_ = new EntityType<>();
	public static final EntityType<?> f_147035_ = new EntityType<>();
	public static final EntityType<?> f_20452_ = new EntityType<>();
	public static final EntityType<?> f_20454_ = new EntityType<>();
	public static final EntityType<?> f_20455_ = new EntityType<>();
	public static final EntityType<?> f_20457_ = new EntityType<>();
	public static final EntityType<?> f_20458_ = new EntityType<>();
	public static final EntityType<?> f_20466_ = new EntityType<>();
	public static final EntityType<?> f_20468_ = new EntityType<>();
	public static final EntityType<?> f_20479_ = new EntityType<>();
	public static final EntityType<?> f_20481_ = new EntityType<>();
	public static final EntityType<?> f_20494_ = new EntityType<>();
	public static final EntityType<?> f_20502_ = new EntityType<>();
	public static final EntityType<?> f_20503_ = new EntityType<>();
	public static final EntityType<?> f_20504_ = new EntityType<>();
	public static final EntityType<?> f_20510_ = new EntityType<>();
	public static final EntityType<?> f_20514_ = new EntityType<>();
	public static final EntityType<?> f_20516_ = new EntityType<>();
	public static final EntityType<?> f_20517_ = new EntityType<>();
	public static final EntityType<?> f_20519_ = new EntityType<>();
	public static final EntityType<?> f_20520_ = new EntityType<>();
	public static final EntityType<?> f_20524_ = new EntityType<>();
	public static final EntityType<?> f_20526_ = new EntityType<>();
	public static final EntityType<?> f_20530_ = new EntityType<>();
	public static final EntityType<?> f_20549_ = new EntityType<>();
	public static final EntityType<?> f_20550_ = new EntityType<>();
	public static final EntityType<?> f_20551_ = new EntityType<>();
	public static final EntityType<?> f_20554_ = new EntityType<>();
	public static final EntityType<?> f_20555_ = new EntityType<>();
	public static final EntityType<?> f_20556_ = new EntityType<>();
	public static final EntityType<?> f_20557_ = new EntityType<>();
	public static final EntityType<?> f_20558_ = new EntityType<>();
	public static final EntityType<?> f_20560_ = new EntityType<>();
	public static final EntityType<?> f_20566_ = new EntityType<>();
	public static final EntityType<?> f_217012_ = new EntityType<>();
}
