/*
 * Provides one shared Config.instance whose init takes a configuration file.
 */
package mod;

import java.io.File;

public class Config {
	public static final Config instance = new Config();

	public void init(File file) {
	}
}
