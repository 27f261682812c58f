// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.variants;

public final class DoubleVariant extends Variant {
	private DoubleVariant(double 值) {
		super(值);
	}

	public static DoubleVariant getDoubleVariant(double 值) {
		return new DoubleVariant(值);
	}
}
