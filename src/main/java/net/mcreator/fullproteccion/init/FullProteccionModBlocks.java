/*
 * Holds the deferred block register for the full_proteccion namespace and its only entry,
 * craft_pergamin, whose supplier creates a CraftPergaminBlock when block registration fires.
 */
package net.mcreator.fullproteccion.init;

import net.mcreator.fullproteccion.block.CraftPergaminBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FullProteccionModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "full_proteccion");
	public static final RegistryObject<Block> CRAFT_PERGAMIN = REGISTRY.register("craft_pergamin", () -> new CraftPergaminBlock());
}
