/*
 * A MenuBlock that opens the transmuter_gui menu type when used.
 */
package net.mcreator.wantit.block;

import net.mcreator.wantit.init.WantitModMenus;

public class TransmuterBlock extends MenuBlock {
	public TransmuterBlock() {
		super(WantitModMenus.TRANSMUTER_GUI);
	}
}
