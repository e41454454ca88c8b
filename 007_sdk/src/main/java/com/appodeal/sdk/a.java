/*
 * Exposes one shared Date constant built from a fixed millisecond timestamp.
 */
package com.appodeal.sdk;

import java.util.Date;

public final class a {

    /**
     * Date of compile
     */
    public final static Date a = new Date(1547028879964L);
}
