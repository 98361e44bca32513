/*
 * Shared integer request codes and short string keys, held as static final constants so every
 * caller uses the same value.
 */
package com.ixratro.photoeffects.library;

public class Constants {
	
	
	public static final int REQUEST_CAMERA = 0;
	public static final int REQUEST_GALLERY = 1;
	/**
	 * All key strings are distinct, so entries stored under different keys never collide.
	 */
	public static final String KEY_BITMAP = "a1";
	public static final String KEY_URL = "a2";
	public static final String KEY_EFFECTS_LIST = "a3";
	public static final String KEY_SOURCE_ID = "a5";
	
	public static final String EXTRA_KEY_IMAGE_SOURCE = "e1";
	public static final String EXTRA_KEY_EFFECT = "e2";
}
