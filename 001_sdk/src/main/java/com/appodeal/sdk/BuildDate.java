/*
 * Exposes one fixed timestamp, created when the class loads.
 */
package com.appodeal.sdk;

import java.util.Date;

public final class BuildDate {

	/**
	 * Value is epoch milliseconds; every caller shares this single Date.
	 */
	public static final Date buildDate = new Date(1549290424880L);
}
