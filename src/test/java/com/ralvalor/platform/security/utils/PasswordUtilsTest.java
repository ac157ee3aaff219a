/*
 * Pins both encoders to fixed digests of one input, in lowercase hex: 32 characters for MD5 and 40
 * for SHA-1.
 */
package com.ralvalor.platform.security.utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PasswordUtilsTest {

	@Test
	public void encodesLowercaseHex() {
		assertEquals("01aaacfa5159477ac1c6c3a1a7b2de18", PasswordUtils.encodePasswordMd5("admin123"));
		assertEquals("f87f6ff47c6f27f05ef26be2811cac80e0faf667", PasswordUtils.encodePasswordSHA1("admin123"));
	}
}
