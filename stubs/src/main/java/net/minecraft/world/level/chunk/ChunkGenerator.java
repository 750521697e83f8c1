/* Stand-in (stubs/) for Minecraft's ChunkGenerator: keeps its biome source, open to change as META-INF/accesstransformer.cfg makes it; it generates no chunks. */
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public class ChunkGenerator {
	public BiomeSource f_62137_;

	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
