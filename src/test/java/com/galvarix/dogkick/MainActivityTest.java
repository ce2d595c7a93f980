/*
 * Inflates the activity, clicks all 16 buttons in order and checks that each click started a
 * player on a raw resource. Then it checks that completing the first player releases it.
 */
package com.galvarix.dogkick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.admob.android.ads.AdView;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowMediaPlayer;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void eachButtonPlaysASound() {
        final List<ShadowMediaPlayer> players = new ArrayList<ShadowMediaPlayer>();
        // Gives every source an empty media info, so the shadow players can be created and started
        // without real audio.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo());
        // Keeps shadows in creation order, so players.get(i) belongs to the i-th click.
        ShadowMediaPlayer.setCreateListener((player, shadow) -> players.add(shadow));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertTrue(activity.findViewById(R.id.ad) instanceof AdView);
        for (int i = 0; i < 16; i++) {
            activity.findViewById(R.id.btn1 + i).performClick();
            // Only the resource type is checked, since the exact sound is random.
            assertEquals("raw", activity.getResources().getResourceTypeName(players.get(i).getSourceResId()));
            assertTrue(players.get(i).isReallyPlaying());
        }
        // Completion runs the activity's onCompletion, whose release puts the player in END.
        players.get(0).invokeCompletionListener();
        assertEquals(ShadowMediaPlayer.State.END, players.get(0).getState());
    }
}
