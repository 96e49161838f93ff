// Minecraft 1.19.2 stand-in.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.random.WeightedRandomList;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class MobSpawnSettings {
	private final List<SpawnerData> spawners = new ArrayList<>();

	public WeightedRandomList<SpawnerData> m_151798_(MobCategory category) {
		return new WeightedRandomList<>(spawners.stream().filter(data -> data.category == category).toList());
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_;
		public final int f_48406_;
		private MobCategory category;

		/**
		 * The weight is dropped here; Minecraft keeps it for weighted spawn picks.
		 */
		public SpawnerData(EntityType<?> type, int weight, int minCount, int maxCount) {
			this.f_48404_ = type;
			this.f_48405_ = minCount;
			this.f_48406_ = maxCount;
		}
	}

	public static class Builder {
		private final MobSpawnSettings settings = new MobSpawnSettings();

		public Builder m_48376_(MobCategory category, SpawnerData data) {
			data.category = category;
			settings.spawners.add(data);
			return this;
		}

		public MobSpawnSettings m_48381_() {
			return settings;
		}
	}
}
