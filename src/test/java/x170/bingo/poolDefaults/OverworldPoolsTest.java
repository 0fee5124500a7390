/*
 * Tests the three presets as a caller constructs them. It checks names, descriptions and goal
 * counts, a non-null display item and no null goals, and that the lists grow and shrink. It also
 * checks that the hard display item is one of its items, that no goal is shared between presets,
 * and that advancement ids follow one pattern. Each test builds fresh presets, so no state carries
 * over between tests.
 */
package x170.bingo.poolDefaults;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import x170.bingo.pool.PoolConfig;

/**
 * Checks the three built-in presets as a caller gets them, and the rules their comments state.
 */
class OverworldPoolsTest {
    private static List<PoolConfig> presets() {
        return List.of(new OverworldEasyPool(), new OverworldMediumPool(), new OverworldHardPool());
    }

    /**
     * Stops at the first mismatch, and the null check runs last, so a wrong count is reported
     * before a null goal.
     */
    private static void assertPreset(PoolConfig pool, String name, String description, int items,
            int entities, int advancements) {
        assertEquals(name, pool.name);
        assertEquals(description, pool.description);
        assertNotNull(pool.displayItem);
        assertEquals(items, pool.items.size());
        assertEquals(entities, pool.entities.size());
        assertEquals(advancements, pool.advancements.size());
        assertFalse(pool.items.contains(null) || pool.entities.contains(null)
            || pool.advancements.contains(null), name + " holds a null goal");
    }

    @Test
    void easyPresetHoldsItsGoals() {
        assertPreset(new OverworldEasyPool(), "Overworld Easy Pool",
            "Almost no travel required\nMostly mining, crafting and fighting", 459, 11, 14);
    }

    @Test
    void mediumPresetHoldsItsGoals() {
        assertPreset(new OverworldMediumPool(), "Overworld Medium Pool", "Some travel and caving required",
            224, 26, 20);
    }

    @Test
    void hardPresetHoldsItsGoals() {
        assertPreset(new OverworldHardPool(), "Overworld Hard Pool", "A lot of travel required", 381, 31, 30);
    }

    @Test
    void everyListTakesAnAddedAndARemovedEntry() {
        for (PoolConfig pool : presets()) {
            for (List<?> list : List.of(pool.items, pool.entities, pool.advancements)) {
                resize(list);
            }
        }
    }

    /**
     * Appends a copy of the first entry, then drops the first, so the size ends where it started.
     * An empty list fails at get(0), and an unmodifiable list throws on add.
     */
    private static <T> void resize(List<T> list) {
        int size = list.size();
        list.add(list.get(0));
        list.remove(0);
        assertEquals(size, list.size());
    }

    @Test
    void hardDisplayItemIsOneOfItsItemGoals() {
        OverworldHardPool hard = new OverworldHardPool();
        // class_1792 here has no equals override, so contains passes only if the same instance is
        // in the list.
        assertTrue(hard.items.contains(hard.displayItem));
    }

    @Test
    void noGoalStandsInTwoPresets() {
        Map<Object, String> owner = new HashMap<>();
        for (PoolConfig pool : presets()) {
            List<Object> goals = new ArrayList<>(pool.items);
            goals.addAll(pool.entities);
            goals.addAll(pool.advancements);
            for (Object goal : goals) {
                // putIfAbsent returns the preset that first held the goal. A goal repeated within
                // one preset passes, while one found in a second preset fails.
                String before = owner.putIfAbsent(goal, pool.name);
                assertTrue(before == null || before.equals(pool.name),
                    goal + " stands in " + before + " and " + pool.name);
            }
        }
    }

    @Test
    void advancementIdsNameTheirFolder() {
        for (PoolConfig pool : presets()) {
            for (String id : pool.advancements) {
                // Accepts an id such as minecraft:story/mine_stone: one of the four folders, a
                // slash, then lowercase letters, digits or underscores.
                assertTrue(id.matches("minecraft:(adventure|husbandry|nether|story)/[a-z0-9_]+"), id);
            }
        }
    }
}
