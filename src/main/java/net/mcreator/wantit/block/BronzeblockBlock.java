/*
 * A plain block: hardness 1.5 and blast resistance 6, with no added behaviour.
 */
package net.mcreator.wantit.block;

public class BronzeblockBlock extends PlainBlock {
}
