package x170.bingo.pool;

import java.util.List;

import net.minecraft.class_1299;
import net.minecraft.class_1792;

/**
 * A goal pool: its name, description and display item, and the item, entity and advancement
 * goals it offers. The built-in presets fill these fields in their constructors.
 */
public class PoolConfig {
    public String name;
    public String description;
    /**
     * All fields are public and mutable with no defaults, so an unset list stays null.
     */
    public class_1792 displayItem;
    public List<class_1792> items;
    public List<class_1299<?>> entities;
    public List<String> advancements;
}
