/*
 * Loads the mod once through Loader.load and then checks what it put in the registries. The checks
 * cover item, block and entity counts, tab membership, armour and tool materials, the thrown
 * bottle's launch, and each mob's type, attributes, renderer and spawn placement. Items are driven
 * through use, which puts a stack in the main hand, calls m_7203_ and returns the newest entity in
 * the level. JUnit gives each test fresh level and player fields, so entity lists start empty.
 */
package net.mcreator.thesandssouls;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thesandssouls.client.renderer.*;
import net.mcreator.thesandssouls.entity.*;
import net.mcreator.thesandssouls.init.*;
import net.mcreator.thesandssouls.item.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.TieredItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fml.Loader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class TheSandsSoulsModTest {
	final Level level = new Level(false);
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Loader.load();
	}

	static void assertTextureExists(ResourceLocation location) {
		// Maps a namespaced location to a classpath path:
		// the_sands_souls:textures/models/armor/soul_locket_layer_1.png is looked up as
		// /assets/the_sands_souls/textures/models/armor/soul_locket_layer_1.png.
		assertNotNull(TheSandsSoulsModTest.class.getResource("/assets/" + location.toString().replace(':', '/')), location.toString());
	}

	@Test
	void loadsTheModsContentInOneTab() {
		// Every one of the 20 registered items must sit in the mod's tab, and the stack m_6976_
		// returns must hold the forgotten soul item.
		assertEquals(20, ForgeRegistries.ITEMS.entries.size());
		assertEquals("[the_sands_souls:caged_soul]", ForgeRegistries.BLOCKS.entries.keySet().toString());
		assertEquals("[the_sands_souls:lost_soul, the_sands_souls:projectile_soul_in_a_bottle, the_sands_souls:the_soul_king]", ForgeRegistries.ENTITIES.entries.keySet().toString());
		ForgeRegistries.ITEMS.entries.values().forEach(item -> assertSame(TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS, item.tab));
		assertSame(TheSandsSoulsModItems.FORGOTTEN_SOUL.get(), ForgottenSoulItem.item);
		assertSame(ForgottenSoulItem.item, TheSandsSoulsModTabs.TAB_THE_SANDS_SOULS.m_6976_().item);
	}

	@Test
	void cagedSoulItemHoldsTheRegisteredBlock() {
		assertSame(TheSandsSoulsModBlocks.CAGED_SOUL.get(), ((BlockItem) TheSandsSoulsModItems.CAGED_SOUL.get()).block);
	}

	static void assertRepairedOnlyWithForgottenSoul(Item item) {
		// Only one refused item is tried, so this shows that the forgotten soul is accepted and
		// the soul fragment is not, not that every other item is refused.
		assertTrue(item.m_6832_(new ItemStack(item), new ItemStack(ForgottenSoulItem.item)));
		assertFalse(item.m_6832_(new ItemStack(item), new ItemStack(TheSandsSoulsModItems.SOUL_FRAGMENT.get())));
	}

	@Test
	void soulArmourTakesItsMaterialBySlotIndex() {
		Item[] pieces = { SoulItem.helmet, SoulItem.body, SoulItem.legs, SoulItem.boots };
		// The expected values follow the helmet, body, legs, boots order of pieces, and each
		// durability is multiplied by 25.
		int[] durability = { 11, 16, 15, 13 }, defense = { 4, 9, 8, 4 };
		for (int i = 0; i < 4; i++) {
			net.minecraft.item.ArmorItem piece = (net.minecraft.item.ArmorItem) pieces[i];
			assertEquals(durability[i] * 25, piece.maxDamage);
			assertEquals(defense[i], piece.defense);
			assertEquals(9, piece.material.func_200900_a());
			assertEquals(0.1f, piece.material.func_230304_f_());
			assertRepairedOnlyWithForgottenSoul(piece);
			// Every slot is asked, not just the piece's own, and only LEGS may get the layer_2
			// texture.
			for (EquipmentSlotType slot : EquipmentSlotType.values())
				assertTrue(piece.getArmorTexture(null, null, slot, null).endsWith(slot == EquipmentSlotType.LEGS ? "layer_2.png" : "layer_1.png"));
		}
	}

	@Test
	void forgottenToolsShareTheirTier() {
		Item[] tools = { ForgottenPickaxeItem.item, ForgottenAxeItem.item, ForgottenSwordItem.item, ForgottenShovelItem.item, ForgottenHoeItem.item };
		float[] damage = { 3, 9, 10, 2, -1 };
		for (int i = 0; i < 5; i++) {
			TieredItem tool = (TieredItem) tools[i];
			assertEquals(3000, tool.maxDamage);
			assertEquals(9f, tool.tier.func_200928_b());
			assertEquals(4, tool.tier.func_200925_d());
			// The tier values are shared across the tools, except that the pickaxe reads 15 where
			// the others read 19.
			assertEquals(i == 0 ? 15 : 19, tool.tier.func_200927_e());
			assertEquals(damage[i], tool.attackDamage);
			assertRepairedOnlyWithForgottenSoul(tool);
		}
	}

	@Test
	void soulLocketAndKnightsSwordCarryTheirMaterials() {
		ArmorItem locket = (ArmorItem) TheSandsSoulsModItems.SOUL_LOCKET_CHESTPLATE.get();
		// CHEST reads entry 2 of the locket's tables: 16 × 15 durability and 6 defence.
		assertEquals(16 * 15, locket.maxDamage);
		assertEquals(6, locket.defense);
		assertTextureExists(new ResourceLocation(locket.getArmorTexture(null, null, EquipmentSlot.CHEST, null)));
		assertRepairedOnlyWithForgottenSoul(locket);
		SwordItem sword = (SwordItem) TheSandsSoulsModItems.THE_KNIGHTS_LEVITATING_SWORD.get();
		assertEquals(2000, sword.maxDamage);
		// This is the 3 passed to the sword plus the tier's 6.
		assertEquals(9f, sword.attackDamage);
		assertRepairedOnlyWithForgottenSoul(sword);
	}


	Entity use(Item item, int count) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item, count));
		item.m_7203_(level, player, InteractionHand.MAIN_HAND);
		// Takes the last entity in the level. If use spawns nothing, the result is an older
		// entity, or an IndexOutOfBoundsException on an empty level.
		return level.entities.get(level.entities.size() - 1);
	}

	@Test
	void throwLaunchesTheBottleAlongTheLook() {
		// This look vector has unit length, so at speed 1.5 the z motion is 0.8 × 1.5 = 1.2,
		// checked below to within 1e-9.
		player.look = new Vec3(0, 0.6, 0.8);
		SoulInABottleEntity bottle = (SoulInABottleEntity) use(TheSandsSoulsModItems.SOUL_IN_A_BOTTLE.get(), 3);
		// Three bottles were held and one was thrown, so two remain.
		assertEquals(2, player.m_21120_(InteractionHand.MAIN_HAND).count);
		assertSame(player, bottle.m_37282_());
		assertEquals(1.2, bottle.motion.f_82481_, 1e-9);
		assertSame(SoulInABottleItem.arrow, bottle.type);
		assertSame(TheSandsSoulsModItems.SOUL_IN_A_BOTTLE.get(), bottle.m_7846_().item);
		assertInstanceOf(ThrownItemRenderer.class, Loader.RENDERERS.get(bottle.type));
	}

	@Test
	void creativeKeepsItsBottles() {
		player.creative = true;
		use(TheSandsSoulsModItems.SOUL_IN_A_BOTTLE.get(), 3);
		assertEquals(3, player.m_21120_(InteractionHand.MAIN_HAND).count);
	}

	@Test
	void hitRemovesTheBottle() {
		// A lost soul is hatched from its egg item and moved to z 1.5 to be the bottle's target
		// for the single m_8119_ call below.
		use(TheSandsSoulsModItems.LOST_SOUL.get(), 1).z = 1.5;
		Entity bottle = use(TheSandsSoulsModItems.SOUL_IN_A_BOTTLE.get(), 3);
		((SoulInABottleEntity) bottle).m_8119_();
		assertFalse(level.entities.contains(bottle));
	}

	Mob hatch(EntityType<?> type, Item egg, double health) {
		// These checks are shared by both mobs: monster category, a size of 0.6 by 1.8, fire
		// immunity, and the health attribute of the entity the egg spawns.
		assertEquals(MobCategory.MONSTER, type.category);
		assertEquals(0.6f, type.width);
		assertEquals(1.8f, type.height);
		assertTrue(type.fireImmune);
		Mob mob = (Mob) use(egg, 1);
		assertEquals(health, mob.m_21133_(Attributes.f_22276_));
		return mob;
	}

	@Test
	void lostSoulHatchesAndIsDrawnAsAHumanoid() {
		LostSoulEntity soul = (LostSoulEntity) hatch(TheSandsSoulsModEntities.LOST_SOUL.get(), TheSandsSoulsModItems.LOST_SOUL.get(), 20);
		LostSoulRenderer renderer = (LostSoulRenderer) Loader.RENDERERS.get(soul.type);
		// The armour layer must be the first entry in the renderer's layer list.
		assertInstanceOf(HumanoidArmorLayer.class, renderer.layers.get(0));
		assertTextureExists(renderer.m_5478_(soul));
	}

	@Test
	void soulKingHatchesStrongerAndIsDrawnWithItsModel() {
		TheSoulKingEntity king = (TheSoulKingEntity) hatch(TheSandsSoulsModEntities.THE_SOUL_KING.get(), TheSandsSoulsModItems.THE_SOUL_KING.get(), 100);
		TheSoulKingRenderer renderer = (TheSoulKingRenderer) Loader.RENDERERS.get(king.type);
		// The king's model must expose a head part by name.
		assertTrue(renderer.model.parts.containsKey("head"));
		assertTextureExists(renderer.m_5478_(king));
	}

	@Test
	void spawnPlacementsAreRegisteredAtCommonSetup() {
		// Both mobs must have a placement recorded by the time Loader.load returns: on the ground,
		// with the MOTION_BLOCKING_NO_LEAVES heightmap.
		for (EntityType<?> type : new EntityType<?>[] { TheSandsSoulsModEntities.LOST_SOUL.get(), TheSandsSoulsModEntities.THE_SOUL_KING.get() }) {
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.DATA.get(type).placement());
			assertEquals(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SpawnPlacements.DATA.get(type).heightmap());
		}
	}
}
