/*
 * Passes a Flutter activity-result callback on to the activity that should receive it. The single
 * method stores the callback on the given activity when that activity is a
 * TuyaBoostFlutterActivity, and otherwise does not attach it.
 */
package com.tuya.tuya_smart_entry.activity.manager;

import android.app.Activity;

import com.tuya.smart.api.service.FlutterActivityResultService;
import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity;

import unnamed.Filler;

/**
 * Keeps no fields, so each call acts only on the activity passed in.
 */
public class FlutterActivityResultServiceImpl extends FlutterActivityResultService {


    @Override
    public void a(Activity activity, IFlutterActivityResult2 callback) {
        // For any other activity type, and for null since instanceof is false for null, the store
        // is skipped and this call does not register the callback.
        if (activity instanceof TuyaBoostFlutterActivity) {
            ((TuyaBoostFlutterActivity) activity).setFlutterActivityResult(callback);
        }
        // The Filler calls run whether or not the callback was stored.
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.pad();
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.padWith(0);
        Filler.pad();
    }
}
