/*
 * Empty interface with no methods to implement.
 */
package fr.belbetia.utils;

public interface IEmailUtils {
}
