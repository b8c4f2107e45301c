/*
 * Runs MainActivity under Robolectric, has it fill a fake options menu and checks that exactly one
 * item was added.
 */
package com.mm.android.dhproxy.client;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest
{
    @Test
    public void startsWithItsMenu()
    {
        // A new RoboMenu is empty, so its size counts only the items the activity adds.
        RoboMenu menu = new RoboMenu();
        Robolectric.setupActivity(MainActivity.class).onCreateOptionsMenu(menu);
        Assert.assertEquals(1, menu.size());
    }
}
