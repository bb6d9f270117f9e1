/*
 * Declares only the integer constant _all, whose value is zero.
 */
package com.dranotix.discoveryapi;

public class BR {
    public static final int _all = 0;
}
