package fr.belbetia.utils;

public interface IPasteEEUtils {
	
	/**
	 * Send files to PasteEE
	 * @param content What do you want send to paste
	 * @return Url
	 * @throws Exception A lot of exceptions come to this method
	 */
	String submitPaste(String content) throws Exception;
}
