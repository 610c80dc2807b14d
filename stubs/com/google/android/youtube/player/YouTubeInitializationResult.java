// Stand-in for the YouTube player API: why a player failed to start, with one error the user can
// recover from and one that is final.
package com.google.android.youtube.player;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;

/**
 * Keeps only two of the real enum's results, each with a fixed recoverable flag.
 */
public enum YouTubeInitializationResult {
    PLAYER_UPDATE_NEEDED(true),
    PLAYER_FAILED(false);

    private final boolean userRecoverable;

    YouTubeInitializationResult(boolean userRecoverable) {
        this.userRecoverable = userRecoverable;
    }

    public boolean isUserRecoverableError() {
        return userRecoverable;
    }

    /**
     * Ignores activity and requestCode: the dialog only shows the constant's name, whereas the
     * real one offers a recovery action reported back under that request code.
     */
    public Dialog getErrorDialog(Activity activity, int requestCode) {
        return new AlertDialog.Builder(activity).setMessage(name()).create();
    }
}
