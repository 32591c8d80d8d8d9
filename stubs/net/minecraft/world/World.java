// Minecraft stand-in.
package net.minecraft.world;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World extends HashMap<BlockPos, Block>
{
	/**
	 * Positions never written read as air in this stub; Minecraft reads the world's generated
	 * terrain instead.
	 */
	public Block func_180495_p(BlockPos pos)
	{
		return getOrDefault(pos, Blocks.field_150350_a);
	}

	public void func_175656_a(BlockPos pos, Block state)
	{
		put(pos, state);
	}
}
