// Does the server's part, as there is no server here: enables the plugin that plugin.yml names,
// then prints each message as a player gets it.
import java.io.InputStream;
import java.util.Map;

import me.alex0441.letterheads.Lang;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class ServerExample {

	public static void main(String[] args) throws Exception {
		Map<String, Object> description;
		try (InputStream in = ServerExample.class.getClassLoader().getResourceAsStream("plugin.yml")) {
			description = new Yaml().load(in);
		}
		JavaPlugin plugin = (JavaPlugin) Class.forName((String) description.get("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (Lang message : Lang.values()) {
			System.out.println(message.getPath() + ": " + Lang.TITLE + message);
		}
	}
}
