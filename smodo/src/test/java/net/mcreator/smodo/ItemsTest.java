/*
 * Checks that smodo's registered items, creative tabs, Nygo armour material, Nygo tool tier,
 * poisoned water fluids and the client colour and render-layer maps point at each other as
 * expected. Every test fetches objects through RegistryObject.get() and mostly compares them with
 * assertSame, so each lookup must return the one registered instance and not an equal copy. The
 * tests rely on SmodoTestBase having run Launcher.load before them. The overworld level from the
 * base class is used only where a method needs a level argument.
 */
package net.mcreator.smodo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.smodo.block.PoisonedWaterBlock;
import net.mcreator.smodo.init.SmodoModBlocks;
import net.mcreator.smodo.init.SmodoModFluidTypes;
import net.mcreator.smodo.init.SmodoModFluids;
import net.mcreator.smodo.init.SmodoModItems;
import net.mcreator.smodo.init.SmodoModTabs;
import net.mcreator.smodo.item.NygoItemsPickaxeItem;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ItemsTest extends SmodoTestBase {
	@Test
	void tabsShowTheNygoIngotAndHoldTheBlockItems() {
		// Compared by identity: m_40787_() of TAB_NYGO_MORE must give a stack whose m_41720_() is
		// the registered NYGO_INGOT. CRATE must report TAB_NYGO_MORE from m_41471_(), and the
		// maple items must report the CreativeModeTab constants instead.
		assertSame(SmodoModItems.NYGO_INGOT.get(), SmodoModTabs.TAB_NYGO_MORE.m_40787_().m_41720_());
		assertSame(SmodoModTabs.TAB_NYGO_MORE, SmodoModItems.CRATE.get().m_41471_());
		assertSame(CreativeModeTab.f_40750_, SmodoModItems.MAPLE_LEAVES.get().m_41471_());
		assertSame(CreativeModeTab.f_40751_, SmodoModItems.MAPLE_PRESSURE_PLATE.get().m_41471_());
	}

	@Test
	void nygoArmorMaterialGivesItsValuesPerSlot() {
		// Index i of durability and defense belongs to the i-th entry of armor, so all three lists
		// must keep one order. For example, leggings at i = 1 expect 15 * 62 = 930 from m_7366_
		// and 16 from m_7365_.
		List<RegistryObject<?>> armor = List.of(SmodoModItems.NYGO_ARMOR_BOOTS, SmodoModItems.NYGO_ARMOR_LEGGINGS, SmodoModItems.NYGO_ARMOR_CHESTPLATE, SmodoModItems.NYGO_ARMOR_HELMET);
		int[] durability = {13, 15, 16, 11}, defense = {17, 16, 19, 10};
		for (int i = 0; i < 4; i++) {
			ArmorItem item = (ArmorItem) armor.get(i).get();
			ArmorMaterial material = item.m_40401_();
			assertEquals(durability[i] * 62, material.m_7366_(item.m_40402_()));
			assertEquals(defense[i], material.m_7365_(item.m_40402_()));
			// These three values are expected to be the same for every piece. The float checks are
			// exact, so m_6649_ must return the literal 0.11f.
			assertEquals(20, material.m_6646_());
			assertEquals(4f, material.m_6651_());
			assertEquals(0.11f, material.m_6649_());
			assertTrue(material.m_6230_().test(new ItemStack(SmodoModItems.NYGO_INGOT.get())));
			assertFalse(material.m_6230_().test(new ItemStack(SmodoModItems.ZYGRONION.get())));
		}
		ItemStack leggings = new ItemStack(SmodoModItems.NYGO_ARMOR_LEGGINGS.get());
		// getArmorTexture gets null for the entity and the last argument, so the item must work
		// without them; LEGS must give layer_2 and HEAD layer_1.
		assertEquals("smodo:textures/models/armor/nygoitems_layer_2.png", leggings.m_41720_().getArmorTexture(leggings, null, EquipmentSlot.LEGS, null));
		ItemStack helmet = new ItemStack(SmodoModItems.NYGO_ARMOR_HELMET.get());
		assertEquals("smodo:textures/models/armor/nygoitems_layer_1.png", helmet.m_41720_().getArmorTexture(helmet, null, EquipmentSlot.HEAD, null));
	}

	@Test
	void nygoToolsShareTheNygoTierRepairedWithTheIngot() {
		// All five tools must hold the very same NYGO_TIER instance, not just an equal tier.
		for (RegistryObject<?> tool : List.of(SmodoModItems.NYGO_ITEMS_PICKAXE, SmodoModItems.NYGO_ITEMS_AXE, SmodoModItems.NYGO_ITEMS_SWORD, SmodoModItems.NYGO_ITEMS_SHOVEL, SmodoModItems.NYGO_ITEMS_HOE))
			assertSame(NygoItemsPickaxeItem.NYGO_TIER, ((TieredItem) tool.get()).m_43314_());
		// m_6282_ must accept a NYGO_INGOT stack but refuse a NYGO stack, so only the ingot
		// matches.
		assertTrue(NygoItemsPickaxeItem.NYGO_TIER.m_6282_().test(new ItemStack(SmodoModItems.NYGO_INGOT.get())));
		assertFalse(NygoItemsPickaxeItem.NYGO_TIER.m_6282_().test(new ItemStack(SmodoModItems.NYGO.get())));
	}

	@Test
	void poisonedWaterJoinsFluidsTypeBlockAndBucket() {
		// The source fluid and the flowing fluid are checked against each other, the fluid type,
		// the bucket and the block, in both directions where both directions exist.
		FlowingFluid source = SmodoModFluids.POISONED_WATER.get(), flowing = SmodoModFluids.FLOWING_POISONED_WATER.get();
		PoisonedWaterBlock block = (PoisonedWaterBlock) SmodoModBlocks.POISONED_WATER.get();
		assertTrue(source.m_76145_().m_76170_());
		assertFalse(flowing.m_76145_().m_76170_());
		// Each fluid is asked about its own default state; the source must give 8 and the flowing
		// fluid 1. Both go in one list, so a failure shows both numbers.
		assertEquals(List.of(8, 1), List.of(source.m_7430_(source.m_76145_()), flowing.m_7430_(flowing.m_76145_())));
		// m_5613_ and m_5615_ must link the pair in both directions.
		assertSame(source, flowing.m_5613_());
		assertSame(flowing, source.m_5615_());
		assertSame(SmodoModFluidTypes.POISONED_WATER_TYPE.get(), flowing.getFluidType());
		assertSame(SmodoModItems.POISONED_WATER_BUCKET.get(), source.m_6859_());
		assertSame(source, ((BucketItem) SmodoModItems.POISONED_WATER_BUCKET.get()).getFluid());
		assertSame(block, flowing.m_76145_().m_76188_().m_60734_());
		assertSame(source, block.getFluid());
		// Position and face are passed as null, so getFlammability must answer 1 from the state
		// and level alone.
		assertEquals(1, block.getFlammability(block.m_49966_(), overworld, null, null));
		// In the stub, RenderType.m_110466_() hands back one cached instance, so assertSame passes
		// only if that instance was registered for each fluid.
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(source));
		assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(flowing));
	}

	@Test
	void leavesAndOnionAreColouredAndTheTulipBushIsCutout() {
		// SmodoModTest checks the sizes 3, 1 and 1 of these maps. Together with these containment
		// checks, that fixes which entries the maps hold.
		for (RegistryObject<Block> block : List.of(SmodoModBlocks.MAPLE_LEAVES, SmodoModBlocks.ROTTED_WOOD_LEAVES, SmodoModBlocks.VIDALIA_ONION))
			assertTrue(RegisterColorHandlersEvent.Block.COLORS.containsKey(block.get()));
		assertTrue(RegisterColorHandlersEvent.Item.COLORS.containsKey(SmodoModItems.MAPLE_LEAVES.get()));
		assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.TYPE_BY_BLOCK.get(SmodoModBlocks.TULIP_BUSH.get()));
		// The TULIP_BUSH block's m_5456_ must return the registered TULIP_BUSH item.
		assertSame(SmodoModItems.TULIP_BUSH.get(), SmodoModBlocks.TULIP_BUSH.get().m_5456_());
	}
}
