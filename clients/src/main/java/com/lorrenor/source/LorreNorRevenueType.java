package com.lorrenor.source;

/**
 * Each constant holds the lowercase string used for it outside Java, separate from the capitalised
 * constant name.
 */
public enum LorreNorRevenueType {
	Product("product"),
	Service("service")
	;

	private String value;

	LorreNorRevenueType(String value) {
		this.value = value;
	}

	/**
	 * Package-private, so only code in com.lorrenor.source can read the lowercase string.
	 */
	String getValue() {
		return value;
	}
}
