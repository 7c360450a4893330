/*
 * Keeps one Volley ImageLoader for the whole process, backed by an in-memory LruCache keyed by
 * image URL. getInstance builds it on the first call from that call's Context, and every later
 * call returns the same object.
 */
package com.fenridex.jokeshala.Activity;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.LruCache;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.Volley;

public class CustomVolleyRequest {

	private static CustomVolleyRequest instance;
	private ImageLoader imageLoader;

	private CustomVolleyRequest(Context c) {
		// sizeOf is not overridden, so each bitmap counts as one entry and the cache holds the 20
		// most recently used images.
		LruCache<String, Bitmap> cache = new LruCache<>(20);
		imageLoader = new ImageLoader(Volley.newRequestQueue(c), new ImageLoader.ImageCache() {
			@Override
			public Bitmap getBitmap(String url) {
				return cache.get(url);
			}

			@Override
			public void putBitmap(String url, Bitmap b) {
				cache.put(url, b);
			}
		});
	}

	/**
	 * Only the first call's Context is used; later ones are ignored.
	 */
	public static CustomVolleyRequest getInstance(Context c) {
		if (instance == null)
			instance = new CustomVolleyRequest(c);
		return instance;
	}

	public ImageLoader getImageLoader() {
		return imageLoader;
	}

}
