/*
 * Exposes one fixed build timestamp as a static constant.
 */
package com.appodeal.sdk;

import java.util.Date;

public final class BuildInfo {
    /**
     * The Date constructor takes milliseconds since the epoch.
     */
    public static final Date timestamp = new Date(1562759504653L);
}
