// Replacement of the com.e4a.runtime package, which no registry serves: written from the calls of the two windows.
package com.e4a.runtime.variants;

// 整数相运算仍为整数，有小数参与则为小数
public abstract class Variant {
	private final Object 值;

	Variant(Object 值) {
		this.值 = 值;
	}

	private boolean 是小数(Variant 另一个) {
		return 值 instanceof Double || 另一个.值 instanceof Double;
	}

	double 小数() {
		return ((Number) 值).doubleValue();
	}

	private long 整数() {
		return ((Number) 值).longValue();
	}

	public Variant mul(Variant 另一个) {
		return 是小数(另一个) ? DoubleVariant.getDoubleVariant(小数() * 另一个.小数()) : LongVariant.getLongVariant(整数() * 另一个.整数());
	}

	public Variant sub(Variant 另一个) {
		return 是小数(另一个) ? DoubleVariant.getDoubleVariant(小数() - 另一个.小数()) : LongVariant.getLongVariant(整数() - 另一个.整数());
	}

	public int cmp(Variant 另一个) {
		return 是小数(另一个) ? Double.compare(小数(), 另一个.小数()) : Long.compare(整数(), 另一个.整数());
	}

	public String getString() {
		return String.valueOf(值);
	}
}
