/*
 * Checks that onEnable hands Lang the lang.yml in the plugin's data folder: without the file the
 * checked message keeps its default, and with it the file's keys win while absent keys stay
 * default.
 */
package me.alex0441.letterheads;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;

import org.junit.jupiter.api.Test;

class LetterHeadsTest {

	@Test
	void enablingHandsTheDataFoldersLangFileToLang() throws IOException {
		LetterHeads plugin = new LetterHeads();
		File lang = new File(plugin.getDataFolder(), "lang.yml");
		Files.deleteIfExists(lang.toPath());
		plugin.onEnable();
		assertEquals("Syntax", Lang.WORD_SYNTAX.toString());

		lang.getParentFile().mkdirs();
		Files.writeString(lang.toPath(), "word-syntax: '&eSyntax-Fehler'\n");
		try {
			plugin.onEnable();
			assertEquals("\u00A7eSyntax-Fehler", Lang.WORD_SYNTAX.toString());
			assertEquals("Usages", Lang.WORD_USAGES.toString());
		} finally {
			// Removing the file lets the next run start without it.
			Files.delete(lang.toPath());
		}
	}
}
