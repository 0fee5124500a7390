/*
 * Builds the easy, medium and hard presets in that order and prints each one's name and
 * description, a count of its goals, and a blank line.
 */
import java.util.List;

import x170.bingo.pool.PoolConfig;
import x170.bingo.poolDefaults.OverworldEasyPool;
import x170.bingo.poolDefaults.OverworldHardPool;
import x170.bingo.poolDefaults.OverworldMediumPool;

/**
 * Does a caller's part: creates the three built-in presets and prints what each offers.
 */
public class PoolsExample {
    public static void main(String[] args) {
        for (PoolConfig pool : List.of(new OverworldEasyPool(), new OverworldMediumPool(), new OverworldHardPool())) {
            System.out.println(pool.name);
            System.out.println(pool.description);
            // The counts come from the sizes of the three goal lists, so a preset with a null list
            // would throw here.
            System.out.println(pool.items.size() + " items, " + pool.entities.size() + " entities, "
                + pool.advancements.size() + " advancements");
            System.out.println();
        }
    }
}
