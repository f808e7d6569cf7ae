/*
 * Checked exception thrown by CardScanner.process when a pseudo barcode fails its format check.
 */
package hust.soict.se.customexception;

public class InvalidIDException extends Exception {
	private static final long serialVersionUID = 4317930006745413799L;

	public InvalidIDException() {
		super();
	}

	public InvalidIDException(String errorMessage) {
		super(errorMessage);
	}
}
