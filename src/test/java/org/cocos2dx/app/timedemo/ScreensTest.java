/*
 * Starts three activities under Robolectric, each expected to reach the resumed state with a
 * single FrameLayout as content, then checks one behaviour apiece: a fixed clock line, fresh
 * dates, and a wrapped failure.
 */
package org.cocos2dx.app.timedemo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import org.cocos2dx.app.Console;
import org.cocos2dx.app.clock.DemoActivity;
import org.cocos2dx.app.filler.probes.WrappedFailureTest;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {

    private static <T extends Activity> T start(Class<T> type) {
        // setup() drives the activity through create, start and resume, so isResumed should hold
        // afterwards.
        T activity = Robolectric.buildActivity(type).setup().get();
        assertTrue(activity.isResumed());
        // android.R.id.content holds the view set with setContentView; one FrameLayout child means
        // the layout was installed.
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertEquals(1, content.getChildCount());
        assertTrue(content.getChildAt(0) instanceof FrameLayout);
        return activity;
    }

    @Test
    public void demoActivityShowsItsLayoutAndItsClockStandsStill() {
        DemoActivity activity = start(DemoActivity.class);
        // Unlike ClockDirectionTest, this expects one specific line.
        assertEquals("Time stood still!\n", Console.capture(activity::checkClockA));
    }

    @Test
    public void timeCheckActivityShowsItsLayoutAndGivesFreshDates() {
        TimeCheckActivity activity = start(TimeCheckActivity.class);
        assertNotSame(activity.currentDate(), activity.currentDate());
    }

    @Test
    public void clockCheckActivityShowsItsLayoutAndWrapsItsFailure() {
        ClockCheckActivity activity = start(ClockCheckActivity.class);
        // The cause must be exactly Exception with message "Failed".
        WrappedFailureTest.assertWrapsFailed(activity::failWrappedA);
    }
}
