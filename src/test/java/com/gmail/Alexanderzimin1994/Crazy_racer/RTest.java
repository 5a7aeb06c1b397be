/*
 * Checks under Robolectric that the app icon is R.drawable.icon, that every field of each nested R
 * class resolves to a resource named package:type/field, and that the raw map view resource opens.
 */
package com.gmail.Alexanderzimin1994.Crazy_racer;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdNamesItsResource() throws Exception {
		assertEquals(R.drawable.icon, RuntimeEnvironment.getApplication().getApplicationInfo().icon);
		Resources res = RuntimeEnvironment.getApplication().getResources();
		// Each nested class's simple name, such as drawable, must equal the type part of the
		// resource name.
		for (Class<?> type : R.class.getClasses())
			for (Field field : type.getFields())
				assertEquals(R.class.getPackage().getName() + ":" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
		try (InputStream in = res.openRawResource(R.raw.corona_map_view)) {
			// The stream's first byte must be '<'.
			assertEquals('<', in.read());
		}
	}
}
