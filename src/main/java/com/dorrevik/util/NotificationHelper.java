/*
 * Posts and cancels a single auto-cancelling notification whose tap opens SdkActivity with
 * KEY_POSITION 6. Both methods use NOTIFICATION_ID, so posting again replaces the shown
 * notification and cancel removes it.
 */
package com.dorrevik.util;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import com.dorrevik.activity.SdkActivity;

/**
 *  通知
 */
public final class NotificationHelper {
	private static void showNotification(Context context){
		final NotificationManager service = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		final NotificationCompat.Builder notification = new NotificationCompat.Builder(context);
		// The builder keeps only the last ticker given, so the ticker shown is the _02 string set
		// at the end of the chain.
		notification.setTicker(context.getString(R.string.dcn_floating_menu_notify_ticker_01))
				.setWhen(System.currentTimeMillis())
				.setPriority(NotificationCompat.PRIORITY_DEFAULT)
				.setOngoing(false)
				.setSmallIcon(R.drawable.dcn_bear_normal)
				.setAutoCancel(true)
				.setContentTitle(context.getString(R.string.dcn_floating_menu_notify_title))
				.setContentText(context.getString(R.string.dcn_floating_menu_notify_text_02))
				.setTicker(context.getString(R.string.dcn_floating_menu_notify_ticker_02));
		final Intent intent = new Intent(context, SdkActivity.class);
		intent.putExtra("KEY_POSITION", 6);
		// NEW_TASK is required when starting an activity from a context that may not be an
		// activity.
		intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
		// FLAG_UPDATE_CURRENT makes an existing pending intent with request code 0 take this
		// intent's extras.
		final PendingIntent pendingIntent = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT);

		notification.setContentIntent(pendingIntent);
		service.notify(NOTIFICATION_ID, notification.build());
	}
	public static void cancelNotification(Context context){
		final NotificationManager service = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
		service.cancel(NOTIFICATION_ID);
	}
	
	public static final int NOTIFICATION_ID = 100;
}
