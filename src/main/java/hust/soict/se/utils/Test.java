/*
 * Prints the 16-character hash prefix CardScanner produces for one fixed eight-letter barcode.
 */
package hust.soict.se.utils;

import hust.soict.se.customexception.InvalidIDException;
import hust.soict.se.scanner.CardScanner;

public class Test {

	public static void main(String[] args) throws InvalidIDException {
		String inputString = "ABCFASDF";
		CardScanner cardScanner = CardScanner.getInstance();

		// Any InvalidIDException from process leaves main uncaught.
		System.out.println("CardScanner - " + cardScanner.process(inputString));
	}

}
