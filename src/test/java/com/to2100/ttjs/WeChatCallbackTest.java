/*
 * Checks the two callback screens of the wxapi package when started by an explicit intent, as an
 * outside app would start them: the login one closes at once, and the pay one closes after setting
 * RESULT_CANCELED.
 */
package com.to2100.ttjs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.to2100.ttjs.wxapi.WXEntryActivity;
import com.to2100.ttjs.wxapi.WXPayEntryActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WeChatCallbackTest {
    static Intent fromWeChat(Class<?> type) {
        // Names the class inside com.to2100.ttjs and adds FLAG_ACTIVITY_NEW_TASK, like a start
        // from another app's context.
        return new Intent().setClassName("com.to2100.ttjs", type.getName()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
    }

    @Test
    public void loginCallbackCloses() {
        WXEntryActivity screen = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class))
                .setup().get();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void payCallbackAnswersUnpaidAndCloses() {
        WXPayEntryActivity screen = Robolectric.buildActivity(WXPayEntryActivity.class,
                fromWeChat(WXPayEntryActivity.class)).setup().get();
        assertTrue(screen.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(screen).getResultCode());
    }
}
