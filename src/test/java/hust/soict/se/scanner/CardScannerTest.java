/*
 * Checks that the CardScanner singleton turns a valid code into its barcode and throws
 * InvalidIDException for malformed codes. It also checks that the utils Test program prints that
 * barcode, by capturing what it writes to System.out.
 */
package hust.soict.se.scanner;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import hust.soict.se.customexception.InvalidIDException;

/**
 * Expected barcodes are the first 16 characters of {@code printf CODE | sha256sum}.
 */
public class CardScannerTest {

	@Test
	public void processReturnsBarcodeForValidCode() throws InvalidIDException {
		assertEquals("1a879adbe8bf0067", CardScanner.getInstance().process("ABCFASDF"));
	}

	@Test
	public void processRejectsInvalidCodes() {
		// Each entry breaks the code differently: null, one character short, lower case, and a
		// digit in place of a letter.
		String[] invalid = { null, "ABCFASD", "abcfasdf", "ABCFAS1F" };
		for (String code : invalid) {
			try {
				CardScanner.getInstance().process(code);
				// The AssertionError from fail is not caught, so the first accepted code fails the
				// test.
				fail("accepted " + code);
			} catch (InvalidIDException expected) {
				// rejected as it should be
			}
		}
	}

	@Test
	public void mainPrintsBarcode() throws InvalidIDException {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			hust.soict.se.utils.Test.main(new String[0]);
		} finally {
			// Restoring in finally keeps a throwing main from leaving later tests writing into the
			// buffer.
			System.setOut(out);
		}
		// trim drops the line separator that println-style output leaves at the end.
		assertEquals("CardScanner - 1a879adbe8bf0067", buffer.toString().trim());
	}
}
