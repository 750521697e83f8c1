/* Stand-in (stubs/) for Minecraft's Blocks: the game's blocks that the mod names, each a block of its own whose properties the stand-in does not rebuild. */
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Each block here is built from properties made with a null argument and is put in no registry,
 * unlike the game's blocks, which are registered under their ids. Level answers f_50016_'s default
 * state for any position that was never set, so tests that place blocks see that block wherever
 * nothing else was put.
 */
public class Blocks {
	public static final Block f_152470_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_152544_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_49992_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_49993_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_49994_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_49999_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50000_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50001_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50005_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50009_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50010_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50014_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50016_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50050_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50052_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50054_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50069_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50122_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50129_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50191_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50352_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50440_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50493_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50730_ = new Block(BlockBehaviour.Properties.m_60939_(null));
	public static final Block f_50746_ = new Block(BlockBehaviour.Properties.m_60939_(null));
}
