// Minecraft stand-in.
package net.minecraft.block;

/**
 * The registry name is a plain String in this stub, whereas Forge returns a ResourceLocation.
 */
public record Block(String getRegistryName)
{
	public Block func_176223_P()
	{
		return this;
	}

	public Block func_177230_c()
	{
		return this;
	}
}
