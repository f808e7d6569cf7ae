/*
 * Lengths CardScanner checks input barcodes against and truncates SHA-256 output to.
 */
package hust.soict.se.utils;

public class Constant {
	public static final int INPUT_CARD_LENGTH = 8;
	public static final int OUT_HASH_LENGTH = 16;
}
