/*
 * Checks off-device, under Robolectric, that the started activity's title reads One.
 */
package com.nordelin.one;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithItsTitle() {
        // setupActivity runs the activity through create, start and resume before getTitle is
        // read.
        Assert.assertEquals("One", Robolectric.setupActivity(MainActivity.class).getTitle());
    }
}
