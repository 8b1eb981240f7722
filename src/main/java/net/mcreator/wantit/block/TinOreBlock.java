/*
 * A plain block that keeps PlainBlock's hardness 1.5 and blast resistance 6.
 */
package net.mcreator.wantit.block;

public class TinOreBlock extends PlainBlock {
}
