/*
 * Encrypts UTF-8 text with AES, using the 16-byte MD5 digest of a key string as an AES-128 key,
 * and returns the ciphertext as lowercase hex.
 */
package cog.support.util.security;

import java.nio.charset.StandardCharsets;
import java.security.GeneralSecurityException;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

/**
 * AES 加密工具
 */
public class Aes {

	/**
	 * AES/ECB/PKCS5Padding 加密, 密钥为 key 的 MD5 摘要(128 位), 结果为小写十六进制
	 */
	public static String encrypt(String content, String key) {
		try {
			Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
			// Any key string length works because the MD5 digest is always 16 bytes.
			cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(Md5.digest(key), "AES"));
			return Md5.toHex(cipher.doFinal(content.getBytes(StandardCharsets.UTF_8)));
		} catch (GeneralSecurityException e) {
			throw new IllegalStateException(e);
		}
	}
}
