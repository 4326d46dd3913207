/*
 * Holds the block DeferredRegister for the mulch_mod namespace and its single entry, a
 * CompactMulchBlock that the supplier builds only when Forge fires the register.
 */
package net.mcreator.mulchmod.init;

import net.mcreator.mulchmod.block.CompactMulchBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MulchModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "mulch_mod");
	public static final RegistryObject<Block> COMPACT_MULCH = REGISTRY.register("compact_mulch", () -> new CompactMulchBlock());
}
