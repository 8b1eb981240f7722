/*
 * A plain block that keeps PlainBlock's strength of 1.5 and 6, with nothing added.
 */
package net.mcreator.wantit.block;

public class CalcitebrickBlock extends PlainBlock {
}
