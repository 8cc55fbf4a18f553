/*
 * Architecture values, each holding its bit width (64 or 32), which getName returns.
 */
package fr.belbetia.enums;

public enum OSARCH {

	X64(64),
        X32(32);

	private int name;

    OSARCH(int arch) {
		this.name = arch;
	}

	public int getName() {
		return name;
	}

}
