/*
 * Tests UserServiceApi.getPasswordCiphertextFroStatic: the ciphertext must be repeatable and
 * decrypt with AES/ECB/PKCS5Padding under the MD5 digest of the password's lowercase-hex MD5, and
 * empty or null input must come back unchanged.
 */
package cog.bengxiao.business.user.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;

import java.math.BigInteger;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

/**
 * 密码加密测试
 */
public class UserServiceApiTest {

	@Test
	public void ciphertextIsStableAndDecryptsUnderMd5OfPasswordMd5() throws Exception {
		String pwd = "examplepass";
		String ciphertext = UserServiceApi.getPasswordCiphertextFroStatic(pwd);
		assertNotEquals(pwd, ciphertext);
		// Requires the same output on repeated calls, so the scheme must be deterministic.
		assertEquals(ciphertext, UserServiceApi.getPasswordCiphertextFroStatic(pwd));

		// %032x on a positive BigInteger rebuilds the 32-character lowercase hex MD5, keeping
		// leading zeros that the number alone would drop.
		String md5Hex = String.format("%032x", new BigInteger(1, md5(pwd.getBytes(StandardCharsets.UTF_8))));
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		cipher.init(Cipher.DECRYPT_MODE, new SecretKeySpec(md5(md5Hex.getBytes(StandardCharsets.UTF_8)), "AES"));
		// Parses the hex ciphertext two characters per byte, so a 64-character string gives 32
		// bytes.
		byte[] encrypted = new byte[ciphertext.length() / 2];
		for (int i = 0; i < encrypted.length; i++) {
			encrypted[i] = (byte) Integer.parseInt(ciphertext.substring(2 * i, 2 * i + 2), 16);
		}
		byte[] plain = cipher.doFinal(encrypted);
		assertEquals(pwd, new String(plain, StandardCharsets.UTF_8));
	}

	@Test
	public void emptyAndNullPasswordsComeBackUnchanged() {
		assertEquals("", UserServiceApi.getPasswordCiphertextFroStatic(""));
		assertNull(UserServiceApi.getPasswordCiphertextFroStatic(null));
	}

	private static byte[] md5(byte[] bytes) throws Exception {
		return MessageDigest.getInstance("MD5").digest(bytes);
	}
}
