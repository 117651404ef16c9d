/*
 * Collects the mod's blocks in a Forge deferred register under the smodo namespace. Each static
 * field pairs a registry name with a factory lambda, so no block object exists until the register
 * fires. Other code reaches the blocks through the RegistryObject handles, whose get() works only
 * after registration. A nested client-only subscriber uses client setup and the color-handler
 * events to set a render layer and tinting for the few blocks that need them.
 */
package net.mcreator.smodo.init;

import net.mcreator.smodo.block.CrateBlock;
import net.mcreator.smodo.block.DeepslateNygoOreBlock;
import net.mcreator.smodo.block.MapleButtonBlock;
import net.mcreator.smodo.block.MapleFenceBlock;
import net.mcreator.smodo.block.MapleFenceGateBlock;
import net.mcreator.smodo.block.MapleLeavesBlock;
import net.mcreator.smodo.block.MapleLogBlock;
import net.mcreator.smodo.block.MaplePlanksBlock;
import net.mcreator.smodo.block.MaplePressurePlateBlock;
import net.mcreator.smodo.block.MapleSlabBlock;
import net.mcreator.smodo.block.MapleStairsBlock;
import net.mcreator.smodo.block.MapleWoodBlock;
import net.mcreator.smodo.block.NygoItemsBlockBlock;
import net.mcreator.smodo.block.NygoItemsOreBlock;
import net.mcreator.smodo.block.NygoOreBlock;
import net.mcreator.smodo.block.PoisonedWaterBlock;
import net.mcreator.smodo.block.RottedDirtBlock;
import net.mcreator.smodo.block.RottedWoodButtonBlock;
import net.mcreator.smodo.block.RottedWoodFenceBlock;
import net.mcreator.smodo.block.RottedWoodFenceGateBlock;
import net.mcreator.smodo.block.RottedWoodLeavesBlock;
import net.mcreator.smodo.block.RottedWoodLogBlock;
import net.mcreator.smodo.block.RottedWoodPlanksBlock;
import net.mcreator.smodo.block.RottedWoodPressurePlateBlock;
import net.mcreator.smodo.block.RottedWoodSlabBlock;
import net.mcreator.smodo.block.RottedWoodStairsBlock;
import net.mcreator.smodo.block.RottedWoodWoodBlock;
import net.mcreator.smodo.block.RottenLuminecentPlantBlock;
import net.mcreator.smodo.block.RottinggrassBlock;
import net.mcreator.smodo.block.TulipBushBlock;
import net.mcreator.smodo.block.VidaliaOnionBlock;
import net.mcreator.smodo.block.ZombiePortalBlock;
import net.mcreator.smodo.block.ZombieportalframeBlock;
import net.mcreator.smodo.block.ZygronionBlockBlock;
import net.mcreator.smodo.block.ZygronionOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModBlocks {
	/**
	 * Nothing below is registered unless this register is attached to the mod event bus. The
	 * namespace prefixes every name, so "crate" becomes smodo:crate.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smodo");
	/**
	 * Names must be unique within this register and use lowercase resource path characters; a
	 * repeated name makes registration fail.
	 */
	public static final RegistryObject<Block> NYGO_ITEMS_ORE = REGISTRY.register("nygo_items_ore",
			() -> new NygoItemsOreBlock());
	public static final RegistryObject<Block> NYGO_ITEMS_BLOCK = REGISTRY.register("nygo_items_block",
			() -> new NygoItemsBlockBlock());
	/**
	 * The lambda constructs a fresh instance when called, so the block class's constructor does
	 * not run while this class loads.
	 */
	public static final RegistryObject<Block> TULIP_BUSH = REGISTRY.register("tulip_bush", () -> new TulipBushBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> ZYGRONION_ORE = REGISTRY.register("zygronion_ore",
			() -> new ZygronionOreBlock());
	public static final RegistryObject<Block> ZYGRONION_BLOCK = REGISTRY.register("zygronion_block",
			() -> new ZygronionBlockBlock());
	/**
	 * The maple entries form one wood set of wood, log, planks, leaves, stairs, slab, fence, gate,
	 * plate and button, each its own block class; the rotted wood set below mirrors it.
	 */
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood",
			() -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks",
			() -> new MaplePlanksBlock());
	/**
	 * Maple leaves also need both tint handlers in ClientSideHandler; a new tinted block here
	 * needs matching lines there.
	 */
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves",
			() -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs",
			() -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence",
			() -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate",
			() -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate",
			() -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button",
			() -> new MapleButtonBlock());
	/**
	 * Static fields initialise in source order, which is the order entries are added to the
	 * register.
	 */
	public static final RegistryObject<Block> NYGO_ORE = REGISTRY.register("nygo_ore", () -> new NygoOreBlock());
	public static final RegistryObject<Block> DEEPSLATE_NYGO_ORE = REGISTRY.register("deepslate_nygo_ore",
			() -> new DeepslateNygoOreBlock());
	public static final RegistryObject<Block> VIDALIA_ONION = REGISTRY.register("vidalia_onion",
			() -> new VidaliaOnionBlock());
	/**
	 * This portal block and the zombieportalframe block below are separate entries; nothing in
	 * this class links them.
	 */
	public static final RegistryObject<Block> ZOMBIE_PORTAL = REGISTRY.register("zombie_portal",
			() -> new ZombiePortalBlock());
	public static final RegistryObject<Block> ROTTINGGRASS = REGISTRY.register("rottinggrass",
			() -> new RottinggrassBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_WOOD = REGISTRY.register("rotted_wood_wood",
			() -> new RottedWoodWoodBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_LOG = REGISTRY.register("rotted_wood_log",
			() -> new RottedWoodLogBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_PLANKS = REGISTRY.register("rotted_wood_planks",
			() -> new RottedWoodPlanksBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_LEAVES = REGISTRY.register("rotted_wood_leaves",
			() -> new RottedWoodLeavesBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_STAIRS = REGISTRY.register("rotted_wood_stairs",
			() -> new RottedWoodStairsBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_SLAB = REGISTRY.register("rotted_wood_slab",
			() -> new RottedWoodSlabBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_FENCE = REGISTRY.register("rotted_wood_fence",
			() -> new RottedWoodFenceBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_FENCE_GATE = REGISTRY.register("rotted_wood_fence_gate",
			() -> new RottedWoodFenceGateBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_PRESSURE_PLATE = REGISTRY.register(
			"rotted_wood_pressure_plate", () -> new RottedWoodPressurePlateBlock());
	public static final RegistryObject<Block> ROTTED_WOOD_BUTTON = REGISTRY.register("rotted_wood_button",
			() -> new RottedWoodButtonBlock());
	/**
	 * Block side of the poisoned water fluid; PoisonedWaterBlock hands its fluid to the parent as
	 * a supplier over SmodoModFluids rather than a resolved fluid.
	 */
	public static final RegistryObject<Block> POISONED_WATER = REGISTRY.register("poisoned_water",
			() -> new PoisonedWaterBlock());
	public static final RegistryObject<Block> ROTTED_DIRT = REGISTRY.register("rotted_dirt",
			() -> new RottedDirtBlock());
	public static final RegistryObject<Block> ZOMBIEPORTALFRAME = REGISTRY.register("zombieportalframe",
			() -> new ZombieportalframeBlock());
	public static final RegistryObject<Block> ROTTEN_LUMINECENT_PLANT = REGISTRY.register("rotten_luminecent_plant",
			() -> new RottenLuminecentPlantBlock());

	/**
	 * Subscribed on the mod bus only on the client dist, so the render and color calls below are
	 * not made on a dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only the tulip bush's render layer is set from this handler.
			TulipBushBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Block tints go to three blocks, both leaf types and the onion, and each class adds
			// its own handler to the event.
			MapleLeavesBlock.blockColorLoad(event);
			VidaliaOnionBlock.blockColorLoad(event);
			RottedWoodLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Only maple leaves gets an item tint here, although three blocks get block tints
			// above.
			MapleLeavesBlock.itemColorLoad(event);
		}
	}
}
