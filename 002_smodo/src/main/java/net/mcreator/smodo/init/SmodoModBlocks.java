package net.mcreator.smodo.init;

import net.mcreator.smodo.block.CrateBlock;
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
import net.mcreator.smodo.block.TulipBushBlock;
import net.mcreator.smodo.block.ZygronionBlockBlock;
import net.mcreator.smodo.block.ZygronionOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SmodoModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "smodo");
	public static final RegistryObject<Block> NYGO_ITEMS_ORE = REGISTRY.register("nygo_items_ore", () -> new NygoItemsOreBlock());
	public static final RegistryObject<Block> NYGO_ITEMS_BLOCK = REGISTRY.register("nygo_items_block", () -> new NygoItemsBlockBlock());
	public static final RegistryObject<Block> TULIP_BUSH = REGISTRY.register("tulip_bush", () -> new TulipBushBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> ZYGRONION_ORE = REGISTRY.register("zygronion_ore", () -> new ZygronionOreBlock());
	public static final RegistryObject<Block> ZYGRONION_BLOCK = REGISTRY.register("zygronion_block", () -> new ZygronionBlockBlock());
	public static final RegistryObject<Block> MAPLE_WOOD = REGISTRY.register("maple_wood", () -> new MapleWoodBlock());
	public static final RegistryObject<Block> MAPLE_LOG = REGISTRY.register("maple_log", () -> new MapleLogBlock());
	public static final RegistryObject<Block> MAPLE_PLANKS = REGISTRY.register("maple_planks", () -> new MaplePlanksBlock());
	public static final RegistryObject<Block> MAPLE_LEAVES = REGISTRY.register("maple_leaves", () -> new MapleLeavesBlock());
	public static final RegistryObject<Block> MAPLE_STAIRS = REGISTRY.register("maple_stairs", () -> new MapleStairsBlock());
	public static final RegistryObject<Block> MAPLE_SLAB = REGISTRY.register("maple_slab", () -> new MapleSlabBlock());
	public static final RegistryObject<Block> MAPLE_FENCE = REGISTRY.register("maple_fence", () -> new MapleFenceBlock());
	public static final RegistryObject<Block> MAPLE_FENCE_GATE = REGISTRY.register("maple_fence_gate", () -> new MapleFenceGateBlock());
	public static final RegistryObject<Block> MAPLE_PRESSURE_PLATE = REGISTRY.register("maple_pressure_plate", () -> new MaplePressurePlateBlock());
	public static final RegistryObject<Block> MAPLE_BUTTON = REGISTRY.register("maple_button", () -> new MapleButtonBlock());
	public static final RegistryObject<Block> NYGO_ORE = REGISTRY.register("nygo_ore", () -> new NygoOreBlock());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			TulipBushBlock.registerRenderLayer();
		}

		@SubscribeEvent
		public static void blockColorLoad(ColorHandlerEvent.Block event) {
			MapleLeavesBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(ColorHandlerEvent.Item event) {
			MapleLeavesBlock.itemColorLoad(event);
		}
	}
}
