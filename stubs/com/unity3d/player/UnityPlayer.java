// Stand-in for the Unity engine's player, not rebuilt here.
package com.unity3d.player;

public class UnityPlayer extends android.view.View {
    public UnityPlayer(android.content.Context context) {
        super(context);
        addPhoneCallListener();
    }

    protected void addPhoneCallListener() {
    }
}
