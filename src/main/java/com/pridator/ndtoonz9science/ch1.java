/*
 * Shows a chapter video in an embedded YouTube player. onCreate reads the vidkey and chname
 * extras, shows a centered custom toast, then starts player initialization with this activity as
 * listener. On success the key is cued unless the player was restored. A user-recoverable failure
 * opens a dialog with request code 1, and onActivityResult re-initializes the player when that
 * code comes back.
 */
package com.pridator.ndtoonz9science;

import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Toast;

import com.google.android.youtube.player.YouTubeBaseActivity;
import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayer;
import com.google.android.youtube.player.YouTubePlayerView;

public class ch1 extends YouTubeBaseActivity implements YouTubePlayer.OnInitializedListener {

    String videoKey;
    String chapterName="";
    private YouTubePlayerView playerView;

    @Override
    public void onInitializationFailure(YouTubePlayer.Provider provider, YouTubeInitializationResult errorReason) {
        if (errorReason.isUserRecoverableError()) {
            // Request code 1 here is the value onActivityResult checks before retrying.
            errorReason.getErrorDialog(this, 1).show();
        } else {
            // Other failures are formatted into the player_error string and shown as a long toast.
            String errorMessage = String.format(getString(R.string.player_error), errorReason.toString());
            Toast.makeText(this, errorMessage, Toast.LENGTH_LONG).show();
        }
    }

    @Override
    public void onInitializationSuccess(YouTubePlayer.Provider provider, YouTubePlayer player, boolean wasRestored) {
        // A restored player keeps its earlier state, so videoKey is only cued on a
        // fresh initialization.
        if (!wasRestored)
            player.cueVideo(videoKey);
    }

    protected YouTubePlayer.Provider getPlayerProvider(){
        // The view itself is the provider, so a retry reinitializes the same player.
        return playerView;
    }

    // Retry initialization after the user returns from the recovery dialog
    @Override
    protected void onActivityResult(int requestCode,int responseCode,Intent intent) {
        if (requestCode == 1) { getPlayerProvider().initialize("YOUR API KEY", this); }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ch1);
//        defining our title
        setTitle(" 9th Science");

//        getting data from intent
        Intent intent = getIntent();

        // Both extras are null when the starting intent omits them.
        videoKey = intent.getStringExtra("vidkey");
        chapterName = intent.getStringExtra("chname");

        LayoutInflater inflater = getLayoutInflater();
        View layout = inflater.inflate(R.layout.toastmessage,findViewById(R.id.custom_toast_layout));

        Toast toast = new Toast(getApplicationContext());
        toast.setDuration(Toast.LENGTH_LONG);
        toast.setGravity(Gravity.CENTER_VERTICAL,0,0);
        toast.setView(layout);

        toast.show();


        playerView = findViewById(R.id.youtube_view);
        // Initialization reports back asynchronously through the callbacks above, after videoKey
        // has been read.
        playerView.initialize("YOUR API KEY", this);
    }
}
