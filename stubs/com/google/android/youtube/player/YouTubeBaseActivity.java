// Stand-in for the YouTube player API: the activity that hosts a YouTubePlayerView, a plain Activity.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Unlike the real class, manages no player view lifecycle; it is only an Activity.
 */
public class YouTubeBaseActivity extends Activity {
}
