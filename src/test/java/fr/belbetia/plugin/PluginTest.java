/*
 * Tests how a Plugin combines data given with inject and the caller's inputs given with setInputs.
 * It also checks how getInputValue treats a missing key, depending on its optional flag.
 */
package fr.belbetia.plugin;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

class PluginTest {

	static class NewsPlugin extends Plugin {
		@Override
		public String name() {
			return "News";
		}

		@Override
		public void load() {
		}

		@Override
		public void unload() {
		}

		@Override
		public String author() {
			return "Sample Author";
		}
	}

	@Test
	void injectedDataReachesTheInputsAndWinsOverTheCallers() throws PluginMissingDataException {
		NewsPlugin plugin = new NewsPlugin();
		// The injected "url" is set before setInputs, yet it is expected to win over the caller's
		// "url", while "count" still comes from the caller.
		plugin.inject("url", "https://injected.example/news");
		HashMap<String, Object> inputs = new HashMap<>();
		inputs.put("url", "https://caller.example/news");
		inputs.put("count", 5);

		plugin.setInputs(inputs);

		assertEquals("https://injected.example/news", plugin.getInputValue("url", false));
		assertEquals(Integer.valueOf(5), plugin.getInputValue("count", false));
	}

	@Test
	void pluginsSharingTheCallersInputsKeepTheirInjectedDataToThemselves() throws PluginMissingDataException {
		NewsPlugin first = new NewsPlugin();
		first.inject("token", "first-token");
		NewsPlugin second = new NewsPlugin();
		HashMap<String, Object> inputs = new HashMap<>();
		inputs.put("count", 5);

		first.setInputs(inputs);
		second.setInputs(inputs);

		assertEquals("first-token", first.getInputValue("token", false));
		// The second plugin never got "token"; the optional flag true makes the missing key give
		// null rather than throw.
		assertNull(second.getInputValue("token", true));
		// The caller's map is unchanged after both setInputs calls, so the first plugin's injected
		// token is kept apart from the map passed in.
		assertEquals(Map.of("count", 5), inputs);
	}

	@Test
	void aMissingInputIsRefusedUnlessOptional() throws PluginMissingDataException {
		NewsPlugin plugin = new NewsPlugin();
		plugin.setInputs(new HashMap<>());

		PluginMissingDataException missing = assertThrows(PluginMissingDataException.class, () -> plugin.getInputValue("url", false));
		// The message is expected to name the key and the plugin's name() value.
		assertEquals("url data hasn't injected in News plugin", missing.getMessage());
		assertNull(plugin.getInputValue("url", true));
	}
}
