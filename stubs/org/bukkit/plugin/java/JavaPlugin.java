// Stand-in for the server's API (Bukkit), which is not rebuilt here: only the members that the plugin calls.
package org.bukkit.plugin.java;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {

	/** plugins/ plus the plugin's name from its plugin.yml, under the working directory, as on a server. */
	public File getDataFolder() {
		try (InputStream description = getClass().getClassLoader().getResourceAsStream("plugin.yml")) {
			Map<String, Object> fields = new Yaml().load(description);
			return new File("plugins", String.valueOf(fields.get("name")));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public void onEnable() {
	}
}
