/*
 * Exposes a fixed build timestamp as one shared static Date.
 */
package com.appodeal.sdk;

import java.util.Date;

public final class BuildInfo {
    /**
     * Built once, at class load, from epoch milliseconds.
     */
    public static final Date buildDate = new Date(1568972019756L);
}
