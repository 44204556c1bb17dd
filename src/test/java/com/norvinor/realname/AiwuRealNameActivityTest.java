/*
 * Runs the activity under Robolectric, checks its king_log output, then checks that a content-view
 * click relaunches the same activity.
 */
package com.norvinor.realname;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AiwuRealNameActivityTest {
    @Test
    public void testEventOpensNewInstance() {
        AiwuRealNameActivity a = Robolectric.setupActivity(AiwuRealNameActivity.class);
        // Reads the second king_log entry, so setup must log at least two.
        Assert.assertEquals("onResume", ShadowLog.getLogsForTag("king_log").get(1).msg);
        Shadows.shadowOf(a).getContentView().performClick();
        Assert.assertEquals(a.getComponentName(), Shadows.shadowOf(a).getNextStartedActivity().getComponent());
    }
}
