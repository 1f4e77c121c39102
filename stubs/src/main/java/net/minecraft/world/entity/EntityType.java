// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;

import javax.annotation.Nullable;

import net.minecraft.world.entity.item.PrimedTnt;
import net.minecraft.world.entity.projectile.LargeFireball;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	// vanilla creature types that only appear in spawn settings: no entity class of theirs is in the stand-in
	public static final EntityType<?> f_20452_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("f_20452_");
	public static final EntityType<?> f_20517_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("f_20517_");
	public static final EntityType<?> f_20529_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("f_20529_");
	public static final EntityType<?> f_20550_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("f_20550_");
	public static final EntityType<?> f_20570_ = Builder.m_20710_(MobCategory.CREATURE).m_20712_("f_20570_");
	public static final EntityType<LargeFireball> f_20463_ = Builder.<LargeFireball>m_20704_(LargeFireball::new, MobCategory.MISC).m_20699_(1.0F, 1.0F).m_20712_("fireball");
	public static final EntityType<LightningBolt> f_20465_ = Builder.<LightningBolt>m_20704_(LightningBolt::new, MobCategory.MISC).m_20699_(0.0F, 0.0F).m_20712_("lightning_bolt");
	public static final EntityType<PrimedTnt> f_20515_ = Builder.<PrimedTnt>m_20704_(PrimedTnt::new, MobCategory.MISC).m_20719_().m_20699_(0.98F, 0.98F).m_20712_("tnt");

	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final boolean fireImmune;
	private final float width, height;
	private final String id;

	public EntityType(@Nullable EntityFactory<T> factory, MobCategory category, boolean fireImmune, float width, float height, String id) {
		this.factory = factory; this.category = category; this.fireImmune = fireImmune; this.width = width; this.height = height; this.id = id;
	}

	@Nullable
	public T m_20615_(Level level) { return factory == null ? null : factory.m_20721_(this, level); }
	public boolean m_20672_() { return fireImmune; }
	public float m_20678_() { return width; }
	public float m_20679_() { return height; }

	/**
	 * Gives the bare id passed to m_20712_, such as "tnt", where Minecraft's class gives the
	 * description id built from the registry name.
	 */
	public String toString() { return id; }

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private boolean fireImmune;
		private float width = 0.6F, height = 1.8F;
		private Builder(EntityFactory<T> factory, MobCategory category) { this.factory = factory; this.category = category; }
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { return new Builder<>(factory, category); }
		public static <T extends Entity> Builder<T> m_20710_(MobCategory category) { return new Builder<>(null, category); }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public Builder<T> m_20719_() { fireImmune = true; return this; }
		// tracking and client-factory settings only matter to a networked client
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(factory, category, fireImmune, width, height, id); }
	}
}
