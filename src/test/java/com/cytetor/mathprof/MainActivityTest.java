/*
 * Checks the launcher menu: its five difficulty buttons and their labels, and the background video
 * it plays and loops. It also checks that each button starts its own screen class. The random
 * thank-you toast is tested over many clicks against a loose bound.
 */
package com.cytetor.mathprof;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.widget.Button;
import android.widget.VideoView;

import java.io.InputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Menu button ids, in the same order as the labels and the screen classes that are paired with
     * them by index below.
     */
    private static final int[] BUTTONS = {R.id.button, R.id.button2, R.id.button3, R.id.button4, R.id.button5};

    @Test
    public void menuShowsFiveButtonsAndLoopsTheVideo() throws Exception {
        MainActivity menu = Screens.startApp();
        String[] labels = {"KOLAY", "ORTA", "ZOR", "ÇOK ZOR", "NIGHTMARE"};
        for (int i = 0; i < BUTTONS.length; i++) {
            assertEquals(labels[i], ((Button) menu.findViewById(BUTTONS[i])).getText().toString());
        }
        VideoView video = menu.findViewById(R.id.videoView3);
        ShadowVideoView shadow = shadowOf(video);
        // The video is expected as an android.resource URI that names raw/video under the package
        // name com.example.mathprof.
        assertEquals("android.resource://com.example.mathprof/" + R.raw.video, shadow.getVideoURIString());
        // Opens that URI; in an MP4 (ISO base media) file, bytes 4 to 7 read "ftyp", so this shows
        // the resource is really a video clip.
        try (InputStream clip = menu.getContentResolver().openInputStream(Uri.parse(shadow.getVideoURIString()))) {
            byte[] head = new byte[8];
            assertEquals(8, clip.read(head));
            assertEquals("ftyp", new String(head, 4, 4, "US-ASCII"));
        }
        // START means that playback began as soon as the menu was set up.
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());

        video.pause();
        // Firing the completion listener after a pause must restart playback, and this restart is
        // what makes the video loop.
        shadow.getOnCompletionListener().onCompletion(null);
        assertEquals(ShadowVideoView.START, shadow.getCurrentVideoState());
    }

    @Test
    public void eachDifficultyButtonOpensItsScreenAndSometimesThanks() {
        MainActivity menu = Screens.startApp();
        Class<?>[] screens = {kolay.class, orta.class, zor.class, cokzor.class, nightmare.class};
        for (int i = 0; i < BUTTONS.length; i++) {
            int toastsBefore = ShadowToast.shownToastCount();
            // Each button is clicked 400 times, and every click must start that button's screen
            // class.
            for (int click = 0; click < 400; click++) {
                menu.findViewById(BUTTONS[i]).performClick();
                assertEquals(screens[i].getName(),
                        shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
            }
            // About one click in twenty thanks the user: some 20 of 400.
            int thanks = ShadowToast.shownToastCount() - toastsBefore;
            // The bounds 1..59 allow for chance but still catch a toast that never or always
            // appears.
            assertTrue(screens[i].getSimpleName() + " thanked " + thanks + " times", thanks > 0 && thanks < 60);
            assertEquals("Günde en fazla bir reklamımıza tıklayarak bize küçük bi teşekkür edebilirsiniz :)",
                    ShadowToast.getTextOfLatestToast().trim());
        }
    }
}
