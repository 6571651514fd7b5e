/*
 * Checks the loading report from BugSprayModExample and that the Mjolnir model's files are on the
 * test classpath.
 */
package net.mcreator.bugspray;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.util.List;
import net.mcreator.bugspray.entity.MjolnirEntityEntity;
import net.mcreator.bugspray.entity.model.MjolnirEntityModel;
import org.junit.Test;

public class BugSprayModTest {
	@Test
	public void loadingTheModListsTheItemsInFieldOrderAndEachEntityTexture() {
		// The regex drops each bug_spray: prefix and each space-led capitalised class name except
		// BlockItem, so bug_spray:bug_bomb Block becomes bug_bomb, and newlines become the spaces,
		// including the trailing one.
		assertEquals("bug_bomb spray_can bug_spray wooden_fly_swatter stone_fly_swapper gold_fly_swatter_i iron_fly_swatter diamond_fly_swatter bug_bomb BlockItem fake_villager_trap_setup flamethrower empty_flamethrower dynamite mjolnir fake_villager_trap mjolnir_entity textures/entities/unnamed_--_kopia.png textures/entities/mjolnirfinalentity.png ", BugSprayModExample.load().replaceAll("bug_spray:| (?!BlockItem)[A-Z]\\w+", "").replace('\n', ' '));
	}

	@Test
	public void mjolnirModelFilesAreOnTheClasspath() {
		var model = new MjolnirEntityModel();
		var entity = new MjolnirEntityEntity(null, null);
		for (var file : List.of(model.getModelResource(entity), model.getAnimationResource(entity), model.getTextureResource(entity)))
			assertNotNull(getClass().getResource("/assets/bug_spray/" + file.m_135815_()));
	}
}
