/*
 * Under Robolectric, checks that each generated resource id except styleable entries resolves back
 * to its own type and name, then checks app_name and the AdsAttrs adUnitId attribute.
 */
package com.CaldeLio.Pickcup;

import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void idsResolve() throws Exception {
		var c = RuntimeEnvironment.getApplication();
		for (var k : R.class.getClasses())
			for (var f : k.getFields())
				if (k != R.styleable.class)
					assertEquals(k.getSimpleName() + "/" + f.getName(), c.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
		assertEquals("Pickcup", c.getString(R.string.app_name));
		var a = Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "x").build();
		assertEquals("x", c.obtainStyledAttributes(a, R.styleable.AdsAttrs).getString(R.styleable.AdsAttrs_adUnitId));
	}
}
