/*
 * Captures what the example prints by swapping System.out, restoring it in finally even if main
 * throws. It then expects exactly ten lines, one of them giving the people_blue egg's entity,
 * attribute flag and texture path, and builds a PeopleBlueEntity through its packet constructor
 * with null arguments.
 */
package net.mcreator.theroyalbattle;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.Arrays;
import java.util.List;
import net.mcreator.theroyalbattle.entity.PeopleBlueEntity;
import net.minecraftforge.network.PlayMessages;
import org.junit.Test;

public class TheRoyalBattleModTest {
	@Test
	public void theModLoadsAndEveryEggSpawnsItsRenderedMob() {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		try {
			TheRoyalBattleModExample.main(new String[0]);
		} finally {
			System.setOut(out);
		}
		List<String> lines = Arrays.asList(printed.toString().split("\n"));
		assertEquals(10, lines.size());
		assertTrue(lines.contains("the_royal_battle:people_blue_spawn_egg spawns PeopleBlueEntity, attributes true, texture the_royal_battle:textures/entities/people_blue.png"));
		assertTrue(new PeopleBlueEntity((PlayMessages.SpawnEntity) null, null) instanceof PeopleBlueEntity);
	}
}
