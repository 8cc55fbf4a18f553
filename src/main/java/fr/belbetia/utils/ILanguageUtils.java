package fr.belbetia.utils;

public interface ILanguageUtils {
	
	/**
	 * Get full text in json language file
	 * @param key Language key in the file
	 * @return Language key
	 */
	String lang(String key);
	
	/**
	 * Get full text in json language file with arguments inside
	 * @param key Language key in the file
	 * @param args Arguments in string
	 * @return Language key
	 */
	String lang(String key, String... args);
}
