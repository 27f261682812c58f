// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.variants;

public final class IntegerVariant extends Variant {
	private IntegerVariant(int 值) {
		super(值);
	}

	public static IntegerVariant getIntegerVariant(int 值) {
		return new IntegerVariant(值);
	}
}
