/*
 * Robolectric tests that match the app's resources against the generated R class: every declared
 * id must resolve, the label, theme and one integer must have known values, and one id must be
 * refused.
 */
package com.alnelor.onthegodiary;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void appReachesEveryIdInR() throws Exception {
		var app = getApplication();
		var res = app.getResources();
		// getValue throws NotFoundException for any field id it cannot resolve, which fails the
		// test; passing true follows references to their final values.
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				res.getValue(f.getInt(null), new android.util.TypedValue(), true);
		assertEquals("On The Go Diary", app.getApplicationInfo().loadLabel(app.getPackageManager()));
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
		assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
	}

	@Test(expected = android.content.res.Resources.NotFoundException.class)
	public void refusesAnIdNotInR() {
		getApplication().getResources().getResourceName(0x7f060000);
	}
}
