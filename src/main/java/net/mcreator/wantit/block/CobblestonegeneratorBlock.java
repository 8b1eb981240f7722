/*
 * A MenuBlock that opens the cobblestone_generator_gui menu type when used.
 */
package net.mcreator.wantit.block;

import net.mcreator.wantit.init.WantitModMenus;

public class CobblestonegeneratorBlock extends MenuBlock {
	public CobblestonegeneratorBlock() {
		super(WantitModMenus.COBBLESTONE_GENERATOR_GUI);
	}
}
