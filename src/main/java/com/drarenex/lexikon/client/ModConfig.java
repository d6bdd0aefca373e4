/*
 * Keeps one shared configuration instance, which save writes to a JSON file and load reads back
 * from it, using Gson.
 */
package com.drarenex.lexikon.client;

import com.google.gson.Gson;

import java.io.FileReader;
import java.io.FileWriter;

public class ModConfig {
	private static final String PATH = "config/Lexikon/config.json";
	public static ModConfig INSTANCE = new ModConfig();

	public static void save() {
		try (FileWriter writer = new FileWriter(PATH)) {
			new Gson().toJson(INSTANCE, writer);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public static void load() {
		// A missing or unreadable file surfaces as an unchecked RuntimeException.
		try (FileReader reader = new FileReader(PATH)) {
			// Reassigns INSTANCE, so references taken before load keep the old object.
			INSTANCE = new Gson().fromJson(reader, ModConfig.class);
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
