/*
 * A small popup that shows one text next to the float icon. It is white text on dark gray and
 * closes on outside touches. It also offers a vertical offset derived from the icon's height for
 * whoever shows it.
 */
package com.dorrevik.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

/**
 * 悬浮图标旁的消息
 */
public class FloatMessagePopup extends PopupWindow {
	private static final int PADDING = 16;

	private final FloatView floatView;

	public FloatMessagePopup(Context context, FloatView floatView, String message) {
		// The three-argument constructor makes the popup non-focusable, unlike the menu popup.
		super(new TextView(context), ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
		this.floatView = floatView;
		TextView text = (TextView) getContentView();
		text.setTextColor(Color.WHITE);
		text.setBackgroundColor(Color.DKGRAY);
		// The padding is in raw pixels, not dp.
		text.setPadding(PADDING, PADDING, PADDING, PADDING);
		setOutsideTouchable(true);
		// A set background drawable is what lets outside touches dismiss the popup on older
		// Android versions.
		setBackgroundDrawable(new ColorDrawable(0));
		setMessage(message);
	}

	public void setMessage(String message) {
		((TextView) getContentView()).setText(message);
	}

	/**
	 * Moves the message up by the icon's height, so it opens level with the icon.
	 */
	public int getOffsetY() {
		// For example, an icon 120 px tall gives -120.
		return -floatView.getHeight();
	}
}
