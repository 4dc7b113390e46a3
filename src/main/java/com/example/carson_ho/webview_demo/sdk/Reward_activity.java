/*
 * Shows the activity_reward layout as an untitled dialog over the given activity. A tap on the
 * background view runs the static callback and then dismisses the dialog. That callback must be
 * assigned before the tap, because the click handler calls it without a check. show() resizes the
 * window to wrap its content.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.afmx.wjjfby.vivo.R;

public class Reward_activity extends Dialog {

    /**
     * Static, so it is shared by every instance; whichever assignment came last receives every
     * background tap.
     */
    public static authCallback authCallback;

    public interface authCallback{
        void callback();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.activity_reward);

        initView();
    }

    public void initView() {
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Log.e("广告：" , "视频套路背景被点击，播放激励视频");
                // Runs before dismiss(), so the callback fires while the dialog is still showing.
                authCallback.callback();
                Reward_activity.this.dismiss();
            }
        });
    }



    public void show() {
        super.show();
        // The attributes are changed after super.show(), so the wrap-content size is set on the
        // window that is already shown.
        Window window = getWindow();
        WindowManager.LayoutParams mLayoutParams = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE, R.layout.activity_reward);
        mLayoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;//宽高可设置具体大小
        mLayoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        window.setAttributes(mLayoutParams);
    }

}
