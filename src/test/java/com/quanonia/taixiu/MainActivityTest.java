/*
 * Robolectric test: runs MainActivity through create, start and resume, then checks the view it
 * set as content.
 */
package com.quanonia.taixiu;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsUnityPlayerEx() {
        android.view.ViewGroup content = Robolectric.setupActivity(MainActivity.class).findViewById(android.R.id.content);
        // setContentView places that view first under android.R.id.content.
        Assert.assertTrue(content.getChildAt(0) instanceof UnityPlayerEx);
    }
}
