/*
 * Operating system families, with UNKNOWN as a fourth value for other systems.
 */
package fr.belbetia.enums;

public enum OS {

    WINDOWS,
    OSX,
    LINUX,
    UNKNOWN;

    OS() { }

}
