/*
 * A plain block that keeps PlainBlock's hardness 1.5 and blast resistance 6 unchanged.
 */
package net.mcreator.wantit.block;

public class FloatGlassBlock extends PlainBlock {
}
