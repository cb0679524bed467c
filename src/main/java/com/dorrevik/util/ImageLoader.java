/*
 * Downloads images on a single background thread and delivers each decoded bitmap on the main
 * thread. Each URL first goes through UrlBuilder.switchScheme, so the SDK's hosts follow its
 * http/https setting. Callbacks arrive in the order in which loadBitmap was called.
 */
package com.dorrevik.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;

import com.dorrevik.data.UrlBuilder;

import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 在后台线程下载并解码图片
 */
public final class ImageLoader {
	private static final int TIMEOUT_MS = 10000;
	/**
	 * With a single thread, downloads run one at a time in the order they were queued.
	 */
	private final ExecutorService executor = Executors.newSingleThreadExecutor();
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	public ImageLoader(Context context) {
	}

	/**
	 * Fetches and decodes url off the calling thread; the callback runs on the main thread with
	 * the bitmap, or with null when the fetch or the decoding fails.
	 */
	public void loadBitmap(final String url, final Callback callback) {
		executor.execute(new Runnable() {
			@Override
			public void run() {
				final Bitmap bitmap = fetch(url);
				mainHandler.post(new Runnable() {
					@Override
					public void run() {
						callback.onLoaded(bitmap, url);
					}
				});
			}
		});
	}

	private static Bitmap fetch(String url) {
		HttpURLConnection connection = null;
		try {
			connection = (HttpURLConnection) new URL(UrlBuilder.switchScheme(url)).openConnection();
			connection.setConnectTimeout(TIMEOUT_MS);
			connection.setReadTimeout(TIMEOUT_MS);
			// Any status other than 200 yields a null bitmap.
			if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
				return null;
			}
			InputStream in = connection.getInputStream();
			try {
				// decodeStream returns null for data it cannot decode, and that null reaches the
				// callback.
				return BitmapFactory.decodeStream(in);
			} finally {
				in.close();
			}
		} catch (Exception e) {
			// Bad URLs, timeouts and IO errors all come back as a null bitmap rather than an
			// exception.
			return null;
		} finally {
			if (connection != null) {
				// Disconnects on every path, including the early return and failures.
				connection.disconnect();
			}
		}
	}

	public interface Callback {
		void onLoaded(Bitmap bitmap, String url);
	}
}
