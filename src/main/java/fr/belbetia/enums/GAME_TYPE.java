/*
 * Two-value enum, PREMIUM or CRACK, carrying no extra data.
 */
package fr.belbetia.enums;

public enum GAME_TYPE {

    PREMIUM,
    CRACK;

    GAME_TYPE() {

    }

}
