/*
 * Shows a draggable floating mascot picture that moves between normal, stare, peep and hide
 * images. Each state key is first mapped to a bundled drawable. The configured URLs are then
 * downloaded from a separate thread, which replaces cache entries and sends MSG_RESTORE once every
 * URL has settled. Touches go to a gesture detector: a tap opens a menu popup, a scroll moves the
 * view by rewriting its FrameLayout margins, and lifting the finger snaps it to the nearer side
 * edge. A Handler runs a timed normal-peep-hide chain and a delayed relocation from stored
 * relative coordinates after configuration changes, and a login broadcast reloads the images.
 */
package com.dorrevik.widget;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.support.v4.view.GestureDetectorCompat;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewParent;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.PopupWindow;

import com.dorrevik.Dorrevik;
import com.dorrevik.util.Constants;
import com.dorrevik.util.ImageLoader;
import com.dorrevik.util.R;
import com.dorrevik.util.Util;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

/**
 * FloatView
 * 可拖动的悬浮窗视图
 *
 */
public class FloatView extends ImageView {
    /**
     * 各类状态下的熊的常态图片
     */
    private static final int MSG_NORMAL = 0;
    /**
     * 各类状态下的熊的注视图片
     */
    private static final int MSG_STARE = 1;
    /**
     * 各类状态下的熊的半隐藏图片
     */
    private static final int MSG_PEEP = 2;
    /**
     * 各类状态下的熊的隐藏图片
     */
    private static final int MSG_HIDE = 3;
    /**
     * 图片加载完成消息
     */
    private static final int MSG_RESTORE = 4;
    /**
     * 定位到屏幕左右两侧消息
     */
    private static final int MSG_LOCATE = 5;

    /**
     * 上下文对象
     */
    private Context appContext;
    /**
     * 延时时间
     */
    private static final int DELAY_MS = 5000;
    /**
     * 是否锁定位置
     */
    private boolean locked = false;
    /**
     * X位置百分比
     */
    private float relativeX = -1;
    /**
     * Y位置百分比
     */
    private float relativeY = -1;
    /**
     * Handler
     */
    Handler handler;
    /**
     * 图片加载器
     */
    private ImageLoader imageLoader;
    /**
     * 组件手势对象
     */
    private GestureDetectorCompat gestureDetector;
    /**
     * 各类状态下图片的URL集
     */
    HashMap<String, String> drogueUrls;
    /**
     * 各类状态下图片的Bitmap集
     */
    HashMap<String, Bitmap> bitmapCache = new HashMap<String, Bitmap>();
    /**
     * 当前图片
     */
    private Bitmap currentBitmap;
    /**
     * 是否显示徽标
     */
    private boolean showBadge;
    /**
     * 加载的图片数
     */
    private int loadedCount = 0;
    /**
     * 加载失败个数
     */
    private int failedCount = 0;
    /**
     * 正在加载的图片URL集
     */
    private List<String> loadingUrls;
    /**
     * 悬浮层
     */
    private FloatMenuPopup menuPopup;
    /**
     * 消息层
     */
    private FloatMessagePopup messagePopup;

    /**
     * 构造器
     * @param context
     */
    public FloatView(Context context) {
        super(context);
        // Every constructor ends in init(), so image loading begins as soon as the view is built,
        // before it is attached to a window.
        init();
    }

    /**
     * 构造器
     * @param context
     * @param attrs
     */
    public FloatView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    /**
     * 构造器
     * @param context
     * @param attrs
     * @param defStyle
     */
    public FloatView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        init();
    }

    private FloatView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        init();
    }

    /**
     * 初始化各个属性
     */
    private void init() {
        // The application context is used both to register and to unregister loginReceiver, so
        // attach and detach work on the same context object.
        appContext = getContext().getApplicationContext();
        gestureDetector = new GestureDetectorCompat(getContext(), gestureListener);
        // A Handler built with only a callback binds to the Looper of the creating thread, so
        // every MSG_* is handled by messageCallback on that thread.
        handler = new Handler(messageCallback);
        imageLoader = new ImageLoader(getContext());

        loadImages();
    }

    //加载悬浮图图片信息
    private void loadImages() {
        // The map goes from a state key (the Constants.MASCOT_* values read later) to its image
        // URL; the cache below is keyed by URL rather than by state.
        drogueUrls = Util.getDrogueUrls(appContext);

        loadedCount = 0;
        failedCount = 0;
        // Counters and cache are reset so that a reload from the login broadcast starts its tally
        // at zero.
        bitmapCache.clear();

        // If two keys share one URL, both go into urlList but only one cache slot exists, so the
        // later key's bundled drawable overwrites the earlier one.
        final List<String> urlList = new ArrayList<String>();
        Iterator<String> iterator = drogueUrls.keySet().iterator();
        while (iterator.hasNext()) {
            String key = iterator.next();
            String url = drogueUrls.get(key);
            urlList.add(url);
            // Each URL is first mapped to the bundled drawable for its state key, here on the
            // caller's thread, so the view has an image before any download finishes. A
            // successful download later replaces that entry under the same URL.
            Bitmap bm = getBitmapFor(key);
            bitmapCache.put(url, bm);
        }

        // Callbacks test this field by reference, so assigning a new list on reload makes any late
        // results from the previous list get dropped.
        loadingUrls = urlList;
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadBitmapList(urlList, true);
            }
        }).start();
    }

    /**
     * 加载图片库
     * @param urlList
     * @param count
     */
    private void loadBitmapList(final List<String> urlList, final boolean count) {
        // Issues one loadBitmap request per URL; the only caller passes count as true, so every
        // result is tallied.
        int len = urlList.size();
        for (int i = 0; i < len; i++) {
            imageLoader.loadBitmap(urlList.get(i), new ImageLoader.Callback() {

                @Override
                public void onLoaded(Bitmap bitmap, String url) {
                    // With count false, or for a list that a later load replaced, results are
                    // neither counted nor cached.
                    if (!count || urlList != loadingUrls) {
                        return;
                    }
                    // A null bitmap counts as a failure and re-stores the bundled drawable already
                    // cached for that URL, so a failed download still moves the tally forward.
                    if (bitmap != null) {
                        ++loadedCount;
                        onBitmapLoaded(bitmap, url);
                    } else {
                        //加载失败
                        ++failedCount;
                        onBitmapLoaded(bitmapCache.get(url), url);
                    }
                }
            });
        }
    }

    /**
     * 缓存加载完成的图片，全部完成后发送消息
     * @param bitmap
     * @param url
     */
    private void onBitmapLoaded(Bitmap bitmap, String url) {
        // Results are stored under their URL, which is why showNormal and the others look up
        // drogueUrls.get(key) first and then bitmapCache.get(url).
        bitmapCache.put(url, bitmap);

        int total = drogueUrls.size();
        // This check runs after each load, successful or failed. MSG_RESTORE goes out when that
        // load brings loaded plus failed up to the number of URLs. For example, with 7 URLs of
        // which 6 are settled, the 7th sends it and resets both counters to 0.
        if ((loadedCount + failedCount) == total) {
            loadedCount = 0;
            failedCount = 0;
            // The picture on screen is not changed here; a downloaded image appears the next time
            // a state change calls setImageBitmap. MSG_RESTORE only refreshes the popups.
            handler.sendEmptyMessage(MSG_RESTORE);
        }
    }

    /**
     * 取消消息
     */
    private void cancelMessages() {
        // Only the four picture-state messages are removed; a queued MSG_RESTORE or MSG_LOCATE is
        // left in place.
        handler.removeMessages(MSG_NORMAL);
        handler.removeMessages(MSG_STARE);
        handler.removeMessages(MSG_PEEP);
        handler.removeMessages(MSG_HIDE);
    }

    /**
     * 解锁
     */
    public final void unlock() {
        // locked is read only in onConfigurationChanged, where it decides whether the view hides
        // and relocates.
        locked = false;
    }

    /**
     * 给视图添加锁
     */
    public final void lock() {
        locked = true;
    }
    
    

    /**
     * Cancels the pending chain and shows the normal picture. With isDelay true, MSG_PEEP follows
     * after DELAY_MS (5000 ms). ACTION_DOWN passes false so the bear stays normal while held.
     */
    public final void showNormal(boolean isDelay) {
        cancelMessages();
        setImageBitmap(bitmapCache.get(drogueUrls.get(Constants.MASCOT_NORMAL)));
        if (isDelay) {
            handler.sendEmptyMessageDelayed(MSG_PEEP, DELAY_MS);
        }
    }

    /**
     * The side is chosen from the view's left x on screen. For example, with a screen width of
     * 1080 an x of 600 gives the right stare, while exactly 540 gives the left one. Nothing
     * further is queued, so the stare lasts until some other call changes it.
     */
    public final void showStare() {
        cancelMessages();
        int width = Util.getScreenWidth(getContext());
        int[] location = new int[2];
        getLocationOnScreen(location);

        if (location[0] > (width / 2)) {
            setImageBitmap(bitmapCache.get(drogueUrls.get(Constants.MASCOT_STARE_RIGHT)));
        } else {
            setImageBitmap(bitmapCache.get(drogueUrls.get(Constants.MASCOT_STARE_LEFT)));
        }
    }

    /**
     * xy needs room for two values; both stay -1 until snapToEdge or MSG_LOCATE first sets them.
     */
    public final void getRelativePosition(float[] xy) {
        xy[0] = relativeX;
        xy[1] = relativeY;
    }

    @Override
    public void setImageBitmap(Bitmap bm) {
        // The bitmap is kept for onDraw and not passed to ImageView, so the mascot is painted by
        // hand in onDraw.
        currentBitmap = bm;
        invalidate();
    }

    /**
     * Any open menu popup is closed first. An already visible message popup only gets its text
     * updated, with no new stare. Otherwise a new popup is created, and its dismissal restarts the
     * timed chain through showNormal(true).
     */
    public final synchronized void showMessage(String message) {
        if (menuPopup != null) {
            menuPopup.dismiss();
            menuPopup = null;
        }

        if (messagePopup != null && messagePopup.isShowing()) {
            messagePopup.setMessage(message);
            messagePopup.update();
        } else {
            messagePopup = new FloatMessagePopup(getContext(), FloatView.this, message);
            messagePopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

                @Override
                public void onDismiss() {
                    showNormal(true);
                }
            });
            messagePopup.showAsDropDown(FloatView.this, 0, messagePopup.getOffsetY());
            showStare();
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // ACTION_MASK strips the pointer-index bits so that multi-touch actions still match the
        // cases below.
        int action = event.getAction() & MotionEvent.ACTION_MASK;
        ViewParent parent = getParent();
        switch (action) {
        case MotionEvent.ACTION_DOWN:
            //按下去的时候显示
            showNormal(false);
            break;
        case MotionEvent.ACTION_UP:
            // Asking the parent not to intercept keeps a scrolling container from taking over the
            // drag.
            if (parent != null)
                parent.requestDisallowInterceptTouchEvent(true);
            //抬起的时候隐藏
            showNormal(true);
            snapToEdge();
            break;
        case MotionEvent.ACTION_CANCEL:
        case MotionEvent.ACTION_OUTSIDE:
            if (parent != null)
                parent.requestDisallowInterceptTouchEvent(true);
            showNormal(true);
            snapToEdge();
            break;
        case MotionEvent.ACTION_MOVE:
            if (parent != null)
                parent.requestDisallowInterceptTouchEvent(true);
            break;
        default:
            break;
        }

        // init always sets gestureDetector, so the detector's result is returned here; onDown
        // returning true keeps the rest of the gesture coming.
        return gestureDetector != null ? gestureDetector.onTouchEvent(event) : super.onTouchEvent(event);
    }

    /**
     * Chooses the edge from the current leftMargin. For example, with parent width 1080, view
     * width 120 and leftMargin 700 (above 540), leftMargin becomes 960. relativeX is computed from
     * that value before placeAt clamps it: 960 / 1080 ≈ 0.889.
     */
    private void snapToEdge() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        if (lp != null) {
            View parent = (View) getParent();
            int parentWidth = parent.getWidth();
            int parentHeight = parent.getHeight();
            int topMargin = lp.topMargin;

            int leftMargin = 0;
            if (lp.leftMargin > (parentWidth / 2)) {
                leftMargin = parentWidth - getWidth();
            } else {
                leftMargin = 0;
            }

            placeAt(leftMargin, topMargin);
            relativeX = leftMargin * 1.0f / parentWidth;
            relativeY = topMargin * 1.0f / parentHeight;
        }
    }

    /**
     * Uses the same half-width side test as snapToEdge, but on the given x. y goes through to
     * placeAt unchanged, and the stored relative values are not touched.
     */
    public final void moveTo(int x, int y) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        if (lp != null) {
            View parent = (View) getParent();
            int parentWidth = parent.getWidth();
            int leftMargin = 0;
            if (x > (parentWidth / 2)) {
                leftMargin = parentWidth - getWidth();
            } else {
                leftMargin = 0;
            }
            placeAt(leftMargin, y);
        }
    }

    /**
     * Without layout params the view counts as left. A margin of exactly half the width also
     * counts as left, which matches the > test in snapToEdge.
     */
    private boolean isOnLeftSide() {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        if (lp == null)
            return true;

        View parent = (View) getParent();
        int parentWidth = parent.getWidth();
        return lp.leftMargin <= (parentWidth / 2);
    }

    /**
     * Gravity is forced to LEFT|TOP so that the margins measure from the parent's top-left corner.
     */
    private void placeAt(int x, int y) {
        FrameLayout.LayoutParams lp = (FrameLayout.LayoutParams) getLayoutParams();
        if (lp != null) {
        	// The limits come from dimension resources rather than the measured size. x is only
        	// bounded above, while y is kept between 0 and parentHeight - bearHeight; for example,
        	// with height 1920 and bearHeight 150, a y of 1900 becomes 1770.
        	int bearWidth = getResources().getDimensionPixelSize(
                    R.dimen.dcn_bear_width);
            int bearHeight = getResources().getDimensionPixelSize(
                    R.dimen.dcn_bear_height);
            View parent = (View) getParent();
            int parentWidth = parent.getWidth();
            int parentHeight = parent.getHeight();

            lp.gravity = Gravity.LEFT | Gravity.TOP;
            if (x > (parentWidth - bearWidth)) {
                x = parentWidth - bearWidth;
            }

            if (y > (parentHeight - bearHeight)) {
                y = parentHeight - bearHeight;
            } else if (y < 0) {
                y = 0;
            }
            
            lp.leftMargin = x;
            lp.topMargin = y;
            setLayoutParams(lp);
        }
    }

    public final void setShowBadge(boolean show) {
        showBadge = show;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Because setImageBitmap does not forward to ImageView, super draws only whatever drawable
        // was set on it some other way.
        super.onDraw(canvas);

        if (currentBitmap != null) {
            int w = currentBitmap.getWidth();
            int h = currentBitmap.getHeight();
            Bitmap bitmap = currentBitmap;
            // Scales down, keeping the aspect ratio, only when the bitmap is larger than the view
            // in either dimension. For example, a 200×100 bitmap in a 100×100 view gives s =
            // min(0.5, 1.0) = 0.5, so it is drawn at 100×50. A scaled copy is built on every draw.
            if (w > getWidth() || h > getHeight()) {
                float sx = getWidth() * 1.0f / w;
                float sy = getHeight() * 1.0f / h;
                float s = Math.min(sx, sy);

                Matrix matrix = new Matrix();
                matrix.postScale(s, s);
                bitmap = Bitmap.createBitmap(currentBitmap, 0, 0, w, h, matrix, true);
                h *= s;
                w *= s;
            }

            boolean isOnLeftSide = isOnLeftSide();
            int left = 0;
            int top = 0;
            // On the left side the bitmap sits at the top-left corner; on the right side it sits
            // at the bottom-right. For example, a 100×50 bitmap in a 100×100 view is drawn at top
            // 50.
            if (!isOnLeftSide) {
                left = getWidth() - w;
                top = getHeight() - h;
            }

            Paint paint = new Paint();
            paint.setAntiAlias(true);
            canvas.drawBitmap(bitmap, left, top, paint);

            // The badge goes to the top-right corner, and on the left side it moves left by the
            // unused width so that it ends at the bitmap's right edge. For example, with view 120,
            // bitmap 100 and badge 30, left is 90 on the right side and 70 on the left side.
            Drawable bg = getResources().getDrawable(R.drawable.dcn_actionbar_msg_count_bg);
            if (showBadge && bg != null) {
            	int bgW = bg.getIntrinsicWidth();
            	int bgH = bg.getIntrinsicHeight();
                left = getWidth() - bgW;
                if (isOnLeftSide) {
                    left -= (getWidth() - w);
                }
                bg.setBounds(left, 0, left + bgW, bgH);
                bg.draw(canvas);
            }
        }
    }

    /**
     * Unknown keys, the normal key among them, fall through to the normal drawable. The cast needs
     * each of these resources to be a BitmapDrawable.
     */
    private Bitmap getBitmapFor(String type) {
        Drawable d = null;
        if (Constants.MASCOT_PEEP_LEFT.equals(type)) {
            d = getResources().getDrawable(R.drawable.dcn_bear_peep_left);
        } else if (Constants.MASCOT_PEEP_RIGHT.equals(type)) {
            d = getResources().getDrawable(R.drawable.dcn_bear_peep_right);
        } else if (Constants.MASCOT_HIDE_LEFT.equals(type)) {
            d = getResources().getDrawable(R.drawable.dcn_bear_hide_left);
        } else if (Constants.MASCOT_HIDE_RIGHT.equals(type)) {
            d = getResources().getDrawable(R.drawable.dcn_bear_hide_right);
        } else if (Constants.MASCOT_STARE_LEFT.equals(type)) {
            d = getResources().getDrawable(R.drawable.dcn_bear_stare_left);
        } else if (Constants.MASCOT_STARE_RIGHT.equals(type)) {
            d = getResources().getDrawable(R.drawable.dcn_bear_stare_right);
        } else {
            d = getResources().getDrawable(R.drawable.dcn_bear_normal);
        }

        Bitmap bm = null;
        if (d != null) {
            bm = ((BitmapDrawable) d).getBitmap();
        }
        return bm;
    }

    @Override
    protected void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Unless locked, the view hides and is relocated 500 ms later. Removing any queued
        // MSG_LOCATE first means rapid successive changes cause only one relocation.
        if (!locked) {
            handler.removeMessages(MSG_LOCATE);
            setVisibility(View.INVISIBLE);
            handler.sendEmptyMessageDelayed(MSG_LOCATE, 500);
        }

        // Dismissing the popups here fires their listeners, which call showNormal(true).
        if (menuPopup != null && menuPopup.isShowing()) {
            menuPopup.dismiss();
        }

        if (messagePopup != null && messagePopup.isShowing()) {
            messagePopup.dismiss();
        }
    }

    /**
     * onDown must return true or the detector never sees the later events. onFling consumes flings
     * without moving the view.
     */
    private GestureDetector.SimpleOnGestureListener gestureListener = new GestureDetector.SimpleOnGestureListener() {

        @Override
        public boolean onDown(MotionEvent e) {
            return true;
        }

        @Override
        public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
            return true;
        }

        @Override
        public boolean onSingleTapConfirmed(MotionEvent e) {
            // The fast-double-click check blocks repeated taps; each accepted tap replaces any
            // existing menu popup.
            if (!Util.isFastDoubleClick()) {
                if (menuPopup != null) {
                    menuPopup.dismiss();
                    menuPopup = null;
                }
                menuPopup = new FloatMenuPopup(getContext(), FloatView.this);
                menuPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {

                    @Override
                    public void onDismiss() {
                        showNormal(true);
                    }
                });
                menuPopup.showAsDropDown(FloatView.this, 0, menuPopup.getOffsetY());
                showStare();
            }
            return true;
        }

        @Override
        public boolean onScroll(MotionEvent e1, MotionEvent e2, float distanceX, float distanceY) {
            int[] location = new int[2];
            ((View) getParent()).getLocationOnScreen(location);
            placeAt((int) e2.getRawX(), (int) e2.getRawY() - location[1]);
            return true;
        }
    };

    /**
     * 登录广播广播接收者
     */
    private BroadcastReceiver loginReceiver = new BroadcastReceiver() {

        @Override
        public void onReceive(Context context, Intent intent) {
            // Reloading assigns a new loadingUrls, so outstanding callbacks from the earlier load
            // are ignored.
            loadImages();
        }
    };

    /**
     * 消息处理handler回调处理器
     */
    private Handler.Callback messageCallback = new Handler.Callback() {

        @Override
        public boolean handleMessage(Message msg) {
            switch (msg.what) {
            case MSG_STARE:
                showStare();
                break;
            case MSG_PEEP:
                // Peep shows the half-hidden image for the current side, chosen by the same
                // half-screen test as showStare.
                cancelMessages();
                int width = Util.getScreenWidth(FloatView.this.getContext());
                int[] location = new int[2];
                getLocationOnScreen(location);
                Bitmap bm = null;
                if (location[0] > (width / 2)) {
                    bm = bitmapCache.get(drogueUrls.get(Constants.MASCOT_PEEP_RIGHT));
                    setImageBitmap(bm);
                } else {
                    bm = bitmapCache.get(drogueUrls.get(Constants.MASCOT_PEEP_LEFT));
                    setImageBitmap(bm);
                }
                // A peep turns into a hide after another DELAY_MS, so the bear is fully hidden
                // 10 s after showNormal(true).
                handler.sendEmptyMessageDelayed(MSG_HIDE, DELAY_MS);
                break;
            case MSG_HIDE:
                // Hide is the last step; nothing more is queued, so the bear stays hidden until a
                // touch, popup or showNormal call.
                cancelMessages();
                width = Util.getScreenWidth(FloatView.this.getContext());
                location = new int[2];
                getLocationOnScreen(location);
                bm = null;
                if (location[0] > (width / 2)) {
                    bm = bitmapCache.get(drogueUrls.get(Constants.MASCOT_HIDE_RIGHT));
                    setImageBitmap(bm);
                } else {
                    bm = bitmapCache.get(drogueUrls.get(Constants.MASCOT_HIDE_LEFT));
                    setImageBitmap(bm);
                }
                break;
            case MSG_RESTORE:
                // Reached once every URL of the current load has settled.
                refreshPopups();
                break;
            case MSG_LOCATE:
                Dorrevik dorrevik = Dorrevik.getInstance();
                // With no Dorrevik instance, position 5 (bottom-right) is used. Values 0-2 mean the
                // left edge at top, middle or bottom, and 3-5 the right edge. Any other value
                // falls back to bottom-right. They apply only while no relative position has been
                // stored yet.
                int initPosition = dorrevik == null ? 5 : dorrevik.getInitLocation();
                if (relativeX < 0 || relativeY < 0) {
                    switch (initPosition) {
                    case 0:
                        relativeX = 0.0f;
                        relativeY = 0.0f;
                        break;
                    case 1:
                        relativeX = 0.0f;
                        relativeY = 0.5f;
                        break;
                    case 2:
                        relativeX = 0.0f;
                        relativeY = 1.0f;
                        break;
                    case 3:
                        relativeX = 1.0f;
                        relativeY = 0.0f;
                        break;
                    case 4:
                        relativeX = 1.0f;
                        relativeY = 0.5f;
                        break;
                    case 5:
                        relativeX = 1.0f;
                        relativeY = 1.0f;
                        break;
                    default:
                        relativeX = 1.0f;
                        relativeY = 1.0f;
                        break;
                    }
                }
                
                // Turns the relative position into pixels, with the width and height figures
                // swapping roles in landscape. For example, in portrait 1080×1920 with (1.0, 1.0),
                // moveTo(1080, 1920) puts the view on the right edge and placeAt clamps y.
                int screenWidth = Util.getScreenWidth(appContext);
                int screenHeight = Util.getScreenHeight(appContext);
                boolean isLandscape = Util.getScreenOrientation(getContext()) == Configuration.ORIENTATION_LANDSCAPE;
                int leftMargin = (int) ((isLandscape ? screenHeight : screenWidth) * relativeX);
                int topMargin = (int) ((isLandscape ? screenWidth : screenHeight) * relativeY);
                moveTo(leftMargin, topMargin);
                
                // Undoes the INVISIBLE set in onConfigurationChanged, once the view is in its new
                // place.
                setVisibility(View.VISIBLE);
                break;
            default:
                break;
            }
            // Returning false lets the Handler's own handleMessage run too; the plain Handler from
            // init does nothing there.
            return false;
        }
    };

    @Override
    protected void onAttachedToWindow() {
        // The receiver is registered on every attach and unregistered on every detach, so the two
        // calls must stay paired.
        appContext.registerReceiver(loginReceiver, new IntentFilter("ACTION_LOGIN_SUCCESS"));
        super.onAttachedToWindow();
    }

    @Override
    protected void onDetachedFromWindow() {
        if (menuPopup != null && menuPopup.isShowing()) {
            menuPopup.dismiss();
        }

        if (messagePopup != null && messagePopup.isShowing()) {
            messagePopup.dismiss();
        }
        // Only picture-state messages are cancelled; a pending MSG_LOCATE or MSG_RESTORE can still
        // run after detach.
        cancelMessages();
        appContext.unregisterReceiver(loginReceiver);
        super.onDetachedFromWindow();
    }

    private void refreshPopups() {
    	// Delegates to the static refresh on FloatMenuPopup, passing this view's context.
    	FloatMenuPopup.refresh(getContext());
    }
}
