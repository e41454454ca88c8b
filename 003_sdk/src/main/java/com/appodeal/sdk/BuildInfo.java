/*
 * Holds one fixed timestamp as a shared, class-level Date constant.
 */
package com.appodeal.sdk;

import java.util.Date;

public final class BuildInfo {

    /**
     * Milliseconds since the Unix epoch, set once at class initialization.
     */
    public static final Date buildDate = new Date(1561035776204L);

}
