/*
 * Replaces the process-wide default uncaught-exception handler with a singleton that turns each
 * uncaught throwable's stack trace into a POST to the crash collection endpoint, then hands the
 * throwable on to the handler that was installed before it. Reports run on one background thread,
 * so the crashing thread only waits for them. The handler is installed the first time getInstance
 * runs.
 */
package com.dorrevik.util;

import android.content.Context;
import android.net.Uri;

import com.android.volley.Request;
import com.android.volley.Response;
import com.dorrevik.api.ApiEndpoint;
import com.dorrevik.data.UrlBuilder;
import com.dorrevik.data.request.JsonRequest;
import com.dorrevik.data.request.RequestSender;
import com.dorrevik.data.to.BaseTO;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.Thread.UncaughtExceptionHandler;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * 崩溃时收集错误信息并上报
 */
public final class CrashHandler implements UncaughtExceptionHandler{

	private static CrashHandler instance = null;
	/** 系统默认的UncaughtException处理类 */
	private UncaughtExceptionHandler defaultHandler;
	/** 程序的上下文 */
	Context context;
	private ExecutorService executor;

	/**
	 * 保证只有一个CrashHandler实例
	 */
	private CrashHandler(Context context) {
		// The previous handler is read before this object installs itself; reading it afterwards
		// would return this handler and make uncaughtException call itself.
		defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
		executor = Executors.newSingleThreadExecutor();
		Thread.setDefaultUncaughtExceptionHandler(this);
		this.context = context;
	}


	/**
	 * Synchronized so that two threads cannot both construct and install a handler; only the first
	 * call's context is kept, and later arguments are ignored.
	 */
	public synchronized static CrashHandler getInstance(Context context) {
		if (instance == null) {
			instance = new CrashHandler(context);
		}
		return instance;
	}

	/**
	 * 当UncaughtException发生时会转入该重写的方法来处理 能做的有限
	 */
	@Override
	public final void uncaughtException(final Thread thread, final Throwable ex) {
		if (ex != null) {
      executor.execute(new Runnable() {
        public void run() {
          // 发送给服务器
          sendCrashReport(context, getStackTraceString(ex));
        }
      });
		}
		
		try {
			// Gives the executor about one second to send the report before the default handler
			// runs, which on Android normally ends the process; a report still in flight after
			// that is lost.
			Thread.sleep(1000);
		} catch (InterruptedException e) {
			e.printStackTrace();
		}
		finally{
			defaultHandler.uncaughtException(thread, ex);
		}
	}
	
	private void reportCrash(final Throwable ex) {
	  if (ex != null) {
      executor.execute(new Runnable() {
        public void run() {
          // 发送给服务器
          sendCrashReport(context, getStackTraceString(ex));
        }
      });
    }
	}

	/**
	 * 获取Throwable的堆栈信息
	 */
	private static String getStackTraceString(Throwable ex) {
		StringWriter sw = new StringWriter();
		PrintWriter pw = new PrintWriter(sw);
		ex.printStackTrace(pw);
		pw.close();
		return sw.toString();
	}

	private void sendCrashReport(Context context, String errorMsg) {
		Uri url = UrlBuilder.buildCollectUrl(ApiEndpoint.CC_CRASH, errorMsg);
		RequestSender.send(context, new JsonRequest<BaseTO>(Request.Method.POST, url.toString(), new Response.Listener<BaseTO>() {
			@Override
			public void onResponse(BaseTO response) {
				handleResponse(response);
			}
		},null,null,BaseTO.class));
	}
	private void handleResponse(BaseTO response) {
		if (response != null){
			response.handleResult();
		}
	}
	private static void killProcess() {
		android.os.Process.killProcess(android.os.Process.myPid());
		System.exit(1);
	}
	
}
