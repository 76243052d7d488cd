/*
 * Wraps UnityPlayer and overrides one registration hook, so the parent's listener setup runs or is
 * skipped depending on the device's SDK level.
 */
package com.quanonia.taixiu;

import android.content.Context;
import android.os.Build;

import com.unity3d.player.UnityPlayer;

/**
 * UnityPlayer that skips registering the phone call listener on Android 12 (API 31) and later.
 */
class UnityPlayerEx extends UnityPlayer {
    public UnityPlayerEx(Context context) {
        super(context);
    }

    @Override
    protected void addPhoneCallListener() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            return;
        }
        // Below API 31, control falls through to the parent implementation unchanged.
        super.addPhoneCallListener();
    }
}
