/*
 * Reports the app's memory class in megabytes, minus a fixed 24, and never returns less than 1.
 */
package com.ixratro.photoeffects.library;

import android.app.ActivityManager;
import android.content.Context;

public class MemoryManagement {
	
	public static float free(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // For example, a class of 64 gives 40, while a class of 16 gives -8 and is raised to 1.
        int memClass = am.getMemoryClass()-24;
        if(memClass < 1) memClass = 1;
        return memClass;
 }
}
