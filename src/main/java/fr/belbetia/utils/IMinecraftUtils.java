package fr.belbetia.utils;

import fr.belbetia.enums.GAME_TYPE;

public interface IMinecraftUtils {

	/**
	 * Launch minecraft game from your minecraft utils service
	 * @param gameType Game type
	 */
	void launchGame(GAME_TYPE gameType);
}
