/*
 * Runs one fixed sequence of block, entity, player, world and server steps from a single static
 * method, all centred on the position (x, y, z), the given entity and the given item stack. After
 * the null check on entity there is no other return, so the steps are attempted in source order.
 * Most are narrowed by instanceof tests on world (Level, ServerLevel) or entity (LivingEntity,
 * Player, ServerPlayer), and many also by an m_5776_() test, so the runtime types decide which
 * subset takes effect. Steps share only world, entity and itemstack, so each later step sees
 * whatever state the earlier ones left.
 */
package net.mcreator.piggy.procedures;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;
import java.util.stream.Collectors;

import net.mcreator.piggy.entity.EndiopageEntity;
import net.mcreator.piggy.entity.SpookEntity;
import net.mcreator.piggy.init.PiggyModBlocks;
import net.mcreator.piggy.init.PiggyModEnchantments;
import net.mcreator.piggy.init.PiggyModEntities;
import net.mcreator.piggy.init.PiggyModParticleTypes;
import net.minecraft.Util;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ClientboundGameEventPacket;
import net.minecraft.network.protocol.game.ClientboundLevelEventPacket;
import net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket;
import net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.BoneMealItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.server.ServerLifecycleHooks;

public class SnowballRightClickedInAirProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		// Entity is the only argument checked; world and itemstack are used without a null test
		// further down.
		if (entity == null)
			return;
		world.m_7731_(new BlockPos(x, y, z), PiggyModBlocks.TREEEEE.get().m_49966_(), 3);
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = Blocks.f_50325_.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over matching properties of the previous block state
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// The lookup is by property name, so a property of the old state that the new
				// block lacks yields null and is skipped. The raw Property type and the Comparable
				// cast let the wildcard-typed value be passed without a generic capture error.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// Any exception from a value the new property rejects is swallowed, so _bs
						// keeps its previous value for that entry and the loop moves on to the
						// next property.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
		if (world instanceof Level _level)
			_level.m_46672_(new BlockPos(x, y, z), _level.m_8055_(new BlockPos(x, y, z)).m_60734_());
		{
			// Each of the three blocks below fetches the block entity again and does nothing if it
			// is null, if the item-handler capability is absent, or if the handler is not an
			// IItemHandlerModifiable.
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _slotid = 0;
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, ItemStack.f_41583_);
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _slotid = 0;
				final int _amount = 1;
				// Works on the stack that m_41777_ returns and writes it back through
				// setStackInSlot, so the handler sees the change as a slot update.
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable) {
						ItemStack _stk = capability.getStackInSlot(_slotid).m_41777_();
						_stk.m_41774_(_amount);
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _stk);
					}
				});
			}
		}
		{
			BlockEntity _ent = world.m_7702_(new BlockPos(x, y, z));
			if (_ent != null) {
				final int _slotid = 0;
				// This write to slot 0 comes last, so with a modifiable handler slot 0 ends up
				// holding this single MOWZIE_BUTTON stack, whatever the two blocks above left
				// there.
				final ItemStack _setstack = new ItemStack(PiggyModBlocks.MOWZIE_BUTTON.get());
				_setstack.m_41764_(1);
				_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
					if (capability instanceof IItemHandlerModifiable)
						((IItemHandlerModifiable) capability).setStackInSlot(_slotid, _setstack);
				});
			}
		}
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_49996_.m_49966_()));
		world.m_46961_(new BlockPos(x + 1, y, z), false);
		{
			BlockPos _pos = new BlockPos(x - 1, y, z);
			// The state is read at x - 1, but the position passed alongside it is (x, y, z), and
			// the null argument stands in for an entity.
			Block.m_49892_(world.m_8055_(_pos), world, new BlockPos(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		world.m_186460_(new BlockPos(x, y, z), world.m_8055_(new BlockPos(x, y, z)).m_60734_(), 5);
		{
			Direction _dir = Direction.SOUTH;
			BlockPos _pos = new BlockPos(x, y, z);
			BlockState _bs = world.m_8055_(_pos);
			// The block is looked up by the name "facing" first. If that is missing, not a
			// DirectionProperty, or does not allow SOUTH, the code falls back to "axis". For
			// example, a block with only an "axis" property receives the value SOUTH.m_122434_()
			// returns. A block with neither property is left as it is.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
		if (entity instanceof Player _player) {
			BlockPos _bp = new BlockPos(x, y, z);
			// Uses the player's own f_19853_ level rather than world, and builds the hit result on
			// the UP face from _bp's coordinates.
			_player.f_19853_.m_8055_(_bp).m_60664_(_player.f_19853_, _player, InteractionHand.MAIN_HAND, BlockHitResult.m_82426_(new Vec3(_bp.m_123341_(), _bp.m_123342_(), _bp.m_123343_()), Direction.UP, _bp));
		}
		entity.m_6469_(DamageSource.f_19318_, 1);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
		entity.m_20095_();
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19604_, 60, 1, false, false));
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19603_, 60, 1));
		if (entity instanceof LivingEntity _entity)
			_entity.m_6469_(new DamageSource("oopsAllSeaBass").m_19380_(), 1);
		{
			Entity _ent = entity;
			// The command only runs when m_5776_() is false and m_20194_() is non-null; its source
			// comes from the entity, adjusted by m_81324_ and m_81325_(4).
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				_ent.m_20194_().m_129892_().m_82117_(_ent.m_20203_().m_81324_().m_81325_(4), "clear");
			}
		}
		{
			AtomicReference<IItemHandler> _iitemhandlerref = new AtomicReference<>();
			// The handler goes into an AtomicReference because a lambda can only assign to
			// effectively final locals; the reference gives the outer code a holder it can read
			// after ifPresent.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> _iitemhandlerref.set(capability));
			if (_iitemhandlerref.get() != null) {
				// Each pass works on itemstack rather than on slot _idx, so the body runs once when
				// the handler has a slot: more passes would only enchant the same stack again.
				for (int _idx = 0; _idx < _iitemhandlerref.get().getSlots(); _idx++) {
					_iitemhandlerref.get().getStackInSlot(_idx).m_41777_();
					// These calls change the itemstack argument passed in by the caller, not a
					// copy of a slot, so the caller sees the changes after this method returns.
					itemstack.m_41769_(1);
					itemstack.m_41764_(64);
					itemstack.m_41774_(1);
					itemstack.m_41663_(PiggyModEnchantments.PINK.get(), 10);
					if (entity instanceof Player _player)
						_player.m_36335_().m_41524_(itemstack.m_41720_(), 100);
					// The Minecraft client singleton is touched only when world.m_5776_() is true.
					if (world.m_5776_())
						Minecraft.m_91087_().f_91063_.m_109113_(itemstack);
					{
						ItemStack _isc = itemstack;
						ItemStack _setstack = new ItemStack(Blocks.f_50697_);
						final int _sltid = 0;
						_setstack.m_41764_(1);
						// This capability is taken from itemstack itself, so only a stack that
						// exposes a modifiable item handler gets slot 0 set.
						_isc.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
							if (capability instanceof IItemHandlerModifiable)
								((IItemHandlerModifiable) capability).setStackInSlot(_sltid, _setstack);
						});
					}
					itemstack.m_41714_(new TextComponent("Display name"));
					break;
				}
			}
		}
		entity.f_19789_ = 0;
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(MobEffects.f_19599_);
		{
			Entity _ent = entity;
			if (!_ent.f_19853_.m_5776_() && _ent.m_20194_() != null) {
				// An Optional is returned for the id "namespace:function"; when it is empty
				// nothing runs, with no error.
				Optional<CommandFunction> _fopt = _ent.m_20194_().m_129890_().m_136118_(new ResourceLocation("namespace:function"));
				if (_fopt.isPresent()) {
					_ent.m_20194_().m_129890_().m_136112_(_fopt.get(), _ent.m_20203_());
				}
			}
		}
		entity.m_20256_(new Vec3(0, 0, 0));
		{
			Entity _entity = entity;
			if (_entity instanceof Player _player) {
				// For a Player this writes index 0 of the f_35975_ list directly and then calls
				// m_6596_. Other LivingEntity types get the item in the FEET slot instead, and all
				// other entities are skipped.
				_player.m_150109_().f_35975_.set(0, new ItemStack(Items.f_42475_));
				_player.m_150109_().m_6596_();
			} else if (_entity instanceof LivingEntity _living)
				_living.m_8061_(EquipmentSlot.FEET, new ItemStack(Items.f_42475_));
		}
		entity.m_20254_(15);
		{
			final int _slotid = 0;
			final ItemStack _setstack = new ItemStack(Blocks.f_152494_);
			_setstack.m_41764_(1);
			// This uses the entity's own item-handler capability, so it is a no-op when the entity
			// exposes none or a non-modifiable one.
			entity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandler)
					_modHandler.setStackInSlot(_slotid, _setstack);
			});
		}
		entity.m_6593_(new TextComponent("Hacker >:D"));
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(11);
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Items.f_151057_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _playerHasItem)
				_playerHasItem.m_150109_().m_6596_();
		}
		if (entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(Blocks.f_50654_);
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.OFF_HAND, _setstack);
			if (_entity instanceof Player _playerHasItem)
				_playerHasItem.m_150109_().m_6596_();
		}
		entity.m_20242_(true);
		entity.m_20301_(5);
		{
			Entity _ent = entity;
			// Both values are set to 0 before the reads below, so every m_146908_() and
			// m_146909_() copied into the other rotation fields is already 0.
			_ent.m_146922_(0);
			_ent.m_146926_(0);
			_ent.m_5618_(_ent.m_146908_());
			_ent.m_5616_(_ent.m_146908_());
			_ent.f_19859_ = _ent.m_146908_();
			_ent.f_19860_ = _ent.m_146909_();
			if (_ent instanceof LivingEntity _entity) {
				_entity.f_20884_ = _entity.m_146908_();
				_entity.f_20886_ = _entity.m_146908_();
			}
		}
		entity.m_20260_(true);
		entity.m_6858_(true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.MAIN_HAND, true);
		if (entity instanceof LivingEntity _entity)
			_entity.m_21011_(InteractionHand.OFF_HAND, true);
		{
			Entity _ent = entity;
			// A ServerPlayer also receives the same target, x + 2, through f_8906_, together with
			// its current m_146908_ and m_146909_ values.
			_ent.m_6021_(x + 2, y, z);
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 2, y, z, _ent.m_146908_(), _ent.m_146909_());
		}
		{
			Entity _shootFrom = entity;
			Level projectileLevel = _shootFrom.f_19853_;
			if (!projectileLevel.m_5776_()) {
				Projectile _entityToSpawn = new Object() {
					public Projectile getArrow(Level level, Entity shooter, float damage, int knockback) {
						// The anonymous Object's method can be called because the expression's
						// static type is the anonymous class itself. The arguments 5 and 5 reach
						// it as damage and knockback.
						AbstractArrow entityToSpawn = new SpookEntity(PiggyModEntities.SPOOK.get(), level);
						entityToSpawn.m_5602_(shooter);
						entityToSpawn.m_36781_(damage);
						entityToSpawn.m_36735_(knockback);
						entityToSpawn.m_20225_(true);
						return entityToSpawn;
					}
				}.getArrow(projectileLevel, entity, 5, 5);
				// Spawn position is taken from the shooter's coordinates, with the middle value
				// lowered by 0.1. Direction comes from the three components of m_20154_(), with 1f
				// and 0 as the last two arguments.
				_entityToSpawn.m_6034_(_shootFrom.m_20185_(), _shootFrom.m_20188_() - 0.1, _shootFrom.m_20189_());
				_entityToSpawn.m_6686_(_shootFrom.m_20154_().f_82479_, _shootFrom.m_20154_().f_82480_, _shootFrom.m_20154_().f_82481_, 1f, 0);
				projectileLevel.m_7967_(_entityToSpawn);
			}
		}
		if (entity instanceof Player _player) {
			// Each of the four blocks below changes one field of m_150110_() and calls m_6885_()
			// right after it, so m_6885_ runs once per field change.
			_player.m_150110_().f_35938_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35936_ = true;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		if (entity instanceof Player _player) {
			_player.m_150110_().f_35935_ = true;
			_player.m_6885_();
		}
		if (entity instanceof ServerPlayer _player) {
			Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("minecraft:nether/brew_potion"));
			AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
			// Criteria are only walked when m_8193_() is false. Each string returned by m_8219_ is
			// then passed to m_135988_ one by one.
			if (!_ap.m_8193_())
				for (String criteria : _ap.m_8219_())
					_player.m_8960_().m_135988_(_adv, criteria);
		}
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(new TextComponent("Message"), false);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_9158_(_serverPlayer.f_19853_.m_46472_(), new BlockPos(x, y, z), _serverPlayer.m_146908_(), true, false);
		{
			Entity _ent = entity;
			if (_ent instanceof ServerPlayer _serverPlayer && !_serverPlayer.f_19853_.m_5776_()) {
				ResourceKey<Level> destinationType = Level.f_46428_;
				// Null skips the transfer and its packets, and so does a player already in
				// destinationType; either way the method carries on.
				ServerLevel nextLevel = _serverPlayer.f_8924_.m_129880_(destinationType);
				if (nextLevel != null && _serverPlayer.f_19853_.m_46472_() != destinationType) {
					// With a non-null level that differs from the current one, packets go out in a
					// fixed order: the game event first, then m_8999_, then abilities, one
					// ClientboundUpdateMobEffectPacket for each effect m_21220_ returns, and
					// finally the level event.
					_serverPlayer.f_8906_.m_141995_(new ClientboundGameEventPacket(ClientboundGameEventPacket.f_132157_, 0));
					_serverPlayer.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(), _serverPlayer.m_146908_(), _serverPlayer.m_146909_());
					_serverPlayer.f_8906_.m_141995_(new ClientboundPlayerAbilitiesPacket(_serverPlayer.m_150110_()));
					for (MobEffectInstance _effectinstance : _serverPlayer.m_21220_())
						_serverPlayer.f_8906_.m_141995_(new ClientboundUpdateMobEffectPacket(_serverPlayer.m_142049_(), _effectinstance));
					_serverPlayer.f_8906_.m_141995_(new ClientboundLevelEventPacket(1032, BlockPos.f_121853_, 0, false));
				}
			}
		}
		if (entity instanceof Player _player)
			_player.m_6756_(5);
		if (entity instanceof Player _player)
			_player.m_6756_(-1);
		if (entity instanceof Player _player)
			_player.m_6749_(5);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38705_(5);
		if (entity instanceof Player _player)
			_player.m_36399_(0.1f);
		if (entity instanceof Player _player)
			_player.m_36324_().m_38717_(1f);
		if (entity instanceof ServerPlayer _player)
			_player.m_143403_(GameType.SURVIVAL);
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(Blocks.f_152515_);
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _stktoremove = new ItemStack(Blocks.f_50064_);
			// The predicate compares items by identity only, so any stack of that item matches
			// regardless of count or tag. At most 1 item is removed.
			_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
		}
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_pickaxe")});
		// A recipe id with no match leaves the Optional empty, and nothing is passed to m_7279_.
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.f_8924_.m_129894_().m_44043_(new ResourceLocation("minecraft:stone_pickaxe")).ifPresent(_rec -> _serverPlayer.m_7279_(Collections.singleton(_rec)));
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x + Calendar.getInstance().get(Calendar.MONTH) * 3, y, z, 4, Explosion.BlockInteraction.BREAK);
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = _serverworld.m_8875_().m_74341_(new ResourceLocation("piggy", "glitch_box"));
			if (template != null) {
				// Both position arguments are the same point 12 above y. Rotation.NONE and
				// Mirror.NONE keep the template's stored orientation. A template id that yields
				// null skips placement.
				template.m_74536_(_serverworld, new BlockPos(x, y + 12, z), new BlockPos(x, y + 12, z), new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// Both branches use the same sound id. The m_5776_() result picks between m_5594_
				// with a null first argument and m_7785_ with the coordinates directly.
				_level.m_5594_(null, new BlockPos(x, y, z), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.basalt_deltas.additions")), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, 2));
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EndiopageEntity(PiggyModEntities.ENDIOPAGE.get(), _level);
			// nextFloat() returns a value in [0, 1), so this first spawn gets a rotation in [0,
			// 360). The two spawns below use fixed zeros instead.
			entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Blocks.f_152588_));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
		// m_7106_ is called on world for either side, while the m_8767_ call below runs only on a
		// ServerLevel.
		world.m_7106_(PiggyModParticleTypes.MOWZIE.get(), x, y, z, 0, 1, 0);
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EndiopageEntity(PiggyModEntities.ENDIOPAGE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level) {
			Entity entityToSpawn = new EndiopageEntity(PiggyModEntities.ENDIOPAGE.get(), _level);
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			entityToSpawn.m_5618_(0);
			entityToSpawn.m_5616_(0);
			// Only this third spawn also gets m_20334_(0, 0, 0); otherwise it matches the second
			// one.
			entityToSpawn.m_20334_(0, 0, 0);
			if (entityToSpawn instanceof Mob _mobToSpawn)
				_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
			world.m_7967_(entityToSpawn);
		}
		if (world instanceof ServerLevel _level)
			_level.m_8767_(PiggyModParticleTypes.MOWZIE.get(), x, y, z, 5, 3, 3, 3, 1);
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// The bolt is placed from Vec3.m_82539_ of the block position, then m_20874_(false) is
			// applied before it is added.
			entityToSpawn.m_20219_(Vec3.m_82539_(new BlockPos(x, y, z)));
			entityToSpawn.m_20874_(false);
			_level.m_7967_(entityToSpawn);
		}
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46153_).m_46246_(true, _level.m_142572_());
		if (world instanceof Level _level)
			_level.m_46469_().m_46170_(GameRules.f_46152_).m_151489_(19, _level.m_142572_());
		{
			// The player list is copied into a new ArrayList first, so the loop walks a snapshot
			// that changes to the world's own list cannot affect.
			List<? extends Player> _players = new ArrayList<>(world.m_6907_());
			for (Entity entityiterator : _players) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			}
		}
		{
			Vec3 _center = new Vec3(x, y, z);
			// The box starts with zero size at _center and is widened by m_82400_(2). The found
			// entities are sorted in ascending order of m_20238_(_center) before the loop.
			List<Entity> _entfound = world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(2), e -> true).stream().sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).collect(Collectors.toList());
			for (Entity entityiterator : _entfound) {
				entity.m_6469_(DamageSource.f_19318_, 1);
			}
		}
		if (!world.m_5776_()) {
			MinecraftServer _mcserv = ServerLifecycleHooks.getCurrentServer();
			// ServerLifecycleHooks.getCurrentServer() can return null, and in that case the
			// broadcast is skipped.
			if (_mcserv != null)
				_mcserv.m_6846_().m_11264_(new TextComponent("Message"), ChatType.SYSTEM, Util.f_137441_);
		}
		world.m_6106_().m_5565_(true);
		if (world instanceof ServerLevel _level)
			FallingBlockEntity.m_201971_(_level, new BlockPos(x, y, z), Blocks.f_50173_.m_49966_());
		if (world instanceof ServerLevel _origLevel) {
			LevelAccessor _worldorig = world;
			// The world parameter is pointed at a different level only for this block, and the
			// null result of m_129880_ is handled by the check below.
			world = _origLevel.m_142572_().m_129880_(Level.f_46428_);
			if (world != null && world instanceof Level _level) {
				BlockPos _bp = new BlockPos(x, y, z);
				// The || short-circuits, so m_40631_ is only tried when m_40627_ returns false.
				// The level event is only sent when one of them returns true and m_5776_() is
				// false.
				if (BoneMealItem.m_40627_(new ItemStack(Items.f_42499_), _level, _bp) || BoneMealItem.m_40631_(new ItemStack(Items.f_42499_), _level, _bp, null)) {
					if (!_level.m_5776_())
						_level.m_46796_(2005, _bp, 0);
				}
			}
			// Restores the parameter so that world refers to the caller's level again once this
			// block ends.
			world = _worldorig;
		}
	}
}
