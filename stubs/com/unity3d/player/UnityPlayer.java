// Stand-in for the Unity engine's player.
package com.unity3d.player;

public class UnityPlayer extends android.view.View {
    public UnityPlayer(android.content.Context context) {
        super(context);
        addPhoneCallListener();
    }

    protected void addPhoneCallListener() {
    }
}
