/*
 * Robolectric tests check that Toaster.make shows long toasts for plain text and string resources,
 * and that MemoryManagement.free returns the memory class minus 24, never below 1.
 */
package com.ixratro.photoeffects.library;

import static org.junit.Assert.assertEquals;

import android.app.ActivityManager;
import android.content.Context;
import android.widget.Toast;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {
	Context context = RuntimeEnvironment.getApplication();

	/**
	 * Reads the most recently shown toast, so call it right after each make.
	 */
	void assertLongToast(String text) {
		assertEquals(text, ShadowToast.getTextOfLatestToast());
		assertEquals(Toast.LENGTH_LONG, ShadowToast.getLatestToast().getDuration());
	}

	@Test
	public void toasterShowsLongToasts() {
		Toaster.make(context, "Saved");
		assertLongToast("Saved");
		Toaster.make(context, android.R.string.ok);
		assertLongToast("OK");
	}

	@Test
	public void freeIsMemoryClassLess24AtLeast1() {
		var am = Shadows.shadowOf(context.getSystemService(ActivityManager.class));
		am.setMemoryClass(64);
		// 64 minus 24 gives exactly 40.
		assertEquals(40, MemoryManagement.free(context), 0);
		am.setMemoryClass(24);
		// 24 minus 24 is 0, raised to the floor of 1.
		assertEquals(1, MemoryManagement.free(context), 0);
	}
}
