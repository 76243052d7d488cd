/*
 * On creation, the activity's whole content view becomes one UnityPlayerEx.
 */
package com.quanonia.taixiu;

import android.app.Activity;
import android.os.Bundle;

/**
 * Shows the game in a UnityPlayerEx.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an activity's onCreate skips this super call.
        super.onCreate(savedInstanceState);
        setContentView(new UnityPlayerEx(this));
    }
}
