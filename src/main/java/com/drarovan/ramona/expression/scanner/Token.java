package com.drarovan.ramona.expression.scanner;

import java.util.Locale;

/**
 * A piece of expression source text and where it starts. Each kind of token is a subclass.
 */
public class Token {
	private final String text;
	private final Location location;

	public Token(final String text, final Location location) {
		this.text = text;
		this.location = location;
	}

	public String getText() {
		return text;
	}

	public Location getLocation() {
		return location;
	}

	/**
	 * The name messages use for a token type: the class name without its "Token" suffix, split
	 * into lower case words, so IntegerLiteralToken gives "integer literal".
	 */
	public static String getTypeName(final Class type) {
		String name = type.getSimpleName();
		// The length check keeps a class named just Token whole, so it gives "token".
		if (name.endsWith("Token") && name.length() > "Token".length()) {
			name = name.substring(0, name.length() - "Token".length());
		}
		// Puts a space before each capital that follows a lower case letter or digit; Locale.ROOT
		// keeps lower casing the same in every locale.
		return name.replaceAll("(?<=[a-z0-9])(?=[A-Z])", " ").toLowerCase(Locale.ROOT);
	}

	/**
	 * Line and column of a token, both counted from 1.
	 */
	public record Location(int line, int column) {
		@Override
		public String toString() {
			return "line " + line + ", column " + column;
		}
	}
}
