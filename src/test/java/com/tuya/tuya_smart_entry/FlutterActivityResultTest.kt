/*
 * Robolectric tests of the result route. Each delivered result is recorded as request code, result
 * code and the action of the data Intent, and the record is compared with the expected list.
 */
package com.tuya.tuya_smart_entry

import android.app.Activity
import android.content.Intent
import com.tuya.tuya_smart_entry.activity.TuyaBoostFlutterActivity
import com.tuya.tuya_smart_entry.activity.manager.FlutterActivityResultServiceImpl
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.setupActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class FlutterActivityResultTest {
    /**
     * Starts empty in each test, because JUnit makes a new instance for every test method.
     */
    private val results = mutableListOf<String>()

    private fun route(activity: Activity?) =
        FlutterActivityResultServiceImpl().a(activity) { request, code, data -> results += "$request $code ${data?.action}" }

    private fun receive(activity: Activity, request: Int, code: Int, data: Intent?) {
        // The same Intent goes to receiveResult, so the shadow can tie the result to the request
        // code just used.
        val pick = Intent("pick")
        activity.startActivityForResult(pick, request)
        shadowOf(activity).receiveResult(pick, code, data)
    }

    @Test
    fun reportsEachResultInOrder() {
        val activity = setupActivity(TuyaBoostFlutterActivity::class.java)
        route(activity)
        receive(activity, 7, Activity.RESULT_OK, Intent("picked"))
        receive(activity, 8, Activity.RESULT_CANCELED, null)
        // RESULT_OK is -1 and RESULT_CANCELED is 0, and a null data Intent prints as null through
        // the safe call.
        assertEquals(listOf("7 -1 picked", "8 0 null"), results)
    }

    @Test
    fun nullOrOtherActivityDropsTheCallback() {
        route(null)
        val other = setupActivity(Activity::class.java)
        // Neither the null route nor the plain Activity may lead to any recorded entry, even after
        // a result arrives.
        route(other)
        receive(other, 7, Activity.RESULT_OK, null)
        assertEquals(listOf<String>(), results)
    }
}
