/*
 * Hashes a password once without salt, as lowercase hex, with either MD5 or SHA-1.
 */
package com.ralvalor.platform.security.utils;

import org.apache.shiro.crypto.hash.Md5Hash;
import org.apache.shiro.crypto.hash.Sha1Hash;

/**
 * 密码加密工具类
 */
public class PasswordUtils {
    /**
    * 对密码进行MD5加密
    */
	public static final String encodePasswordMd5(String password) {
        // Yields 32 hex characters.
        return new Md5Hash(password).toHex().toLowerCase();
    }

	/**
     * 对密码进行SHA1加密
     */
	public static final String encodePasswordSHA1(String uncryptPassword) {
		// Yields 40 hex characters.
		return new Sha1Hash(uncryptPassword).toHex().toLowerCase();
	}
}
