/*
 * A plain block: hardness 1.5 and blast resistance 6, with no added code.
 */
package net.mcreator.wantit.block;

public class HeaterBlockBlock extends PlainBlock {
}
