/*
 * Holds a fixed array of two Android package-name strings.
 */
package common;

public class M {

	public static final String[] Package=
	{	
		"com.example.game.liedetector",
		"com.example.fingerprint.scanner"

	};

	
}
