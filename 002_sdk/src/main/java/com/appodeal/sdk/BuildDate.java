/*
 * Exposes one fixed Date, created at class load from epoch milliseconds.
 */
package com.appodeal.sdk;

import java.util.Date;

public final class BuildDate {
    public static final Date buildDate = new Date(1572871315235L);
}
