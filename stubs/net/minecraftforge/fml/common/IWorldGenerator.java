// Forge stand-in.
package net.minecraftforge.fml.common;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.gen.ChunkGenerator;

public interface IWorldGenerator
{
	void generate(Random random, int chunkX, int chunkZ, World world, ChunkGenerator<?> chunkGenerator, AbstractChunkProvider chunkProvider);
}
