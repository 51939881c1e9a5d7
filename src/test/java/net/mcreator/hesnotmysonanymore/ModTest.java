/*
 * Tests that load the mod once, then check what it registered and how its content behaves. The
 * behaviour tests run each case on a server level and then a client level. The asset test checks
 * that the textures and sounds the client would use ship with the mod.
 */
package net.mcreator.hesnotmysonanymore;

import static net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModEntities.*;
import static net.mcreator.hesnotmysonanymore.init.HesNotMySonAnymoreModItems.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.minecraftforge.fml.ModLoader.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.hesnotmysonanymore.entity.*;
import net.mcreator.hesnotmysonanymore.init.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.ai.goal.target.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import org.junit.jupiter.api.*;

class ModTest {
	@BeforeAll
	static void start() throws Exception {
		load();
	}

	@Test
	void loadRegistersEntriesAttributesPlacementsAndTabs() {
		// One entry count per register, in the order ENTRIES keeps; adding or dropping any entry
		// breaks this list.
		assertEquals(List.of(4, 3, 3, 3, 1, 0), ENTRIES.values().stream().map(Map::size).toList());
		// Values compare as doubles, so the ints 20 and 10 given in createAttributes read as 20.0
		// and 10.0.
		assertEquals(Map.of(SON.get(), new AttributeSupplier(Map.of(f_22279_, 0.3, f_22276_, 20.0, f_22281_, 3.0)), MEGAMAGGOTS.get(), new AttributeSupplier(Map.of(f_22279_, 0.3, f_22276_, 10.0))), ATTRIBUTES);
		// Every type with attributes needs a spawn placement, and nothing else may have one.
		assertEquals(ATTRIBUTES.keySet(), SpawnPlacements.DATA_BY_TYPE.keySet());
		assertEquals(List.of(List.of(SON_SPAWN_EGG.get(), MEGAMAGGOTS_SPAWN_EGG.get()), List.of(COUNTRYBOOK.get()), List.of(DOUBLEBARRELLEDSHOTGUN.get())), List.copyOf(TABS.values()));
	}

	@Test
	void sonFromItsEggHuntsPlayersBlindsWhoTouchesItAndDiscardsItsKillsOnServerOnly() {
		for (boolean client : List.of(false, true)) {
			Player player = new Player(new Level(client));
			SonEntity son = (SonEntity) ((ForgeSpawnEggItem) SON_SPAWN_EGG.get()).m_43228_().m_20615_(player.m_9236_());
			if (!client)
				assertEquals(List.of(Map.of(new MeleeAttackGoal(son, 1.2, false), 1), Map.of(new NearestAttackableTargetGoal<>(son, Player.class, true), 2)), List.of(son.f_21345_.goals, son.f_21346_.goals));
			son.m_6123_(player);
			// On the server this is blindness for 99999999 ticks at amplifier 5, not ambient and
			// visible; on the client there is no effect.
			assertEquals(client ? null : new MobEffectInstance(MobEffects.f_19610_, 99999999, 5, false, true), player.m_21124_(MobEffects.f_19610_));
			// The damage source is null, which SonEntity only hands on to the base hook.
			son.m_5993_(player, 1, null);
			// The killed player is removed on the server only; the son itself stays.
			assertEquals(List.of(!client, false), List.of(player.m_213877_(), son.m_213877_()));
		}
		assertEquals(MEGAMAGGOTS.get(), ((ForgeSpawnEggItem) MEGAMAGGOTS_SPAWN_EGG.get()).m_43228_());
	}

	@Test
	void shotgunFiresOnePatronOnServerOnly() {
		for (boolean client : List.of(false, true)) {
			Player player = new Player(new Level(client));
			player.f_19858_ = -90;
			player.hands[0] = new ItemStack(DOUBLEBARRELLEDSHOTGUN.get());
			assertEquals(new InteractionResultHolder<>(true, player.hands[0]), DOUBLEBARRELLEDSHOTGUN.get().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND));
			var fired = player.m_9236_().entities();
			assertEquals(client ? 0 : 1, fired.size());
			if (!client) {
				PatronEntity patron = (PatronEntity) fired.get(0);
				// Owner, damage 5 from the item, and y velocity 3 from power 1 × 3.
				assertEquals(List.of(player, 5.0, 3.0), List.of(patron.m_19749_(), patron.m_36789_(), patron.m_20184_().f_82480_()));
			}
		}
	}

	@Test
	void clientDrawsShippedAssets() throws Exception {
		List<String> assets = new ArrayList<>();
		// Each renderer draws a fresh client entity. The buffer source records each render type's
		// texture and returns null, relying on model drawing never using the consumer.
		RENDERERS.forEach((type, renderer) -> ((EntityRenderer<Object>) renderer).m_7392_(type.m_20615_(new Level(true)), 0, 0, null, renderType -> {
			assets.add(renderType.texture().path());
			return null;
		}, 0));
		GuiGraphics graphics = new GuiGraphics();
		// Builds the gggg screen through its registered factory and renders it once to catch the
		// background texture.
		MenuScreens.create(HesNotMySonAnymoreModMenus.GGGG.get(), 1, null, null).m_88315_(graphics, 0, 0, 0);
		assets.add(graphics.texture.path());
		String sounds = new String(ModTest.class.getResourceAsStream("/assets/hes_not_my_son_anymore/sounds.json").readAllBytes());
		// A sound counts only if sounds.json holds it in exactly this form: path p gives "p":
		// {"sounds": ["<namespace>:p"]}. Otherwise a "lacks" message is added, and it then fails
		// the existence check with that text.
		ENTRIES.get("sound_event").keySet().forEach(sound -> assets.add(sounds.contains("\"" + sound.path() + "\": {\"sounds\": [\"" + sound + "\"]}") ? "sounds/" + sound.path() + ".ogg" : "sounds.json lacks " + sound));
		ENTRIES.get("painting_variant").keySet().forEach(painting -> assets.add("textures/painting/" + painting.path() + ".png"));
		assertEquals(10, assets.size());
		assets.forEach(asset -> assertNotNull(ModTest.class.getResource("/assets/hes_not_my_son_anymore/" + asset), asset));
	}
}
