/*
 * Shows the reward layout as a dialog in a window with no title bar. Tapping the background view
 * calls the shared static authCallback and closes the dialog, so that callback must be assigned
 * before the tap.
 */
package com.example.carson_ho.webview_demo.sdk;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.ifiq.qarkne.vivo.R;

public class Reward_activity extends Dialog {



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    public Reward_activity(Activity activity) {
        super(activity, R.style.app_dialog);
        // 去掉标题栏
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        // initView must follow setContentView, because findViewById looks up the background view
        // in the layout set here.
        setContentView(R.layout.activity_reward);
        initView();
    }

    public void initView(){
        findViewById(R.id.background).setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Log.e("广告：","视频套路背景被点击，播放激励视频");
                // The callback runs before dismiss, while the dialog is still showing.
                authCallback.callback();
                dismiss();
            }
        });


    }

    // 设置回调监听
    public interface authCallback {
        void callback();
    }
    /**
     * Static, so every instance shares it and the latest assignment wins.
     */
    public static Reward_activity.authCallback authCallback;

    @Override
    public void show() {
        super.show();

        Window window = getWindow();
        // 设置窗口的大小
        // 获得窗口的参数
        WindowManager.LayoutParams lp = window.getAttributes();
        window.setFeatureInt(Window.FEATURE_NO_TITLE,R.layout.activity_reward);
        // Both directions wrap, so the window takes the size of its content.
        lp.width = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        // Changes to lp take effect only once written back here.
        window.setAttributes(lp);
    }

}
