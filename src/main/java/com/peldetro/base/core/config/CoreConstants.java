/*
 * Holds one shared constant: the charset name "UTF-8", kept as a String for APIs that take a
 * charset by name.
 */
package com.peldetro.base.core.config;

public class CoreConstants {
    public static final String charset = "UTF-8";
}
