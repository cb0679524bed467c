/*
 * Keeps one lazily created Volley queue for every SDK request. The first send builds it from the
 * application context, and later sends reuse it.
 */
package com.dorrevik.data.request;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.Volley;

/**
 * The one request queue of the app.
 */
public final class RequestSender {
	private static RequestQueue queue;

	private RequestSender() {
	}

	public static synchronized void send(Context context, Request<?> request) {
		if (queue == null) {
			queue = Volley.newRequestQueue(context.getApplicationContext());
		}
		queue.add(request);
	}
}
