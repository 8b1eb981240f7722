/*
 * A plain block with hardness 1.5 and blast resistance 6; it adds nothing to PlainBlock.
 */
package net.mcreator.wantit.block;

public class ExplosiveBarrelBlock extends PlainBlock {
}
