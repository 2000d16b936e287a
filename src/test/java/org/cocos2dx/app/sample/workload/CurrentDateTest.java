/*
 * Checks that createDateTwelve returns a Date stamped at the moment of the call and a new object
 * each time.
 */
package org.cocos2dx.app.sample.workload;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.Date;
import org.junit.Test;

public class CurrentDateTest {

    @Test
    public void givesANewDateForTheMomentOfTheCall() {
        DateSuite suite = new DateSuite();
        long before = System.currentTimeMillis();
        Date first = suite.createDateTwelve();
        long after = System.currentTimeMillis();
        // Two clock reads bracket the call to allow for ticks during it; before 1000 and after
        // 1002 accept any time from 1000 to 1002.
        assertTrue(before <= first.getTime() && first.getTime() <= after);
        assertNotSame(first, suite.createDateTwelve());
    }
}
