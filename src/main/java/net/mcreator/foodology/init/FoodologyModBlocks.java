/*
 * Declares the mod's two blocks, lid and grater, in a deferred block register for the foodology
 * namespace; each RegistryObject stays empty until the register is attached to an event bus and
 * its registry event fires.
 */
package net.mcreator.foodology.init;

import net.mcreator.foodology.block.GraterBlock;
import net.mcreator.foodology.block.LidBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FoodologyModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "foodology");
	public static final RegistryObject<Block> LID = REGISTRY.register("lid", () -> new LidBlock());
	public static final RegistryObject<Block> GRATER = REGISTRY.register("grater", () -> new GraterBlock());
}
