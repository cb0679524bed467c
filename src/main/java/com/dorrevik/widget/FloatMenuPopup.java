package com.dorrevik.widget;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.dorrevik.Dorrevik;
import com.dorrevik.util.R;

/**
 * 悬浮图标的菜单：当前帐号与注销
 */
public class FloatMenuPopup extends PopupWindow {
	/** The menu last opened, for refresh. */
	private static FloatMenuPopup current;

	private final FloatView floatView;
	private final TextView userName;

	public FloatMenuPopup(Context context, FloatView floatView) {
		super(LayoutInflater.from(context).inflate(R.layout.dcn_float_menu_new, null),
				ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, true);
		this.floatView = floatView;
		setOutsideTouchable(true);
		setBackgroundDrawable(new ColorDrawable(0));
		userName = (TextView) getContentView().findViewById(R.id.dcn_floating_menu_user_name);
		getContentView().findViewById(R.id.dcn_floating_menu_logout_button).setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				dismiss();
				Dorrevik.getInstance().logout();
			}
		});
		showAccount();
		current = this;
	}

	/**
	 * Moves the menu up by the icon's height, so it opens level with the icon.
	 */
	public int getOffsetY() {
		return -floatView.getHeight();
	}

	/**
	 * Brings the menu that is showing, if any, up to date.
	 */
	public static void refresh(Context context) {
		if (current != null && current.isShowing()) {
			current.showAccount();
		}
	}

	private void showAccount() {
		Dorrevik dorrevik = Dorrevik.getInstance();
		userName.setText(dorrevik == null ? null : dorrevik.getAccount());
	}
}
