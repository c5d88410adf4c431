/*
 * Writes a string to the named file, replacing any old contents, and closes the writer even when
 * writing fails.
 */
package id.b2u.termuxscriptmaker;

import java.io.FileWriter;

public class FHelper {
	public static void write(String s, String filename) throws Exception {
		FileWriter fw = new FileWriter(filename);
		try {
			fw.append(s);
			fw.flush();
		} finally {
			fw.close();
		}
	}
}
