/*
 * An activity that forwards every result of an activity it launched to a callback set on it, after
 * the base class has handled it. Until a callback is set, results are dropped.
 */
package com.tuya.tuya_smart_entry.activity;

import android.app.Activity;
import android.content.Intent;

import com.tuya.smart.api.service.FlutterActivityResultService.IFlutterActivityResult2;

/** Reports each result of an activity it started to the callback it keeps. */
public class TuyaBoostFlutterActivity extends Activity {
    /**
     * Only one callback is held; each later set replaces the earlier one.
     */
    private IFlutterActivityResult2 flutterActivityResult;

    public void setFlutterActivityResult(IFlutterActivityResult2 flutterActivityResult) {
        this.flutterActivityResult = flutterActivityResult;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (flutterActivityResult != null) {
            flutterActivityResult.onActivityResult(requestCode, resultCode, data);
        }
    }
}
