/*
 * A Volley request that decodes the response body as JSON into the given class with one shared
 * Gson, then passes the object to the listener on delivery. Caching is switched off. getParams
 * returns the params map, which Volley form-encodes for POST bodies.
 */
package com.dorrevik.data.request;

import com.android.volley.NetworkResponse;
import com.android.volley.ParseError;
import com.android.volley.Request;
import com.android.volley.Response;
import com.android.volley.toolbox.HttpHeaderParser;
import com.google.gson.Gson;

import java.io.UnsupportedEncodingException;
import java.util.Map;

/**
 * A request whose JSON answer Gson turns into a T; POST sends params form-encoded.
 */
public class JsonRequest<T> extends Request<T> {
	private static final Gson GSON = new Gson();

	private final Response.Listener<T> listener;
	private final Map<String, String> params;
	private final Class<T> type;

	public JsonRequest(int method, String url, Response.Listener<T> listener, Response.ErrorListener errorListener,
			Map<String, String> params, Class<T> type) {
		super(method, url, errorListener);
		this.listener = listener;
		this.params = params;
		this.type = type;
		setShouldCache(false);
	}

	@Override
	protected Map<String, String> getParams() {
		return params;
	}

	@Override
	protected Response<T> parseNetworkResponse(NetworkResponse response) {
		try {
			// The charset comes from the Content-Type header, falling back to UTF-8 when the
			// header names none.
			String json = new String(response.data, HttpHeaderParser.parseCharset(response.headers, "UTF-8"));
			return Response.success(GSON.fromJson(json, type), HttpHeaderParser.parseCacheHeaders(response));
		} catch (UnsupportedEncodingException e) {
			return Response.error(new ParseError(e));
		} catch (RuntimeException e) {
			return Response.error(new ParseError(e));
		}
	}

	@Override
	protected void deliverResponse(T response) {
		if (listener != null) {
			listener.onResponse(response);
		}
	}
}
