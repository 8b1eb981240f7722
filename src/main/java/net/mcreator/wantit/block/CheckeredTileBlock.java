/*
 * A plain block: hardness 1.5, blast resistance 6, with no behaviour of its own.
 */
package net.mcreator.wantit.block;

public class CheckeredTileBlock extends PlainBlock {
}
