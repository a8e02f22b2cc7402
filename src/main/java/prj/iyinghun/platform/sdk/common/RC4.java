/*
 * Decrypts bytes with RC4, keyed by a string's UTF-8 bytes, and decodes the plaintext as UTF-8.
 */
package prj.iyinghun.platform.sdk.common;

/**
 * RC4 stream cipher, the format of the bound account's password.
 */
public final class RC4 {

	public static String decrypt(byte[] data, String key) throws Exception {
		return new String(rc4(data, key.getBytes("UTF-8")), "UTF-8");
	}

	private static byte[] rc4(byte[] data, byte[] key) {
		int[] s = new int[256];
		for (int i = 0; i < 256; i++) {
			s[i] = i;
		}
		// Key scheduling shuffles s by the key bytes; an empty key throws ArithmeticException at i
		// % key.length.
		for (int i = 0, j = 0; i < 256; i++) {
			j = (j + s[i] + (key[i % key.length] & 0xff)) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
		}
		byte[] out = new byte[data.length];
		// Each data byte is XORed with the next keystream byte.
		for (int n = 0, i = 0, j = 0; n < data.length; n++) {
			i = (i + 1) & 0xff;
			j = (j + s[i]) & 0xff;
			int t = s[i];
			s[i] = s[j];
			s[j] = t;
			out[n] = (byte) (data[n] ^ s[(s[i] + s[j]) & 0xff]);
		}
		return out;
	}
}
