/*
 * Scatters one fixed block into spots that pass the isWater test while a chunk generates: sixteen
 * random positions per chunk are tried, and each placement depends on the blocks below, at and
 * above it.
 */
package me.dalrilin.mod.bacteriumforge;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.fluid.Fluids;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.chunk.AbstractChunkProvider;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraftforge.fml.common.IWorldGenerator;

public class MustWorldGenerator implements IWorldGenerator
{
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, ChunkGenerator<?> chunkGenerator, AbstractChunkProvider chunkProvider)
	{
		for (int i = 0; i < 16; ++i)
		{
			// Offset 0 to 15 keeps x inside the chunk; chunkX 2 gives 32 to 47.
			int x = chunkX * 16 + random.nextInt(16);
			// Height ranges 50 to 149.
			int y = random.nextInt(100) + 50;
			int z = chunkZ * 16 + random.nextInt(16);
			BlockPos pos = new BlockPos(x, y, z);

			Block up = world.func_180495_p(pos.func_177984_a()).func_177230_c();
			Block b = world.func_180495_p(pos).func_177230_c();
			Block down = world.func_180495_p(pos.func_177977_b()).func_177230_c();
			// Places only where the block below is neither air nor water, and this
			// block and the one above are both water.
			if (down != Blocks.field_150350_a)
			{
				if (!isWater(down))
				{
					if (isWater(b) && isWater(up))
					{
						// Each of the sixteen tries that passes writes the default state, so one
						// chunk can get up to sixteen.
						world.func_175656_a(pos, Blocks.field_150360_v.func_176223_P());
					}
				}
			}
		}
	}

	public boolean isWater(Block block)
	{
		// A match is either the same block instance or a registry name equal, ignoring case, to
		// the fluid's.
		return block == Blocks.field_150355_j || block.getRegistryName().toString().equalsIgnoreCase(Fluids.field_207212_b.getRegistryName().toString());
	}
}
