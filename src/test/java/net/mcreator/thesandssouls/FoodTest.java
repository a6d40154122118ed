/*
 * Checks the soul foods through their func_77654_b method. Each eat call checks the stack left
 * over, the player's food level and a 200-tick effect, and the last test checks the warning a
 * procedure logs without an entity. JUnit gives each test fresh world and player fields, so the
 * food level builds up only within one test.
 */
package net.mcreator.thesandssouls;

import static org.junit.jupiter.api.Assertions.*;

import java.io.StringWriter;
import java.util.*;
import net.mcreator.thesandssouls.item.*;
import net.mcreator.thesandssouls.procedures.SoulSoupPlayerFinishesUsingItemProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.world.World;
import net.minecraft.world.entity.item.ItemEntity;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.WriterAppender;
import org.junit.jupiter.api.*;

class FoodTest {
	final World world = new World(false);
	final PlayerEntity player = new PlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		TheSandsSoulsModTest.load();
	}

	/**
	 * foodLevel is the player's running total after this eat, not what this one food adds.
	 */
	ItemStack eat(Item food, int count, Effect effect, int foodLevel) {
		ItemStack result = food.func_77654_b(new ItemStack(food, count), world, player);
		assertEquals(foodLevel, player.foodLevel);
		assertEquals(200, player.effects.get(effect).duration());
		return result;
	}

	@Test
	void soulSoupFeedsAbsorbsAndLeavesABowl() {
		assertEquals(2, eat(SoulSoupItem.item, 3, Effects.field_76444_x, 7).count);
		assertSame(Items.field_151054_z, player.field_71071_by.field_70462_a.get(0).item);
	}

	@Test
	void bowlOfTheLastSoupOfAFullInventoryAndInCreative() {
		assertSame(Items.field_151054_z, eat(SoulSoupItem.item, 1, Effects.field_76444_x, 7).item);
		while (player.field_71071_by.func_70441_a(new ItemStack(Items.field_151054_z)));
		// The loop above adds items until func_70441_a refuses one, so the leftover from this eat
		// cannot fit and is dropped into the world instead.
		eat(SoulSoupItem.item, 2, Effects.field_76444_x, 14);
		assertSame(Items.field_151054_z, ((ItemEntity) world.entities.get(0)).item.item);
		player.field_71071_by.field_70462_a.clear();
		player.creative = true;
		// A third soup would bring the total to 21, but 20 is expected, so the level tops out
		// there.
		eat(SoulSoupItem.item, 2, Effects.field_76444_x, 20);
		assertEquals(List.of(), player.field_71071_by.field_70462_a);
		// Creative play puts no leftover in the inventory and drops nothing new, so the world
		// still holds only the earlier drop.
		assertEquals(1, world.entities.size());
	}

	@Test
	void pureSoulRegenerates() {
		eat(PureSoulItem.item, 1, Effects.field_76428_l, 9);
	}

	@Test
	void brokenSoulWithers() {
		eat(BrokenSoulItem.item, 1, Effects.field_82731_v, 0);
	}

	@Test
	void procedureWithoutEntityWarns() {
		StringWriter log = new StringWriter();
		WriterAppender appender = WriterAppender.newBuilder().setTarget(log).setName("test").build();
		appender.start();
		((Logger) TheSandsSoulsMod.LOGGER).addAppender(appender);
		((Logger) TheSandsSoulsMod.LOGGER).setLevel(org.apache.logging.log4j.Level.WARN);
		SoulSoupPlayerFinishesUsingItemProcedure.executeProcedure(new HashMap<>());
		// trim removes the line ending the appender's layout adds after the message.
		assertEquals("Failed to load dependency entity for procedure SoulSoupPlayerFinishesUsingItem!", log.toString().trim());
	}
}
