/*
 * A plain block: PlainBlock's hardness 1.5 and blast resistance 6, with nothing more.
 */
package net.mcreator.wantit.block;

public class MossyStoneBlock extends PlainBlock {
}
