package hust.soict.se.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * SHA-256 hashing used by CardScanner.
 */
public class Sha256Hash {
	/**
	 * Hashes the UTF-8 bytes of the input with SHA-256.
	 *
	 * @param input text to hash
	 * @return 64 lower-case hexadecimal characters
	 */
	public static String hash(String input) {
		try {
			byte[] digest = MessageDigest.getInstance("SHA-256")
					.digest(input.getBytes(StandardCharsets.UTF_8));
			StringBuilder hex = new StringBuilder();
			for (byte b : digest) {
				hex.append(String.format("%02x", b));
			}
			return hex.toString();
		} catch (NoSuchAlgorithmException e) {
			// Every Java platform provides SHA-256, so this is not expected.
			throw new IllegalStateException(e);
		}
	}
}
