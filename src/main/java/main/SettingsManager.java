/*
 * Holds settings in an in-memory map keyed by path, reached through one shared instance; "ids"
 * starts out as an empty list.
 */
package main;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class SettingsManager {

	/**
	 * The settings field initializer runs before this body even though it is declared later, so
	 * the map already exists here.
	 */
	private SettingsManager() {
		settings.put("ids", new ArrayList<Integer>());
	}

	private Map<String, Object> settings = new HashMap<>();

	private static SettingsManager instance = new SettingsManager();

	public static SettingsManager getInstance() {
		return instance;
	}

	public Object get(String path) {
		return settings.get(path);
	}

	public void set(String path, Object value) {
		settings.put(path, value);
	}

	public void createConfigurationSection(String path) {
		set(path, new HashMap<String, Object>());
	}

}
