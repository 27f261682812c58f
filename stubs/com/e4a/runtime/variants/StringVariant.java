// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.variants;

public final class StringVariant extends Variant {
	private StringVariant(String 值) {
		super(值);
	}

	public static StringVariant getStringVariant(String 值) {
		return new StringVariant(值);
	}
}
