/*
 * A plain block with PlainBlock's hardness 1.5 and blast resistance 6, and nothing added.
 */
package net.mcreator.wantit.block;

public class SulfurblockBlock extends PlainBlock {
}
