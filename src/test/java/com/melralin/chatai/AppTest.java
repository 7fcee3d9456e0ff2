/*
 * Robolectric tests that check the generated R class against the runtime resource table and the
 * manifest's application entry, both reading from one shared application context.
 */
package com.melralin.chatai;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	private final Context context = RuntimeEnvironment.getApplication();

	@Test
	public void everyIdInRResolvesToItsResource() throws Exception {
		Resources resources = context.getResources();
		// Each nested class of R holds one resource type, such as R.string, so its simple name
		// must equal the type name the table reports for every id inside it.
		for (Class<?> type : R.class.getDeclaredClasses()) {
			for (Field field : type.getDeclaredFields()) {
				// R fields are static ints, so getInt(null) reads them without an instance.
				int id = field.getInt(null);
				assertEquals(field.getName(), type.getSimpleName(), resources.getResourceTypeName(id));
				// Entry names may contain dots, which become underscores in field names, hence the
				// replacement before comparing.
				assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
			}
		}
	}

	@Test
	public void appStartsWithItsLabelIconAndTheme() {
		ApplicationInfo info = context.getApplicationInfo();
		assertEquals(context.getString(R.string.app_name), context.getPackageManager().getApplicationLabel(info).toString());
		assertEquals(R.mipmap.ic_launcher, info.icon);
		assertEquals(R.style.AppTheme, info.theme);
		Resources.Theme theme = context.getResources().newTheme();
		theme.applyStyle(info.theme, true);
		TypedValue value = new TypedValue();
		// Resolving with references followed yields the final color value, which must equal the
		// app's own colorPrimary.
		theme.resolveAttribute(android.R.attr.colorPrimary, value, true);
		assertEquals(context.getColor(R.color.colorPrimary), value.data);
	}
}
