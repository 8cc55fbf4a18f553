package fr.belbetia.utils;

import javafx.scene.image.Image;

public interface ISkinUtils {
		
	/**
	 * Get a minecraft head of a user
	 * @param username User username
	 * @param size Size of the head
	 * @return Head image
	 */
	Image getHead(String username, int size);
}
