// Stand-in for the YouTube player API: a view that plays nothing and shows the id of the cued video
// as its text. initialize checks no key and always hands the listener a fresh player.
package com.google.android.youtube.player;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * Extends TextView, unlike the real view, a ViewGroup, so tests can read and reset the cued id
 * with getText and setText.
 */
public class YouTubePlayerView extends TextView implements YouTubePlayer.Provider {

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // Reports success before initialize returns, with wasRestored false, whereas the real call
        // completes asynchronously and can report failure.
        listener.onInitializationSuccess(this, videoId -> setText(videoId), false);
    }
}
