/*
 * A plain block with hardness 1.5 and blast resistance 6, and no behaviour of its own.
 */
package net.mcreator.wantit.block;

public class SculkJawBlock extends PlainBlock {
}
