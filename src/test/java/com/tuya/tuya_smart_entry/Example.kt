/*
 * Runs under Robolectric and prints instead of asserting. It passes a TuyaBoostFlutterActivity and
 * a printing callback to FlutterActivityResultServiceImpl, fakes one picked result, then builds a
 * two-spec color list and prints the color chosen for a pressed state and for an empty state.
 */
package com.tuya.tuya_smart_entry

import android.R.attr.state_pressed
import android.app.Activity
import android.content.Intent
import android.graphics.Color
import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity
import com.tuya.tuya_smart_entry.activity.manager.FlutterActivityResultServiceImpl
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.ColorStateListBuilder

/** Plays the hosts' part and prints what they give. */
@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        val activity = setupActivity(TuyaBoostFlutterActivity::class.java)
        FlutterActivityResultServiceImpl().a(activity) { request, code, data -> println("result $request: $code ${data?.dataString}") }
        val pick = Intent(Intent.ACTION_PICK)
        activity.startActivityForResult(pick, 1)
        // Passes the same pick Intent that was started, so the shadow can match this result to
        // request code 1.
        shadowOf(activity).receiveResult(pick, Activity.RESULT_OK, Intent().setData(android.net.Uri.parse("photo:42")))
        // The pressed spec comes before the empty one, so pressed gets red and any other state
        // falls to blue.
        val colors = ColorStateListBuilder().addState(Color.RED, intArrayOf(state_pressed)).addState(Color.BLUE, intArrayOf()).build()
        for (state in listOf(intArrayOf(state_pressed), intArrayOf())) {
            // Prints the packed ARGB int: Color.RED gives ffff0000 and Color.BLUE gives ff0000ff.
            // The 0 is returned only when no spec matches.
            println("${state.contentToString()}: #${Integer.toHexString(colors.getColorForState(state, 0))}")
        }
    }
}
