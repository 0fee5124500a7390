// Stand-in for the game's copper block item set, not the game: only the two components the
// presets call. The real class is the host's and is not rebuilt here.
package net.minecraft;

/**
 * A set of copper block items, of which the presets take two.
 *
 * @param comp_4568 the item the easy preset takes
 * @param comp_4572 the item the hard preset takes
 */
public record class_11708(class_1792 comp_4568, class_1792 comp_4572) {
}
