/*
 * Stand-in for the ej.bon library, which cannot be had here: the constants that the build sets,
 * read here from the JVM's system properties.
 */
package ej.bon;

/**
 * Gives the values of named constants: the JVM's system properties.
 */
public class Constants {

	private Constants() {
		// static only
	}

	/**
	 * Gets a boolean constant.
	 *
	 * @param name
	 *            the name of the constant.
	 * @return <code>true</code> if the system property of that name is "true" (ignoring case),
	 *         <code>false</code> otherwise.
	 */
	public static boolean getBoolean(String name) {
		return Boolean.getBoolean(name);
	}
}
