/*
 * Builds an update prompt from a layout and view ids that AppConfig.resourceId looks up by name,
 * and fills in the given text. Clicks on both the update button and the later button go to one
 * listener, which tells them apart by the clicked view. When forced is set, the later button is
 * hidden.
 */
package com.norvano.view;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.norvano.constants.AppConfig;

/**
 * 更新弹窗: 强制更新时没有"下次再说"
 */
public class UpdataDialog extends Dialog {

    public UpdataDialog(Context context, int theme, String content, boolean forced, final UpdataListener listener) {
        super(context, theme);
        setContentView(AppConfig.resourceId(context, "klupdate_dialog", "layout"));
        ((TextView) findViewById(AppConfig.resourceId(context, "result_updata", "id"))).setText(content);
        // Neither click dismisses the dialog here; closing it and acting on the choice are left to
        // the listener.
        View.OnClickListener onClick = new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.onClick(view);
            }
        };
        findViewById(AppConfig.resourceId(context, "button_updata", "id")).setOnClickListener(onClick);
        View next = findViewById(AppConfig.resourceId(context, "next_button_updata", "id"));
        next.setOnClickListener(onClick);
        if (forced) {
            next.setVisibility(View.GONE);
        }
    }

    public interface UpdataListener {
        void onClick(View view);
    }
}
