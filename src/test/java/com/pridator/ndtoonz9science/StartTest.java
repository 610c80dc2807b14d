/*
 * Checks Start's menu under Robolectric: each test taps list rows, reads the intent the tap
 * launched, and often builds the target activity from that intent. The stub YouTubePlayerView
 * shows the last cued video id as its text, so reading that text tells which video ch1 cued.
 * Player failures are simulated by calling ch1's listener and result callbacks directly.
 */
package com.pridator.ndtoonz9science;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.youtube.player.YouTubeInitializationResult;
import com.google.android.youtube.player.YouTubePlayerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    /**
     * JUnit makes a new instance for each test, so every test starts with a freshly created,
     * started and resumed Start.
     */
    private final Start start = Robolectric.buildActivity(Start.class).setup().get();
    private final ListView list = start.findViewById(R.id.list);

    private Intent tap(int position) {
        list.performItemClick(null, position, position);
        // Pops the next intent Start launched; it is null when the tap started nothing, as for row
        // 16.
        return shadowOf(start).getNextStartedActivity();
    }

    private ch1 openChapter(int position) {
        // Feeds the tapped row's intent, with its vidkey extra, into a real ch1 launch.
        return Robolectric.buildActivity(ch1.class, tap(position)).setup().get();
    }

    private static CharSequence cuedId(ch1 chapter) {
        return ((YouTubePlayerView) chapter.findViewById(R.id.youtube_view)).getText();
    }

    @Test
    public void showsEveryMenuRowWithItsIcon() {
        assertEquals(17, list.getAdapter().getCount());
        for (int i = 0; i < 17; i++) {
            View row = list.getAdapter().getView(i, null, list);
            assertEquals(Start.menuItems[i], ((TextView) row.findViewById(R.id.item)).getText());
            // Every row, chapter or not, shows the same about1 icon.
            assertEquals(R.drawable.about1,
                    shadowOf(((ImageView) row.findViewById(R.id.numbers)).getDrawable()).getCreatedFromResId());
        }
    }

    @Test
    public void chapterRowCuesItsVideo() {
        Intent second = tap(1);
        assertEquals(ch1.class.getName(), second.getComponent().getClassName());
        assertEquals("D1mnCHWcfOY", second.getStringExtra("vidkey"));

        ch1 chapter = openChapter(13);
        assertEquals(" 9th Science", chapter.getTitle().toString());
        // Opening a chapter shows a toast whose view is built from custom_toast_layout.
        assertEquals(R.id.custom_toast_layout, ShadowToast.getLatestToast().getView().getId());
        assertEquals("AIT5orc3Xq0", cuedId(chapter).toString());
    }

    @Test
    public void aboutRowsOpenAboutAndExitFinishes() {
        assertEquals(About.class.getName(), tap(14).getComponent().getClassName());
        Intent intent = tap(15);
        assertEquals(About.class.getName(), intent.getComponent().getClassName());
        About about = Robolectric.buildActivity(About.class, intent).setup().get();
        // The first child of the content frame is the layout's root, here the TextView itself.
        TextView text = (TextView) ((ViewGroup) about.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(about.getString(R.string.about_text), text.getText().toString());
        assertTrue(text.isShown());

        // Row 16 starts no activity and instead finishes Start.
        assertEquals(null, tap(16));
        assertTrue(start.isFinishing());
    }

    @Test
    public void playerFailuresToastOrOfferRecoveryAndRetry() {
        ch1 chapter = openChapter(0);
        YouTubePlayerView view = chapter.findViewById(R.id.youtube_view);

        chapter.onInitializationFailure(view, YouTubeInitializationResult.PLAYER_FAILED);
        assertEquals(chapter.getString(R.string.player_error, "PLAYER_FAILED"), ShadowToast.getTextOfLatestToast());

        chapter.onInitializationFailure(view, YouTubeInitializationResult.PLAYER_UPDATE_NEEDED);
        assertTrue(ShadowDialog.getLatestDialog().isShowing());

        // Clearing the text lets the next two checks tell whether a result cued the video again:
        // request code 2 leaves it empty, and code 1 cues chapter 0's id once more.
        view.setText("");
        chapter.onActivityResult(2, 0, null);
        assertEquals("", cuedId(chapter).toString());
        chapter.onActivityResult(1, 0, null);
        assertEquals("pmbBnTSaNac", cuedId(chapter).toString());
    }
}
