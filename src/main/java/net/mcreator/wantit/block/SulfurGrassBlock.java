/*
 * A plain block: hardness 1.5 and blast resistance 6, with no extra code.
 */
package net.mcreator.wantit.block;

public class SulfurGrassBlock extends PlainBlock {
}
