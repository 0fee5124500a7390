// Stand-in for the game's item class, not the game: the presets only hold items and compare them
// as objects. The real class is the host's and is not rebuilt here.
package net.minecraft;

/**
 * An item of the game.
 */
public class class_1792 {
}
