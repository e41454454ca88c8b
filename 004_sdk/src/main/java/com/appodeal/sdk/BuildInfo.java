/*
 * Exposes a build timestamp as one static Date shared program-wide.
 */
package com.appodeal.sdk;

import java.util.Date;

public final class BuildInfo {
    /**
     * The constant counts milliseconds since the Unix epoch.
     */
    public static final Date buildDate = new Date(1536840397319L);
}
