/*
 * Bridges the game's login, payment, logout and lifecycle calls to the Dorrevik SDK. Login and
 * payment requests are posted as messages to mHandler, whose switch runs Init, Login or Pay on the
 * handler's thread. Login is a chain: LoginThirdplatform posts SHOW_INIT, Init creates the SDK,
 * and its completion listener posts SHOW_LOGIN_DIALOG. Results come back through SDK callbacks
 * that show a toast and call static AppActivity callbacks. InitThirdplatform must run first, since
 * every dialog and toast uses the stored activity.
 */
package com.obvovik.thirdplatform;

import android.os.Handler;
import android.os.Message;
import android.view.KeyEvent;
import android.widget.Toast;

import com.dorrevik.CallbackListener;
import com.dorrevik.Dorrevik;
import com.dorrevik.InitListener;
import com.dorrevik.LoginInfo;
import com.dorrevik.LogoutListener;

import org.cocos2dx.cpp.AppActivity;

public class ThirdPlatfromDangle extends ThirdPlatformInterface 
{
	/**
	 * Message codes run 1 to 4 in declaration order and are matched in mHandler.handleMessage.
	 */
	public static final int SHOW_LOGIN_DIALOG = 1;
	public static final int SHOW_PAY = SHOW_LOGIN_DIALOG + 1;
	public static final int SHOW_INIT = SHOW_PAY + 1;
	public static final int SHOW_LOGOUT = SHOW_INIT + 1;
	
	/**
	 * These four values are passed to Dorrevik.getInstance in Init.
	 */
	private static final String MERCHANT_ID = "YOUR_MERCHANT_ID"; // 商家id
	private static final String APP_ID = "YOUR_APP_ID"; // 应用id
	private static final String SERVER_SEQ_NUM = "1"; // 分区号
	private static final String APP_KEY = "YOUR_APP_KEY";
	
	/**
	 * Set only by InitThirdplatform; a null value here reaches every SDK dialog and toast.
	 */
	private AppActivity _activity;
	private MHTObject mobj;	
	//SDK初始化
    private Dorrevik dorrevik = null;
    
    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * queued SDK steps run on that thread.
     */
    private Handler mHandler = new Handler()
	{		
		public void handleMessage(Message msg)
		{
			switch (msg.what) {
			case SHOW_LOGIN_DIALOG:
				Login();
				break;
			case SHOW_PAY:	
				Pay((MHTObject) msg.obj);
				break;
			case SHOW_INIT:
				Init();
				break;
			case SHOW_LOGOUT:
				AppActivity.On3rdLogoutCallback();
				break;
			default:
				break;
			}
		}
	};

	@Override
	public void InitThirdplatform(AppActivity activity)
	{
		_activity = activity;
	}
	
	@Override
	public void LoginThirdplatform() 
	{
		// Login starts with SDK setup; the login dialog opens only after initialization completes.
		Message msg = new Message();
		msg.what = SHOW_INIT;
		mHandler.sendMessage(msg);
	}
	
	private void Init() 
	{
		System.out.println("==================aaaa");
		// The returned instance is stored, and the listener runs later to configure it and queue
		// the login dialog.
		dorrevik = Dorrevik.getInstance(_activity, MERCHANT_ID, APP_ID,
				SERVER_SEQ_NUM, APP_KEY, new InitListener() {
					@Override
					public void onInitComplete() {
						// 如果需要在进入游戏后显示当当SDK图标，请在onInitComplete回调后添加该条语句
						System.out.println("==================bbbbb");
						// 如果不需要在登录前显示当当图标请设置false
						// 如果不设置此选项则默认不显示
						System.out.println("==================ccccc");
						dorrevik.showDorrevikIconAfterLogined(true);
						dorrevik.setInitLocation(4);
						// 注销监听，当游戏账号注销的时候，会在这里回调，游戏可以在这里进行相应的处理
						dorrevik.setLogoutListener(mLogoutListener);
						System.out.println("==================ddddd");	
						// Queuing the login step, instead of calling Login here, runs it on the
						// handler's thread.
						Message msg = new Message();
						msg.what = SHOW_LOGIN_DIALOG;
						mHandler.sendMessage(msg);
						System.out.println("==================eeeeee");	
					}
				});
		System.out.println("==================fffff");	
	}
	
	private void Login() 
	{
		// Before Init or after DestroyCall the SDK is null, so the request is dropped without
		// feedback.
		if (dorrevik != null) 
		{
			dorrevik.openLoginDialog(_activity,
					new CallbackListener<LoginInfo>() {
						@Override
						public void callback(int flag, LoginInfo loginInfo) {
							// Flag 2000 is handled as success, 2001 as failure and 2002 as cancel;
							// any other flag, or a null loginInfo, does nothing.
							if (flag == 2000 && loginInfo != null)
							{
								//登录成功
								Toast.makeText(_activity, "登陆成功", Toast.LENGTH_LONG).show();
								System.out.println("login info: "
										+ loginInfo.getUmid());
								// Hands the SDK token and user id to the game engine.
								AppActivity.On3dLoginSuccessCallback(loginInfo.getToken(), loginInfo.getUmid());
							} 
							else if (flag == 2001
									&& loginInfo != null) 
							{
								// 登录失败
								//显示登陆失败的信息
								String msg = loginInfo.getMsg();
								Toast.makeText(_activity, "登陆失败："+msg, Toast.LENGTH_LONG).show();
							} 
							else if (flag == 2002
									&& loginInfo != null) 
							{
								// 登录取消
								//显示登陆取消的信息
								String msg = loginInfo.getMsg();
								Toast.makeText(_activity, "登陆取消："+msg, Toast.LENGTH_LONG).show();
							}
						}
					});
		}
	}

	@Override
	public void ExchangeGoods(MHTObject obj) 
	{
		// Each message carries its own object, so two quick calls each pay for their own.
		mobj = obj;
		Message msg = new Message();
		msg.what = SHOW_PAY;
		msg.obj = obj;
		mHandler.sendMessage(msg);
	}
	
	private void Pay(MHTObject obj) 
	{
		if (dorrevik != null) 
		{
			// 以下为支付对话框参数的例子
			// 商品名称
			String productName = obj.payinfo;
			// 商品描述
			String productDesc = obj.payinfo;
			// 导入参数时，可直接使用cpOrderId 的值，商家系统每次支付都应该是唯一的
			String cpOrderId = obj.tranid;
			// 服务器名称
			String serverName = "";
			// 角色名称
			String roleName = "";
			// obj.price is narrowed to float, payinfo serves as both name and description, and
			// server and role names are empty.
			dorrevik.openPaymentDialog(_activity, (float) obj.price, productName,
					productDesc, cpOrderId, serverName, roleName,
					new CallbackListener<String>() {
						public void callback(int flag, String payResult) {
							// Failure and cancel both call On3rdPayErrorCallback, so the engine
							// sees them alike; an unmatched flag calls neither callback.
							if (flag == 2000) {
								Toast.makeText(_activity, "支付成功！", Toast.LENGTH_LONG).show();
								AppActivity.On3rdPaySuccessCallback();
							} else if (flag == 2001) {
								//显示错误提示支付失败
								Toast.makeText(_activity, "支付失败："+payResult, Toast.LENGTH_LONG).show();
								AppActivity.On3rdPayErrorCallback();
							} else if (flag == 2002) {
								//显示取消信息
								Toast.makeText(_activity, "支付取消："+payResult, Toast.LENGTH_LONG).show();
								AppActivity.On3rdPayErrorCallback();
							}
						}
					});
		}
	}

	@Override
	public void ResumeCall() 
	{		
		if (dorrevik != null) 
		{
			// resume needs the activity, while pause takes no argument.
			dorrevik.resume(_activity);
		}
	}

	@Override
	public void StopCall() 
	{
		
	}

	@Override
	public void PauseCall() 
	{
		if (dorrevik != null)
		{
			dorrevik.pause();
		}
	}
	
	@Override
	public void DestroyCall() 
	{
		if (dorrevik != null) 
		{
			dorrevik.destroy();
			// Clearing the reference turns later login, pay, resume, pause and exit calls into
			// no-ops until Init runs again.
			dorrevik = null;
		}
		
	}
	@Override
	public boolean KeyDownCall(int KeyCode, KeyEvent event) 
	{
		System.out.println("================KeyDownCall");
		// Back opens the SDK exit dialog; with no SDK instance, Back is still reported as handled
		// but nothing appears.
		if (KeyCode == KeyEvent.KEYCODE_BACK) 
		{
			dorrevikExit();
		}
		
		// Only Back is handled here; other keys are left to the system.
		return KeyCode == KeyEvent.KEYCODE_BACK;
	}
	
	private void dorrevikExit()
    {
		if (dorrevik != null)
		{
			dorrevik.openExitDialog(_activity, new CallbackListener<String>() 
			{
				@Override
				public void callback(int flag, String statusMsg)
				{
					// Only flag 2000 notifies the engine of logout; 2002 just shows a toast and
					// other flags are ignored.
					if (2000 == flag) 
					{
						//显示成功提示
						Toast.makeText(_activity, "注销成功", Toast.LENGTH_LONG).show();
						AppActivity.On3rdLogoutCallback();
					} 
					else if (2002 == flag) 
					{
						Toast.makeText(_activity, "注销失败", Toast.LENGTH_LONG).show();
						//显示注销失败
					}
				}
			});
		}
    }
	
	/**
	 * Registered in onInitComplete; only a successful logout is forwarded to AppActivity.
	 */
	private LogoutListener mLogoutListener = new LogoutListener()
	{
		@Override
		public void onLogoutSuccess() 
		{
			//切换帐号成功提示。
			Toast.makeText(_activity, "注销成功", Toast.LENGTH_LONG).show();
			AppActivity.On3rdLogoutCallback();
		}

		@Override
		public void onLogoutError(String message) 
		{ 
			Toast.makeText(_activity, "注销失败"+message, Toast.LENGTH_LONG).show();
		}
	};

	/**
	 * Logout, platform center and toolbar requests have no effect in this adapter.
	 */
	@Override
	public void LogoutThirdplatform() {
		
	}

	@Override
	public void ShowThirdPlatformCenter() {
		
	}

	@Override
	public void ShowToolBar() {
		
	}

	
}
