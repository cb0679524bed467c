/*
 * Tracks live activities in a static map from class name to a list of instances, plus a single
 * current-activity reference. addActivity and removeActivity keep the lists in step with activity
 * creation and destruction, while finishAll finishes every tracked instance and empties the map.
 * All state is static and shared by every caller in the process.
 */
package com.dorrevik.util;

import android.app.Activity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 管理SdkActivity
 */
public final class ActivityStack {
	/**
	 * HashMap : Activity 
	 */
	public static final Map<String, List<Activity>> activitiesByName = new HashMap<String, List<Activity>>();
	/**
	 * Set only by setCurrentActivity, and cleared by removeActivity when the instance removed is
	 * this one.
	 */
	private static Activity currentActivity = null;

	/**
	 * 加入堆栈
	 */
	public static void addActivity(Activity activity){ 
		final String actName = activity.getClass().getName();
		List<Activity> actStack = activitiesByName.get(actName);
		if (actStack == null){
			actStack = new ArrayList<Activity>();
			//加入集合
			activitiesByName.put(actName, actStack);
		}
		// Lists allow duplicates, so adding the same instance twice stores it twice, and one
		// removeActivity call removes only one of those entries.
		actStack.add(activity);
	}
	
	/**
	 * 弹出堆栈
	 */
	public static void removeActivity(Activity activity){
		final String actName = activity.getClass().getName();
		List<Activity> actStack = activitiesByName.get(actName);
		if (actStack != null){
			actStack.remove(activity);
		}
		if (activity == currentActivity){
			currentActivity = null;
		}
	}
	
	/**
	 * 设置当前运行的Activity
	 */
	public static void setCurrentActivity(Activity activity){
		currentActivity = activity;
	}
	
	/**
	 * 获取当前运行的Activity
	 */
	private static Activity getCurrentActivity(){
		return currentActivity;
	}
	
	/**
	 * 断开所有SDKActivity
	 */
	public static final void finishAll(){
		for (String key : activitiesByName.keySet()){
			final List<Activity> actStack = activitiesByName.get(key);
			if (actStack != null && !actStack.isEmpty()){
				for(Activity activity : actStack){
					if (activity != null){
						activity.finish();
					}
				}
				// Each list is cleared before the map is, so a caller still holding a list taken
				// from the map sees it empty.
				actStack.clear();
			}
		}
		activitiesByName.clear();
	}
	
	/**
	 * 结束指定的activity
	 * @param name activity的className
	 */
	private static void finishActivitiesByName(String name){
		final List<Activity> actStack = activitiesByName.get(name);
		if (actStack != null && !actStack.isEmpty()){
			for(Activity activity : actStack){
				if (activity != null){
					activity.finish();
				}
			}
			actStack.clear();
		}
	}
	
	/**
	 * activity是否存在
	 * @param name activity的className
	 * @return true,存在;false,不存在
	 */
	private static boolean hasActivities(String name){
		final List<Activity> actStack = activitiesByName.get(name);
		
		if (actStack != null && !actStack.isEmpty()){
			return true;
		}
		return false;
	}
	
}
