/*
 * Stand-in, not the real class: the bootstrap (package renneno) links each of its steps through
 * q7g5, whose call names are hidden. Those names are not decoded here, so this stand-in refuses
 * to link any of them and the bootstrap builds but cannot run.
 */
package org.apache.commons.io;

public class IOCase$TypeAdapters$25 {

	public static Object q7g5(Object lookup, Object name, Object type) {
		throw new UnsupportedOperationException("The call names of the bootstrap are hidden; this stand-in does not link them");
	}
}
