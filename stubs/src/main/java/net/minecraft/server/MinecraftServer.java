// Stand-in of Minecraft for smodo.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		ResourceLocation name = dimension.m_135782_();
		// Non-overworld levels need a dimension JSON resource and are created on first lookup.
		if (dimension != Level.f_46428_ && Thread.currentThread().getContextClassLoader().getResource("data/" + name.m_135827_() + "/dimension/" + name.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(dimension, key -> new ServerLevel(this, key));
	}
}
