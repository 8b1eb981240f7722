/*
 * A plain block that keeps PlainBlock's strength of 1.5 and 6 unchanged.
 */
package net.mcreator.wantit.block;

public class SugarCubeBlock extends PlainBlock {
}
