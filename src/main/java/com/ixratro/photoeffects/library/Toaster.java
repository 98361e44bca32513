/*
 * Shows a long-duration toast from either a string resource id or a literal string.
 */
package com.ixratro.photoeffects.library;

import android.content.Context;
import android.widget.Toast;

public class Toaster {
	/**
	 * makeText looks up this id through the context, so it must name a string resource.
	 */
	public static void make(Context context, int resource_id){
		Toast.makeText(context, resource_id, Toast.LENGTH_LONG).show();
	}
	
	public static void make(Context context, String string){
		Toast.makeText(context, string, Toast.LENGTH_LONG).show();
	}
}
