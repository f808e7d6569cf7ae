package hust.soict.se.scanner;

import hust.soict.se.customexception.InvalidIDException;
import hust.soict.se.utils.Constant;
import hust.soict.se.utils.Sha256Hash;

/**
 * CardScanner is singleton pattern (outer static class)
 * It is application-scoped to get instance of class
 */
public class CardScanner {
	/**
	 * Created eagerly when the class loads, so getInstance needs no locking.
	 */
	private static final CardScanner instance = new CardScanner();

	private CardScanner() {
		// private constructor to secure singleton pattern
	}

	public static CardScanner getInstance() {
		return instance;
	}

	/**
	 * Hashes the pseudo barcode with SHA-256 and keeps the leading characters.
	 *
	 * @param pseudoBarCode 8 char
	 * @return 16 hash barcode char
	 * @throws InvalidIDException if the input is not 8 upper-case letters
	 */
	public String process(String pseudoBarCode) throws InvalidIDException {
		// Null is tested first so length() and matches() never run on null; the regex also rejects
		// lower-case letters and digits.
		if (pseudoBarCode == null
				|| pseudoBarCode.length() != Constant.INPUT_CARD_LENGTH
				|| !pseudoBarCode.matches("[A-Z]{"
						+ Constant.INPUT_CARD_LENGTH + "}")) {
			throw new InvalidIDException(
					"Invalid input card's pseudoBarCode: " + pseudoBarCode);
		} else {
			String hash = Sha256Hash.hash(pseudoBarCode);
			// With the current constants, an 8-letter input yields a 16-character barcode.
			return hash.substring(0, Constant.OUT_HASH_LENGTH);
		}
	}

}
