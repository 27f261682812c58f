// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.variants;

public final class ShortVariant extends Variant {
	private ShortVariant(short 值) {
		super(值);
	}

	public static ShortVariant getShortVariant(short 值) {
		return new ShortVariant(值);
	}
}
