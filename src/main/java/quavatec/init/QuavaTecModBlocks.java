/*
 * Declares the mod's blocks as deferred entries in the Forge block registry. On the physical
 * client only, it also passes the block and item color-handler events to the three leaves classes.
 * Each public static field pairs a registry name with a supplier that builds the block. The
 * suppliers do not run when this class loads; they run when REGISTRY, once attached to the mod
 * event bus, receives the block registration event. Other code reaches the built blocks through
 * the RegistryObject fields, which resolve only after that event. Forge finds the nested
 * ClientSideHandler through its annotation, so nothing here calls it.
 */
package quavatec.init;

import quavatec.block.AloeVeraBlock;
import quavatec.block.AmberOreBlock;
import quavatec.block.AnalyzerBlock;
import quavatec.block.AnalyzerMK2Block;
import quavatec.block.AncientButtonBlock;
import quavatec.block.AncientCycadBlock;
import quavatec.block.AncientFenceBlock;
import quavatec.block.AncientFenceGateBlock;
import quavatec.block.AncientFernBlock;
import quavatec.block.AncientPlanksBlock;
import quavatec.block.AncientPressurePlateBlock;
import quavatec.block.AncientSlabBlock;
import quavatec.block.AncientStairsBlock;
import quavatec.block.AraucariaButtonBlock;
import quavatec.block.AraucariaFenceBlock;
import quavatec.block.AraucariaFenceGateBlock;
import quavatec.block.AraucariaLeavesBlock;
import quavatec.block.AraucariaLogBlock;
import quavatec.block.AraucariaPlanksBlock;
import quavatec.block.AraucariaPressurePlateBlock;
import quavatec.block.AraucariaSlabBlock;
import quavatec.block.AraucariaStairsBlock;
import quavatec.block.AraucariaWoodBlock;
import quavatec.block.ArchaeologyTableBlock;
import quavatec.block.BigZamitesBlock;
import quavatec.block.BlueAncientCoralBlock;
import quavatec.block.BlueOldCoralBlock;
import quavatec.block.BugTrapBlock;
import quavatec.block.CalamitesButtonBlock;
import quavatec.block.CalamitesFenceBlock;
import quavatec.block.CalamitesFenceGateBlock;
import quavatec.block.CalamitesLeavesBlock;
import quavatec.block.CalamitesLogBlock;
import quavatec.block.CalamitesPlanksBlock;
import quavatec.block.CalamitesPressurePlateBlock;
import quavatec.block.CalamitesSlabBlock;
import quavatec.block.CalamitesStairsBlock;
import quavatec.block.CalamitesWoodBlock;
import quavatec.block.ChiseledLimestoneBricksBlock;
import quavatec.block.DNAUnifierBlock;
import quavatec.block.DeadAncientCoralBlock;
import quavatec.block.DeadOldCoralBlock;
import quavatec.block.DeepslateAmberOreBlock;
import quavatec.block.DeepslateFossilOreBlock;
import quavatec.block.DeepslateTitaniumOreBlock;
import quavatec.block.EmbryoMachineBlock;
import quavatec.block.FossilNestBlock;
import quavatec.block.FossilOreBlock;
import quavatec.block.HieroglyphSandstoneBigTileBlock;
import quavatec.block.HieroglyphSandstoneTilesBlock;
import quavatec.block.HybridMakerBlock;
import quavatec.block.LabBlockBlock;
import quavatec.block.LabBlockSlabBlock;
import quavatec.block.LabBlockStairsBlock;
import quavatec.block.LabGlassBlock;
import quavatec.block.LabGlassPaneBlock;
import quavatec.block.LabLampBlock;
import quavatec.block.LimestoneBlock;
import quavatec.block.LimestoneBricksBlock;
import quavatec.block.LimestoneBricksSlabBlock;
import quavatec.block.LimestoneBricksStairsBlock;
import quavatec.block.LimestoneSlabBlock;
import quavatec.block.LimestoneStairsBlock;
import quavatec.block.MarbleBlock;
import quavatec.block.MarbleBricksBlock;
import quavatec.block.MarbleBricksSlabBlock;
import quavatec.block.MarbleBricksStairsBlock;
import quavatec.block.MarbleSlabBlock;
import quavatec.block.MarbleStairsBlock;
import quavatec.block.MetalFenceBlock;
import quavatec.block.MeteoriteBlock;
import quavatec.block.MossyLimestoneBricksBlock;
import quavatec.block.MossyLimestoneBricksSlabBlock;
import quavatec.block.MossyLimestoneBricksStairsBlock;
import quavatec.block.MossySmoothStoneBlock;
import quavatec.block.MossySmoothStoneSlabBlock;
import quavatec.block.MossySmoothStoneStairsBlock;
import quavatec.block.Mossy_OakButtonBlock;
import quavatec.block.Mossy_OakFenceBlock;
import quavatec.block.Mossy_OakFenceGateBlock;
import quavatec.block.Mossy_OakPlanksBlock;
import quavatec.block.Mossy_OakPressurePlateBlock;
import quavatec.block.Mossy_OakSlabBlock;
import quavatec.block.Mossy_OakStairsBlock;
import quavatec.block.OverRexEggBlock;
import quavatec.block.PaleontologyTableBlock;
import quavatec.block.PermafrostAnalyzerBlock;
import quavatec.block.PermafrostBlock;
import quavatec.block.PhoenixButtonBlock;
import quavatec.block.PhoenixFenceBlock;
import quavatec.block.PhoenixFenceGateBlock;
import quavatec.block.PhoenixLeavesBlock;
import quavatec.block.PhoenixLogBlock;
import quavatec.block.PhoenixPlanksBlock;
import quavatec.block.PhoenixPressurePlateBlock;
import quavatec.block.PhoenixSlabBlock;
import quavatec.block.PhoenixStairsBlock;
import quavatec.block.PhoenixWoodBlock;
import quavatec.block.PinkAncientCoralBlock;
import quavatec.block.PinkOldCoralBlock;
import quavatec.block.PlantCultivatorBlock;
import quavatec.block.PurpleOldCoralBlock;
import quavatec.block.RedOldCoralBlock;
import quavatec.block.ReinforcedStoneBlock;
import quavatec.block.ReinforcedStoneBricksBlock;
import quavatec.block.ReinforcedStoneBricksSlabBlock;
import quavatec.block.ReinforcedStoneBricksStairsBlock;
import quavatec.block.ReinforcedStoneSlabBlock;
import quavatec.block.ReinforcedStoneStairsBlock;
import quavatec.block.SandFossilOreBlock;
import quavatec.block.SandstoneBigTileBlock;
import quavatec.block.SandstoneBigTileSlabBlock;
import quavatec.block.SandstoneBigTileStairsBlock;
import quavatec.block.SandstoneFossilOreBlock;
import quavatec.block.SandstoneTilesBlock;
import quavatec.block.SandstoneTilesSlabBlock;
import quavatec.block.SandstoneTilesStairsBlock;
import quavatec.block.SmallFernBlock;
import quavatec.block.SmoothStoneStairsBlock;
import quavatec.block.SuspiciousGravelBlock;
import quavatec.block.SuspiciousSandBlock;
import quavatec.block.TitaniumBlockBlock;
import quavatec.block.TitaniumOreBlock;
import quavatec.block.VatBlock;
import quavatec.block.YellowAncientCoralBlock;
import quavatec.block.YellowOldCoralBlock;
import quavatec.block.ZamitesBlock;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one DeferredRegister and one RegistryObject per block, all filled in by
 * static initializers in the order they are written. No instance of this class is ever created or
 * needed.
 */
public class QuavaTecModBlocks {
	/**
	 * Every name passed to REGISTRY.register below gets this namespace as a prefix, so "meteorite"
	 * becomes the id "fossilized_in_the_past:meteorite". The register does nothing by itself. Its
	 * entries reach the game only after it is attached to the mod event bus, and Forge refuses new
	 * entries once the block registration event has fired. Adding a block therefore means adding a
	 * field here, not calling register later at run time.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "fossilized_in_the_past");
	/**
	 * REGISTRY.register stores the supplier and returns a RegistryObject right away, but the
	 * MeteoriteBlock is not built until registration. Calling METEORITE.get() before then throws
	 * instead of returning null. The field is typed as Block, not MeteoriteBlock, so code that
	 * needs the subclass has to cast the result of get().
	 */
	public static final RegistryObject<Block> METEORITE = REGISTRY.register("meteorite", () -> new MeteoriteBlock());
	/**
	 * The registry name is the path saved in worlds and used by resource and data files. Renaming
	 * "titanium_ore" would change the id to a new one, and blocks saved under the old id would no
	 * longer map to this entry.
	 */
	public static final RegistryObject<Block> TITANIUM_ORE = REGISTRY.register("titanium_ore", () -> new TitaniumOreBlock());
	/**
	 * Names must be unique within this register: registering "deepslate_titanium_ore" a second
	 * time makes DeferredRegister throw when the class initializes. Names must also be valid
	 * resource paths, so they keep to lowercase letters, digits and underscores, as every name in
	 * this list does.
	 */
	public static final RegistryObject<Block> DEEPSLATE_TITANIUM_ORE = REGISTRY.register("deepslate_titanium_ore", () -> new DeepslateTitaniumOreBlock());
	public static final RegistryObject<Block> TITANIUM_BLOCK = REGISTRY.register("titanium_block", () -> new TitaniumBlockBlock());
	/**
	 * Field names and registry names are kept in step by hand; AMBER_ORE maps to "amber_ore".
	 * Nothing enforces that match, so a copy-paste edit can leave a field pointing at a
	 * differently named block.
	 */
	public static final RegistryObject<Block> AMBER_ORE = REGISTRY.register("amber_ore", () -> new AmberOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_AMBER_ORE = REGISTRY.register("deepslate_amber_ore", () -> new DeepslateAmberOreBlock());
	/**
	 * Each lambda calls a no-argument constructor, so the block's properties have to be set inside
	 * its own class. This file passes no settings to SuspiciousSandBlock or any other block.
	 */
	public static final RegistryObject<Block> SUSPICIOUS_SAND = REGISTRY.register("suspicious_sand", () -> new SuspiciousSandBlock());
	public static final RegistryObject<Block> SUSPICIOUS_GRAVEL = REGISTRY.register("suspicious_gravel", () -> new SuspiciousGravelBlock());
	/**
	 * Each supplier builds exactly one instance. Because the RegistryObject then hands back that
	 * same registered instance, comparing a world block against PERMAFROST.get() by identity is
	 * meaningful.
	 */
	public static final RegistryObject<Block> PERMAFROST = REGISTRY.register("permafrost", () -> new PermafrostBlock());
	public static final RegistryObject<Block> FOSSIL_NEST = REGISTRY.register("fossil_nest", () -> new FossilNestBlock());
	/**
	 * Four fossil ore variants follow: plain, deepslate, sandstone and sand. Each has its own
	 * class and id, so adding another variant needs a new class, a new field and a new unique
	 * name.
	 */
	public static final RegistryObject<Block> FOSSIL_ORE = REGISTRY.register("fossil_ore", () -> new FossilOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_FOSSIL_ORE = REGISTRY.register("deepslate_fossil_ore", () -> new DeepslateFossilOreBlock());
	public static final RegistryObject<Block> SANDSTONE_FOSSIL_ORE = REGISTRY.register("sandstone_fossil_ore", () -> new SandstoneFossilOreBlock());
	public static final RegistryObject<Block> SAND_FOSSIL_ORE = REGISTRY.register("sand_fossil_ore", () -> new SandFossilOreBlock());
	/**
	 * Class names do not always mirror registry names exactly. Here they do, as
	 * "paleontology_table" maps to PaleontologyTableBlock, but further down ANALYZER_MK_2 maps to
	 * "analyzer_mk_2" and AnalyzerMK2Block, so search by the string when tracing files that refer
	 * to a block.
	 */
	public static final RegistryObject<Block> PALEONTOLOGY_TABLE = REGISTRY.register("paleontology_table", () -> new PaleontologyTableBlock());
	public static final RegistryObject<Block> ARCHAEOLOGY_TABLE = REGISTRY.register("archaeology_table", () -> new ArchaeologyTableBlock());
	/**
	 * Entries from ANALYZER down to PLANT_CULTIVATOR are registered exactly like the decorative
	 * blocks. Whatever container or machine behavior they have comes from their own classes, and
	 * nothing about it is wired in this file.
	 */
	public static final RegistryObject<Block> ANALYZER = REGISTRY.register("analyzer", () -> new AnalyzerBlock());
	public static final RegistryObject<Block> ANALYZER_MK_2 = REGISTRY.register("analyzer_mk_2", () -> new AnalyzerMK2Block());
	public static final RegistryObject<Block> PERMAFROST_ANALYZER = REGISTRY.register("permafrost_analyzer", () -> new PermafrostAnalyzerBlock());
	public static final RegistryObject<Block> DNA_UNIFIER = REGISTRY.register("dna_unifier", () -> new DNAUnifierBlock());
	public static final RegistryObject<Block> HYBRID_MAKER = REGISTRY.register("hybrid_maker", () -> new HybridMakerBlock());
	/**
	 * Declaration order only sets the order in which entries are added to REGISTRY. The suppliers
	 * themselves all run later, during the single registration event.
	 */
	public static final RegistryObject<Block> VAT = REGISTRY.register("vat", () -> new VatBlock());
	public static final RegistryObject<Block> EMBRYO_MACHINE = REGISTRY.register("embryo_machine", () -> new EmbryoMachineBlock());
	public static final RegistryObject<Block> PLANT_CULTIVATOR = REGISTRY.register("plant_cultivator", () -> new PlantCultivatorBlock());
	/**
	 * BUG_TRAP and OVER_REX_EGG are registered the same way as every other block. Any block entity
	 * or item they need is outside this register, which accepts only Block entries.
	 */
	public static final RegistryObject<Block> BUG_TRAP = REGISTRY.register("bug_trap", () -> new BugTrapBlock());
	public static final RegistryObject<Block> OVER_REX_EGG = REGISTRY.register("over_rex_egg", () -> new OverRexEggBlock());
	/**
	 * The plant entries from ZAMITES through ANCIENT_CYCAD follow. Each has one name and one
	 * class; no shared plant helper is used here.
	 */
	public static final RegistryObject<Block> ZAMITES = REGISTRY.register("zamites", () -> new ZamitesBlock());
	public static final RegistryObject<Block> BIG_ZAMITES = REGISTRY.register("big_zamites", () -> new BigZamitesBlock());
	public static final RegistryObject<Block> ANCIENT_FERN = REGISTRY.register("ancient_fern", () -> new AncientFernBlock());
	public static final RegistryObject<Block> SMALL_FERN = REGISTRY.register("small_fern", () -> new SmallFernBlock());
	public static final RegistryObject<Block> ALOE_VERA = REGISTRY.register("aloe_vera", () -> new AloeVeraBlock());
	public static final RegistryObject<Block> ANCIENT_CYCAD = REGISTRY.register("ancient_cycad", () -> new AncientCycadBlock());
	/**
	 * Two sets of coral entries follow, each in its own color order. The "old" set registers dead,
	 * blue, pink, purple, red and yellow, six in all. The "ancient" set below registers dead,
	 * blue, pink and yellow, four in all. Treat each id as independent, since nothing here links a
	 * dead entry to a living one.
	 */
	public static final RegistryObject<Block> DEAD_OLD_CORAL = REGISTRY.register("dead_old_coral", () -> new DeadOldCoralBlock());
	public static final RegistryObject<Block> BLUE_OLD_CORAL = REGISTRY.register("blue_old_coral", () -> new BlueOldCoralBlock());
	public static final RegistryObject<Block> PINK_OLD_CORAL = REGISTRY.register("pink_old_coral", () -> new PinkOldCoralBlock());
	public static final RegistryObject<Block> PURPLE_OLD_CORAL = REGISTRY.register("purple_old_coral", () -> new PurpleOldCoralBlock());
	public static final RegistryObject<Block> RED_OLD_CORAL = REGISTRY.register("red_old_coral", () -> new RedOldCoralBlock());
	public static final RegistryObject<Block> YELLOW_OLD_CORAL = REGISTRY.register("yellow_old_coral", () -> new YellowOldCoralBlock());
	/**
	 * This entry is a separate registry id from DEAD_OLD_CORAL. "dead_ancient_coral" and
	 * "dead_old_coral" have different classes and resolve to different block instances.
	 */
	public static final RegistryObject<Block> DEAD_ANCIENT_CORAL = REGISTRY.register("dead_ancient_coral", () -> new DeadAncientCoralBlock());
	public static final RegistryObject<Block> BLUE_ANCIENT_CORAL = REGISTRY.register("blue_ancient_coral", () -> new BlueAncientCoralBlock());
	public static final RegistryObject<Block> PINK_ANCIENT_CORAL = REGISTRY.register("pink_ancient_coral", () -> new PinkAncientCoralBlock());
	public static final RegistryObject<Block> YELLOW_ANCIENT_CORAL = REGISTRY.register("yellow_ancient_coral", () -> new YellowAncientCoralBlock());
	/**
	 * The lab-themed entries start here: fence, lamp, glass, pane, and then a base block with its
	 * stairs and slab.
	 */
	public static final RegistryObject<Block> METAL_FENCE = REGISTRY.register("metal_fence", () -> new MetalFenceBlock());
	public static final RegistryObject<Block> LAB_LAMP = REGISTRY.register("lab_lamp", () -> new LabLampBlock());
	public static final RegistryObject<Block> LAB_GLASS = REGISTRY.register("lab_glass", () -> new LabGlassBlock());
	public static final RegistryObject<Block> LAB_GLASS_PANE = REGISTRY.register("lab_glass_pane", () -> new LabGlassPaneBlock());
	/**
	 * LAB_BLOCK is both the field name and the id "lab_block", and its class is LabBlockBlock. The
	 * doubled word comes from the naming pattern that appends "Block" to every class.
	 */
	public static final RegistryObject<Block> LAB_BLOCK = REGISTRY.register("lab_block", () -> new LabBlockBlock());
	public static final RegistryObject<Block> LAB_BLOCK_STAIRS = REGISTRY.register("lab_block_stairs", () -> new LabBlockStairsBlock());
	public static final RegistryObject<Block> LAB_BLOCK_SLAB = REGISTRY.register("lab_block_slab", () -> new LabBlockSlabBlock());
	/**
	 * The stone families from here on follow a pattern: a base block, then "_stairs", then
	 * "_slab", each with its own class. For example, "limestone" sits with "limestone_stairs" and
	 * "limestone_slab". Any link between a variant and its base lives in the variant's own class.
	 */
	public static final RegistryObject<Block> LIMESTONE = REGISTRY.register("limestone", () -> new LimestoneBlock());
	public static final RegistryObject<Block> LIMESTONE_STAIRS = REGISTRY.register("limestone_stairs", () -> new LimestoneStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_SLAB = REGISTRY.register("limestone_slab", () -> new LimestoneSlabBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS = REGISTRY.register("limestone_bricks", () -> new LimestoneBricksBlock());
	/**
	 * CHISELED_LIMESTONE_BRICKS sits between the bricks base and its stairs and has no stairs or
	 * slab of its own in this list.
	 */
	public static final RegistryObject<Block> CHISELED_LIMESTONE_BRICKS = REGISTRY.register("chiseled_limestone_bricks", () -> new ChiseledLimestoneBricksBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_STAIRS = REGISTRY.register("limestone_bricks_stairs", () -> new LimestoneBricksStairsBlock());
	public static final RegistryObject<Block> LIMESTONE_BRICKS_SLAB = REGISTRY.register("limestone_bricks_slab", () -> new LimestoneBricksSlabBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS = REGISTRY.register("mossy_limestone_bricks", () -> new MossyLimestoneBricksBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS_STAIRS = REGISTRY.register("mossy_limestone_bricks_stairs", () -> new MossyLimestoneBricksStairsBlock());
	public static final RegistryObject<Block> MOSSY_LIMESTONE_BRICKS_SLAB = REGISTRY.register("mossy_limestone_bricks_slab", () -> new MossyLimestoneBricksSlabBlock());
	/**
	 * SMOOTH_STONE_STAIRS appears here by itself, with no "smooth_stone" base or slab entry in
	 * this register. The mossy smooth stone set that follows registers all three pieces.
	 */
	public static final RegistryObject<Block> SMOOTH_STONE_STAIRS = REGISTRY.register("smooth_stone_stairs", () -> new SmoothStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE = REGISTRY.register("mossy_smooth_stone", () -> new MossySmoothStoneBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_STAIRS = REGISTRY.register("mossy_smooth_stone_stairs", () -> new MossySmoothStoneStairsBlock());
	public static final RegistryObject<Block> MOSSY_SMOOTH_STONE_SLAB = REGISTRY.register("mossy_smooth_stone_slab", () -> new MossySmoothStoneSlabBlock());
	/**
	 * The reinforced stone and reinforced stone bricks families each register a base, stairs and
	 * slab. That makes six entries through REINFORCED_STONE_BRICKS_SLAB.
	 */
	public static final RegistryObject<Block> REINFORCED_STONE = REGISTRY.register("reinforced_stone", () -> new ReinforcedStoneBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_STAIRS = REGISTRY.register("reinforced_stone_stairs", () -> new ReinforcedStoneStairsBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_SLAB = REGISTRY.register("reinforced_stone_slab", () -> new ReinforcedStoneSlabBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS = REGISTRY.register("reinforced_stone_bricks", () -> new ReinforcedStoneBricksBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS_STAIRS = REGISTRY.register("reinforced_stone_bricks_stairs", () -> new ReinforcedStoneBricksStairsBlock());
	public static final RegistryObject<Block> REINFORCED_STONE_BRICKS_SLAB = REGISTRY.register("reinforced_stone_bricks_slab", () -> new ReinforcedStoneBricksSlabBlock());
	/**
	 * The marble family has the same six-entry shape as reinforced stone: base, stairs and slab
	 * for plain marble, then the same three for marble bricks.
	 */
	public static final RegistryObject<Block> MARBLE = REGISTRY.register("marble", () -> new MarbleBlock());
	public static final RegistryObject<Block> MARBLE_STAIRS = REGISTRY.register("marble_stairs", () -> new MarbleStairsBlock());
	public static final RegistryObject<Block> MARBLE_SLAB = REGISTRY.register("marble_slab", () -> new MarbleSlabBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS = REGISTRY.register("marble_bricks", () -> new MarbleBricksBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_STAIRS = REGISTRY.register("marble_bricks_stairs", () -> new MarbleBricksStairsBlock());
	public static final RegistryObject<Block> MARBLE_BRICKS_SLAB = REGISTRY.register("marble_bricks_slab", () -> new MarbleBricksSlabBlock());
	/**
	 * Each sandstone family registers a base, stairs and slab, plus one hieroglyph variant that
	 * has no stairs or slab. The big-tile family has four entries and the tiles family below has
	 * four more.
	 */
	public static final RegistryObject<Block> SANDSTONE_BIG_TILE = REGISTRY.register("sandstone_big_tile", () -> new SandstoneBigTileBlock());
	public static final RegistryObject<Block> SANDSTONE_BIG_TILE_STAIRS = REGISTRY.register("sandstone_big_tile_stairs", () -> new SandstoneBigTileStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_BIG_TILE_SLAB = REGISTRY.register("sandstone_big_tile_slab", () -> new SandstoneBigTileSlabBlock());
	public static final RegistryObject<Block> HIEROGLYPH_SANDSTONE_BIG_TILE = REGISTRY.register("hieroglyph_sandstone_big_tile", () -> new HieroglyphSandstoneBigTileBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES = REGISTRY.register("sandstone_tiles", () -> new SandstoneTilesBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES_STAIRS = REGISTRY.register("sandstone_tiles_stairs", () -> new SandstoneTilesStairsBlock());
	public static final RegistryObject<Block> SANDSTONE_TILES_SLAB = REGISTRY.register("sandstone_tiles_slab", () -> new SandstoneTilesSlabBlock());
	public static final RegistryObject<Block> HIEROGLYPH_SANDSTONE_TILES = REGISTRY.register("hieroglyph_sandstone_tiles", () -> new HieroglyphSandstoneTilesBlock());
	/**
	 * The wood sets begin with the ancient set: planks, stairs, slab, fence, fence gate, pressure
	 * plate and button, seven in all. This set has no log, wood or leaves entry.
	 */
	public static final RegistryObject<Block> ANCIENT_PLANKS = REGISTRY.register("ancient_planks", () -> new AncientPlanksBlock());
	public static final RegistryObject<Block> ANCIENT_STAIRS = REGISTRY.register("ancient_stairs", () -> new AncientStairsBlock());
	public static final RegistryObject<Block> ANCIENT_SLAB = REGISTRY.register("ancient_slab", () -> new AncientSlabBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE = REGISTRY.register("ancient_fence", () -> new AncientFenceBlock());
	public static final RegistryObject<Block> ANCIENT_FENCE_GATE = REGISTRY.register("ancient_fence_gate", () -> new AncientFenceGateBlock());
	public static final RegistryObject<Block> ANCIENT_PRESSURE_PLATE = REGISTRY.register("ancient_pressure_plate", () -> new AncientPressurePlateBlock());
	public static final RegistryObject<Block> ANCIENT_BUTTON = REGISTRY.register("ancient_button", () -> new AncientButtonBlock());
	/**
	 * The field and id use MOSSY_OAK and "mossy_oak_...", but the classes are spelled Mossy_Oak
	 * with an underscore. Keep that spelling when referring to these classes in code.
	 */
	public static final RegistryObject<Block> MOSSY_OAK_PLANKS = REGISTRY.register("mossy_oak_planks", () -> new Mossy_OakPlanksBlock());
	public static final RegistryObject<Block> MOSSY_OAK_STAIRS = REGISTRY.register("mossy_oak_stairs", () -> new Mossy_OakStairsBlock());
	public static final RegistryObject<Block> MOSSY_OAK_SLAB = REGISTRY.register("mossy_oak_slab", () -> new Mossy_OakSlabBlock());
	public static final RegistryObject<Block> MOSSY_OAK_FENCE = REGISTRY.register("mossy_oak_fence", () -> new Mossy_OakFenceBlock());
	public static final RegistryObject<Block> MOSSY_OAK_FENCE_GATE = REGISTRY.register("mossy_oak_fence_gate", () -> new Mossy_OakFenceGateBlock());
	public static final RegistryObject<Block> MOSSY_OAK_PRESSURE_PLATE = REGISTRY.register("mossy_oak_pressure_plate", () -> new Mossy_OakPressurePlateBlock());
	public static final RegistryObject<Block> MOSSY_OAK_BUTTON = REGISTRY.register("mossy_oak_button", () -> new Mossy_OakButtonBlock());
	/**
	 * The araucaria set is the first with ten entries. Wood, log, planks and leaves come before
	 * the stairs through button pieces. The phoenix and calamites sets below register the same
	 * ten, in the same order.
	 */
	public static final RegistryObject<Block> ARAUCARIA_WOOD = REGISTRY.register("araucaria_wood", () -> new AraucariaWoodBlock());
	public static final RegistryObject<Block> ARAUCARIA_LOG = REGISTRY.register("araucaria_log", () -> new AraucariaLogBlock());
	public static final RegistryObject<Block> ARAUCARIA_PLANKS = REGISTRY.register("araucaria_planks", () -> new AraucariaPlanksBlock());
	/**
	 * This is one of three leaves entries in the register. Its class, AraucariaLeavesBlock, is
	 * also called directly from ClientSideHandler, so a new leaves entry is not picked up by those
	 * handlers unless its class is added there too.
	 */
	public static final RegistryObject<Block> ARAUCARIA_LEAVES = REGISTRY.register("araucaria_leaves", () -> new AraucariaLeavesBlock());
	public static final RegistryObject<Block> ARAUCARIA_STAIRS = REGISTRY.register("araucaria_stairs", () -> new AraucariaStairsBlock());
	public static final RegistryObject<Block> ARAUCARIA_SLAB = REGISTRY.register("araucaria_slab", () -> new AraucariaSlabBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE = REGISTRY.register("araucaria_fence", () -> new AraucariaFenceBlock());
	public static final RegistryObject<Block> ARAUCARIA_FENCE_GATE = REGISTRY.register("araucaria_fence_gate", () -> new AraucariaFenceGateBlock());
	public static final RegistryObject<Block> ARAUCARIA_PRESSURE_PLATE = REGISTRY.register("araucaria_pressure_plate", () -> new AraucariaPressurePlateBlock());
	public static final RegistryObject<Block> ARAUCARIA_BUTTON = REGISTRY.register("araucaria_button", () -> new AraucariaButtonBlock());
	/**
	 * The phoenix set repeats the araucaria layout one-for-one, with a distinct id and class for
	 * every piece.
	 */
	public static final RegistryObject<Block> PHOENIX_WOOD = REGISTRY.register("phoenix_wood", () -> new PhoenixWoodBlock());
	public static final RegistryObject<Block> PHOENIX_LOG = REGISTRY.register("phoenix_log", () -> new PhoenixLogBlock());
	public static final RegistryObject<Block> PHOENIX_PLANKS = REGISTRY.register("phoenix_planks", () -> new PhoenixPlanksBlock());
	/**
	 * PhoenixLeavesBlock is the second of the three leaves classes that ClientSideHandler forwards
	 * color events to.
	 */
	public static final RegistryObject<Block> PHOENIX_LEAVES = REGISTRY.register("phoenix_leaves", () -> new PhoenixLeavesBlock());
	public static final RegistryObject<Block> PHOENIX_STAIRS = REGISTRY.register("phoenix_stairs", () -> new PhoenixStairsBlock());
	public static final RegistryObject<Block> PHOENIX_SLAB = REGISTRY.register("phoenix_slab", () -> new PhoenixSlabBlock());
	public static final RegistryObject<Block> PHOENIX_FENCE = REGISTRY.register("phoenix_fence", () -> new PhoenixFenceBlock());
	public static final RegistryObject<Block> PHOENIX_FENCE_GATE = REGISTRY.register("phoenix_fence_gate", () -> new PhoenixFenceGateBlock());
	public static final RegistryObject<Block> PHOENIX_PRESSURE_PLATE = REGISTRY.register("phoenix_pressure_plate", () -> new PhoenixPressurePlateBlock());
	public static final RegistryObject<Block> PHOENIX_BUTTON = REGISTRY.register("phoenix_button", () -> new PhoenixButtonBlock());
	/**
	 * The calamites set completes the three ten-entry wood sets.
	 */
	public static final RegistryObject<Block> CALAMITES_WOOD = REGISTRY.register("calamites_wood", () -> new CalamitesWoodBlock());
	public static final RegistryObject<Block> CALAMITES_LOG = REGISTRY.register("calamites_log", () -> new CalamitesLogBlock());
	public static final RegistryObject<Block> CALAMITES_PLANKS = REGISTRY.register("calamites_planks", () -> new CalamitesPlanksBlock());
	/**
	 * CalamitesLeavesBlock is the last leaves class named in both color handlers below.
	 */
	public static final RegistryObject<Block> CALAMITES_LEAVES = REGISTRY.register("calamites_leaves", () -> new CalamitesLeavesBlock());
	public static final RegistryObject<Block> CALAMITES_STAIRS = REGISTRY.register("calamites_stairs", () -> new CalamitesStairsBlock());
	public static final RegistryObject<Block> CALAMITES_SLAB = REGISTRY.register("calamites_slab", () -> new CalamitesSlabBlock());
	public static final RegistryObject<Block> CALAMITES_FENCE = REGISTRY.register("calamites_fence", () -> new CalamitesFenceBlock());
	public static final RegistryObject<Block> CALAMITES_FENCE_GATE = REGISTRY.register("calamites_fence_gate", () -> new CalamitesFenceGateBlock());
	public static final RegistryObject<Block> CALAMITES_PRESSURE_PLATE = REGISTRY.register("calamites_pressure_plate", () -> new CalamitesPressurePlateBlock());
	/**
	 * This is the last registration. Every field above is initialized before the first access to
	 * REGISTRY returns, so all entries are already queued by the time the register is attached to
	 * the event bus.
	 */
	public static final RegistryObject<Block> CALAMITES_BUTTON = REGISTRY.register("calamites_button", () -> new CalamitesButtonBlock());

	/**
	 * Because of Bus.MOD, Forge subscribes this class to the mod event bus, where the
	 * color-handler registration events are posted. Because of Dist.CLIENT, it is subscribed only
	 * on the physical client, so a dedicated server never runs these handlers or loads the client
	 * event types they take.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		/**
		 * Forge passes the block color event here once during client startup. The method sends the
		 * same event object to each leaves class in turn, and each static call receives the event
		 * unchanged.
		 */
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The three calls run in order: araucaria, phoenix, then calamites. If two of them
			// registered a handler for the same block, the later call's handler would be the one
			// in effect. The calls do not touch the same blocks through anything shown in this
			// file.
			AraucariaLeavesBlock.blockColorLoad(event);
			PhoenixLeavesBlock.blockColorLoad(event);
			CalamitesLeavesBlock.blockColorLoad(event);
		}

		/**
		 * This receives the item color event, which is separate from the block event above. The
		 * same three leaves classes are called, so block and item handling stay paired for each of
		 * them.
		 */
		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Each leaves class gets both a blockColorLoad and an itemColorLoad call. Adding a
			// fourth leaves class here means adding it to both methods, so its block and item
			// handling stay in step.
			AraucariaLeavesBlock.itemColorLoad(event);
			PhoenixLeavesBlock.itemColorLoad(event);
			CalamitesLeavesBlock.itemColorLoad(event);
		}
	}
}
