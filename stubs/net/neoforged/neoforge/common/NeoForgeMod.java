// Stand-in.
package net.neoforged.neoforge.common;
public class NeoForgeMod {
	public static final Object CREATIVE_FLIGHT = new Object();
}
