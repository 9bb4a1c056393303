/*
 * Hashes the UTF-8 bytes of a text with MD5 and writes the 16-byte digest as lowercase hex, so any
 * input, empty included, gives the same 32 characters.
 */
package com.peldetro.base.util.device;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

/** Turns a text into a fixed-length id: the hex MD5 digest. */
public class IdEncoder {

    public static String encode(String text) {
        try {
            // Sixteen digest bytes at two hex digits each fill exactly 32 characters.
            StringBuilder hex = new StringBuilder(32);
            for (byte b : MessageDigest.getInstance("MD5").digest(text.getBytes(StandardCharsets.UTF_8))) {
                // The %02x format pads to two digits and prints a negative byte as its unsigned
                // value, so -1 becomes "ff".
                hex.append(String.format("%02x", b));
            }
            return hex.toString();
        } catch (NoSuchAlgorithmException e) {
            // MD5 is a required algorithm on Java platforms, so this branch is not expected to
            // run.
            throw new IllegalStateException(e);
        }
    }
}
