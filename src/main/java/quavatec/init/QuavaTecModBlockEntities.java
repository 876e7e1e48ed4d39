/*
 * Declares the block entity types of the fossilized_in_the_past namespace through a Forge
 * DeferredRegister. Each one ties a registry name to one block from QuavaTecModBlocks and a
 * constructor reference via register. Nothing is built at class load: each type is made when the
 * registry fires, which only happens once REGISTRY is attached to the mod event bus. By then the
 * referenced blocks must already hold values.
 */
package quavatec.init;

import quavatec.block.entity.AnalyzerBlockEntity;
import quavatec.block.entity.AnalyzerMK2BlockEntity;
import quavatec.block.entity.BugTrapBlockEntity;
import quavatec.block.entity.DNAUnifierBlockEntity;
import quavatec.block.entity.EmbryoMachineBlockEntity;
import quavatec.block.entity.HybridMakerBlockEntity;
import quavatec.block.entity.PermafrostAnalyzerBlockEntity;
import quavatec.block.entity.PlantCultivatorBlockEntity;
import quavatec.block.entity.VatBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class QuavaTecModBlockEntities {
	/**
	 * Must stay above the constants, since their initializers call register, which reads REGISTRY;
	 * declared below them it would still be null during static init and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "fossilized_in_the_past");
	/**
	 * Registry names must be unique within REGISTRY, since DeferredRegister rejects a name
	 * registered twice.
	 */
	public static final RegistryObject<BlockEntityType<?>> ANALYZER = register("analyzer", QuavaTecModBlocks.ANALYZER, AnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ANALYZER_MK_2 = register("analyzer_mk_2", QuavaTecModBlocks.ANALYZER_MK_2, AnalyzerMK2BlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PERMAFROST_ANALYZER = register("permafrost_analyzer", QuavaTecModBlocks.PERMAFROST_ANALYZER, PermafrostAnalyzerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DNA_UNIFIER = register("dna_unifier", QuavaTecModBlocks.DNA_UNIFIER, DNAUnifierBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> HYBRID_MAKER = register("hybrid_maker", QuavaTecModBlocks.HYBRID_MAKER, HybridMakerBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> VAT = register("vat", QuavaTecModBlocks.VAT, VatBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> EMBRYO_MACHINE = register("embryo_machine", QuavaTecModBlocks.EMBRYO_MACHINE, EmbryoMachineBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PLANT_CULTIVATOR = register("plant_cultivator", QuavaTecModBlocks.PLANT_CULTIVATOR, PlantCultivatorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BUG_TRAP = register("bug_trap", QuavaTecModBlocks.BUG_TRAP, BugTrapBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The builder sits inside a lambda so block.get() runs at registration rather than at
		// class load, when the RegistryObject is still empty; m_58966_ is given null.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
