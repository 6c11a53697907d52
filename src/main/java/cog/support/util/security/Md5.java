/*
 * Computes the MD5 digest of a string's UTF-8 bytes, either as raw bytes or as lowercase hex; the
 * package-private helpers are shared with Aes.
 */
package cog.support.util.security;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/**
 * MD5 散列工具
 */
public class Md5 {

	/**
	 * 字符串(UTF-8)的 MD5, 32 位小写十六进制
	 */
	public static String getMd5ByString(String str) {
		return toHex(digest(str));
	}

	/**
	 * 字符串(UTF-8)的 MD5 摘要
	 */
	static byte[] digest(String str) {
		try {
			return MessageDigest.getInstance("MD5").digest(str.getBytes(StandardCharsets.UTF_8));
		} catch (NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}

	static String toHex(byte[] bytes) {
		StringBuilder hex = new StringBuilder();
		for (byte b : bytes) {
			// %02x pads to two digits and prints a negative byte as unsigned, so (byte) -1 gives
			// "ff" and 16 bytes give 32 characters.
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}
}
