// Stand-in for the app framework's service contract, which no registry serves: only what is used.
package com.tuya.smart.api.service;

import android.app.Activity;
import android.content.Intent;

public abstract class FlutterActivityResultService {
    public abstract void a(Activity activity, IFlutterActivityResult2 callback);

    public interface IFlutterActivityResult2 {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }
}
