/*
 * Fills a frame of ZOMBIEPORTALFRAME blocks with portal blocks and swaps entities between
 * dimensions. portalSpawn walks from a start position to a corner and measures a rectangle of
 * cells that pass world.m_46859_. isFrame then checks that the rectangle is lined with frame
 * blocks, and if it is, every cell gets ZOMBIE_PORTAL. On the server, m_7892_ sends an entity from
 * ZOMBIE to Level.f_46428_, and from any other level to ZOMBIE.
 */
package net.mcreator.smodo.block;

import net.mcreator.smodo.init.SmodoModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ZombiePortalBlock extends Block {
	public static final ResourceKey<Level> ZOMBIE = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("smodo:zombie"));

	public ZombiePortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76298_).m_60910_().m_60978_(-1f));
	}

	public static void portalSpawn(Level world, BlockPos pos) {
		for (Direction dir : new Direction[]{Direction.EAST, Direction.SOUTH}) {
			BlockPos corner = pos;
			// Both walks stop after 21 steps at most, so an unbounded run of passing cells cannot
			// loop forever. For example, three passing cells via m_7495_ move corner three steps.
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_121945_(dir.m_122424_())); i++)
				corner = corner.m_121945_(dir.m_122424_());
			int width = 0, height = 0;
			// Counts start at the corner and each is capped at 21, so two passing cells along dir
			// give width 2, and three along m_6630_ give height 3.
			while (width < 21 && world.m_46859_(corner.m_5484_(dir, width)))
				width++;
			while (height < 21 && world.m_46859_(corner.m_6630_(height)))
				height++;
			// The first direction whose rectangle passes isFrame is filled and the method returns,
			// so SOUTH is only tried when EAST fails.
			if (isFrame(world, corner, dir, width, height)) {
				for (int i = 0; i < width; i++)
					for (int j = 0; j < height; j++)
						world.m_7731_(corner.m_5484_(dir, i).m_6630_(j), SmodoModBlocks.ZOMBIE_PORTAL.get().m_49966_(), 18);
				return;
			}
		}
	}

	private static boolean isFrame(Level world, BlockPos corner, Direction dir, int width, int height) {
		Block frame = SmodoModBlocks.ZOMBIEPORTALFRAME.get();
		for (int i = 0; i < width; i++) {
			for (int j = 0; j < height; j++)
				if (!world.m_46859_(corner.m_5484_(dir, i).m_6630_(j)))
					return false;
			if (!world.m_8055_(corner.m_5484_(dir, i).m_7495_()).m_60713_(frame) || !world.m_8055_(corner.m_5484_(dir, i).m_6630_(height)).m_60713_(frame))
				return false;
		}
		for (int j = 0; j < height; j++)
			if (!world.m_8055_(corner.m_5484_(dir, -1).m_6630_(j)).m_60713_(frame) || !world.m_8055_(corner.m_5484_(dir, width).m_6630_(j)).m_60713_(frame))
				return false;
		// A zero width or height skips the interior checks, so this final test is what rejects an
		// empty rectangle.
		return width > 0 && height > 0;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel) {
			ResourceKey<Level> destination = world.m_46472_() == ZOMBIE ? Level.f_46428_ : ZOMBIE;
			entity.m_5489_(world.m_7654_().m_129880_(destination));
		}
	}
}
