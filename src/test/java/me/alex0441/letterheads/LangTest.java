/*
 * Checks that Lang gives each message from the configuration loaded last, with & colour codes
 * turned into section signs, or its built-in text when that configuration lacks the key. Every
 * test first writes a lang.yml into a temporary folder and hands it to Lang through load.
 */
package me.alex0441.letterheads;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.bukkit.configuration.file.YamlConfiguration;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class LangTest {

	@TempDir
	Path folder;

	private void load(String yaml) throws IOException {
		File file = Files.writeString(folder.resolve("lang.yml"), yaml).toFile();
		Lang.setFile(YamlConfiguration.loadConfiguration(file));
	}

	@Test
	void messagesComeFromTheFileOrTheDefaultTranslated() throws IOException {
		load("error-withdraw: '&cNo &zmoney &Lhere'\nsuccess-withdraw: '&aPaid %amount'\n");
		// &z stays as it is because z is no colour or format code, while &L is one.
		assertEquals("\u00A7cNo &zmoney \u00A7Lhere", Lang.ERROR_WITHDRAW.toString());
		assertEquals("\u00A7aPaid %amount", Lang.SUCCESS_WITHDRAW.toString());
		assertEquals("\u00A76The amount of heads of \u00A7a%player \u00A76is \u00A7a%amount \u00A76out of \u00A7a%max\u00A76!",
				Lang.SUCCESS_PLAYER_DISPLAY_AMOUNT.toString());
	}

	@Test
	void titleHasOneTrailingSpace() throws IOException {
		load("word-by: von\n");
		assertEquals("\u00A72[LetterHeads] ", Lang.TITLE.toString());
	}

	@Test
	void aNewFileChangesLaterMessages() throws IOException {
		load("word-by: von\n");
		assertEquals("von", Lang.WORD_BY.toString());
		load("word-by: par\n");
		assertEquals("par", Lang.WORD_BY.toString());
		load("word-player: SPIELER\n");
		// The new file lacks word-by, so the default comes back rather than the earlier par.
		assertEquals("by", Lang.WORD_BY.toString());
	}
}
