// Plain stand-in of Minecraft/Forge for piggy: not the game, only what piggy calls.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.crafting.Recipe;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.wrapper.InvWrapper;

/** A player: inventory, abilities, game mode, food, cooldowns, experience, the open menu and the messages it received. */
public class Player extends LivingEntity {
	private static final EntityType<Player> PLAYER = EntityType.Builder.<Player>m_20704_(null, MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
	static { DefaultAttributes.SUPPLIERS.put(PLAYER, m_36340_().m_22265_()); }

	public final String name;
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	private final FoodData foodData = new FoodData();
	private final ItemCooldowns cooldowns = new ItemCooldowns();
	public final InventoryMenu f_36095_;
	public AbstractContainerMenu f_36096_;
	protected GameType gameMode = GameType.SURVIVAL;
	public int f_36078_; // experience level
	public int f_36079_; // total experience
	public float f_36080_; // progress to the next level
	/** Every message shown to this player (chat, system and action-bar), in order. */
	public final List<Component> messages = new ArrayList<>();
	public final Set<ResourceLocation> knownRecipes = new LinkedHashSet<>();

	public Player(Level level, String name) {
		super(PLAYER, level);
		this.name = name;
		f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this);
		f_36096_ = f_36095_;
	}

	public static AttributeSupplier.Builder m_36340_() {
		return m_21183_().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1D).m_22266_(Attributes.f_22283_);
	}
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public FoodData m_36324_() { return foodData; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public boolean m_7500_() { return gameMode == GameType.CREATIVE; }
	public boolean m_5833_() { return gameMode == GameType.SPECTATOR; }
	public Component m_7755_() { return Component.m_237113_(name); }
	public void m_6885_() {}
	public void m_36399_(float exhaustion) { if (!abilities.f_35934_ && !f_19853_.f_46443_) foodData.m_38703_(exhaustion); }

	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }

	// experience
	public int m_36323_() { return f_36078_ >= 30 ? 112 + (f_36078_ - 30) * 9 : f_36078_ >= 15 ? 37 + (f_36078_ - 15) * 5 : 7 + f_36078_ * 2; }
	public void m_6756_(int points) {
		f_36079_ = Math.max(0, f_36079_ + points);
		float p = f_36080_ * m_36323_() + points; // points into the current level
		while (p >= m_36323_()) { p -= m_36323_(); f_36078_++; }
		while (p < 0 && f_36078_ > 0) { f_36078_--; p += m_36323_(); }
		f_36080_ = Math.max(0, p) / m_36323_();
	}
	public void m_6749_(int levels) { f_36078_ += levels; if (f_36078_ < 0) { f_36078_ = 0; f_36080_ = 0; f_36079_ = 0; } }

	// recipes
	public int m_7279_(Collection<Recipe<?>> recipes) { int n = 0; for (Recipe<?> r : recipes) if (knownRecipes.add(r.m_6423_())) n++; return n; }
	public void m_7902_(ResourceLocation[] ids) { for (ResourceLocation id : ids) knownRecipes.add(id); }

	// menus (forge NetworkHooks opens them)
	public void m_6915_() { f_36096_.m_6877_(this); f_36096_ = f_36095_; }

	// equipment lives in the inventory
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slot == EquipmentSlot.MAINHAND ? inventory.m_36056_() : slot == EquipmentSlot.OFFHAND ? inventory.f_35976_.get(0) : inventory.f_35975_.get(slot.m_20749_());
	}
	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) inventory.f_35974_.set(inventory.f_35977_, stack);
		else if (slot == EquipmentSlot.OFFHAND) inventory.f_35976_.set(0, stack);
		else inventory.f_35975_.set(slot.m_20749_(), stack);
	}
	@Nullable
	public ItemEntity m_36176_(ItemStack stack, boolean traceItem) {
		if (stack.m_41619_()) return null;
		// Gives the item no throw motion and ignores traceItem, where the game throws it forward
		// from the player's view and records the thrower.
		ItemEntity item = new ItemEntity(f_19853_, m_20185_(), m_20188_() - 0.3, m_20189_(), stack);
		item.m_32010_(40);
		f_19853_.m_7967_(item);
		return item;
	}

	// interaction
	/** Right-click on an entity: the entity's interact first, then the held item's interactLivingEntity. */
	public InteractionResult m_36157_(Entity target, InteractionHand hand) {
		InteractionResult r = target.m_6096_(this, hand);
		if (r.m_19077_()) return r;
		ItemStack stack = m_21120_(hand);
		if (!stack.m_41619_() && target instanceof LivingEntity living) return stack.m_41720_().m_6880_(stack, this, living, hand);
		return InteractionResult.PASS;
	}
	/** Left-click on an entity: hurts it by the attack damage plus the held weapon's damage, then the item's hurtEnemy. */
	public void m_5706_(Entity target) {
		// Attack cooldown, critical hits, sweeping, knockback and enchantments are left out, and
		// the weapon's damage is added directly instead of as an attribute modifier.
		ItemStack stack = m_21205_();
		float damage = (float) m_21133_(Attributes.f_22281_);
		if (stack.m_41720_() instanceof SwordItem sword) damage += sword.m_43299_();
		else if (stack.m_41720_() instanceof DiggerItem tool) damage += tool.m_40990_();
		if (target.m_6469_(DamageSource.m_19344_(this), damage) && target instanceof LivingEntity living && !stack.m_41619_())
			stack.m_41720_().m_7579_(stack, living, this);
	}
	/**
	 * Unlike the game, damage is not scaled by difficulty: none on peaceful, less on easy, half
	 * again on hard.
	 */
	public boolean m_6469_(DamageSource source, float amount) {
		if (abilities.f_35934_ && source != DamageSource.f_19317_) return false;
		return super.m_6469_(source, amount);
	}

	/** Tick: items in the inventory tick, cooldowns run down, and the player touches the entities it overlaps. */
	public void m_8119_() {
		super.m_8119_();
		if (m_146910_()) return;
		inventory.m_36068_();
		cooldowns.m_41518_();
		// The game does this in aiStep and skips dead and spectating players; here spectators
		// touch entities too.
		for (Entity e : f_19853_.m_6249_(this, m_20191_().m_82377_(1.0, 0.5, 1.0), e -> !e.m_146910_())) e.m_6123_(this);
	}

	@SuppressWarnings("unchecked")
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Gives the whole inventory for every side, even when dead, where Forge gives the main
		// slots for vertical sides and the equipment for horizontal ones.
		if (cap == ForgeCapabilities.ITEM_HANDLER) return (LazyOptional<T>) LazyOptional.of(() -> new InvWrapper(inventory));
		return super.getCapability(cap, side);
	}
}
