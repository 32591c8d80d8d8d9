// Minecraft stand-in.
package net.minecraft.fluid;

public class Fluids
{
	public static final Fluid field_207212_b = new Fluid("water");

	/**
	 * The name here is a plain String, whereas Forge's getRegistryName returns a ResourceLocation.
	 */
	public record Fluid(String getRegistryName)
	{
	}
}
