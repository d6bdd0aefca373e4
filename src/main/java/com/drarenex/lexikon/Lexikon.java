/*
 * Makes any missing parent directories, then the file; returns true only if the file was newly
 * created.
 */
package com.drarenex.lexikon;

import java.io.File;

public class Lexikon {
	public static boolean createFileIfNotExists(String path) {
		File file = new File(path);
		file.getParentFile().mkdirs();
		try {
			return file.createNewFile();
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
