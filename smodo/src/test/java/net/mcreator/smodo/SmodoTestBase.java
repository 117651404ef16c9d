/*
 * Shared fixture: Launcher.load runs once per test class before its tests. Each test then builds a
 * new MinecraftServer and keeps its Level.f_46428_ and ZombiePortalBlock.ZOMBIE levels as
 * overworld and zombie.
 */
package net.mcreator.smodo;

import net.mcreator.smodo.block.ZombiePortalBlock;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

abstract class SmodoTestBase {
	protected ServerLevel overworld, zombie;

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@BeforeEach
	void createLevels() {
		MinecraftServer server = new MinecraftServer();
		overworld = server.m_129880_(Level.f_46428_);
		zombie = server.m_129880_(ZombiePortalBlock.ZOMBIE);
	}
}
