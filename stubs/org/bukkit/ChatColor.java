// Stand-in for the server's API (Bukkit), which is not rebuilt here: only the member that the plugin calls.
package org.bukkit;

public final class ChatColor {

	/** The codes that may follow the section sign: colours 0-9 and a-f, formats k-o, and r to reset. */
	private static final String CODES = "0123456789abcdefklmnorABCDEFKLMNOR";

	/**
	 * Replaces each altColorChar that stands right before a colour or format code with the
	 * section sign; any other altColorChar stays as it is.
	 */
	public static String translateAlternateColorCodes(char altColorChar, String textToTranslate) {
		StringBuilder translated = new StringBuilder(textToTranslate);
		for (int i = 0; i + 1 < translated.length(); i++) {
			if (translated.charAt(i) == altColorChar && CODES.indexOf(translated.charAt(i + 1)) >= 0) {
				translated.setCharAt(i, '\u00A7');
			}
		}
		return translated.toString();
	}
}
