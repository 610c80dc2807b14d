// Stand-in for the YouTube player API: a player that cues a video by its id through a(id).
package com.google.android.youtube.player;

public interface YouTubePlayer {

    void a(String videoId);

    interface Provider {
        void initialize(String developerKey, OnInitializedListener listener);
    }

    interface OnInitializedListener {
        void onInitializationSuccess(Provider provider, YouTubePlayer player, boolean wasRestored);

        void onInitializationFailure(Provider provider, YouTubeInitializationResult result);
    }
}
