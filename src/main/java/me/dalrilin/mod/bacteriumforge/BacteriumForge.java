/*
 * Declares the mod; its constructor registers a single MustWorldGenerator with GameRegistry at
 * weight 0.
 */
package me.dalrilin.mod.bacteriumforge;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Mod("bacteriumforge")
public class BacteriumForge
{
	public BacteriumForge()
	{
		GameRegistry.registerWorldGenerator(new MustWorldGenerator(), 0);
	}
}
