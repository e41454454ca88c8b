/*
 * Unit test checking that BuildDate.buildDate always yields one fixed getTime value.
 */
package com.appodeal.sdk;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BuildDateTest {

	@Test
	public void buildDateIsTheFixedInstant() {
		assertEquals(1549290424880L, BuildDate.buildDate.getTime());
	}
}
