/*
 * Shows a screen of buttons. Each click plays one sound, picked at random from the raw resources,
 * on a new MediaPlayer. The activity listens to clicks on every button and to playback completion
 * on every player it creates.
 */
package com.galvarix.dogkick;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import java.util.Random;

public class MainActivity extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {
    private final Random random = new Random();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        // Walks the ids by number, so it relies on btn1 to btn16 being consecutive ids in the
        // layout.
        for (int id = R.id.btn1; id <= R.id.btn16; id++) {
            findViewById(id).setOnClickListener(this);
        }
    }

    public void onClick(View v) {
        // The raw sounds have ids in a row, from sound100 to sound98.
        int sound = R.raw.sound100 + random.nextInt(R.raw.sound98 - R.raw.sound100 + 1);
        MediaPlayer player = MediaPlayer.create(this, sound);
        player.setOnCompletionListener(this);
        player.start();
    }

    public void onCompletion(MediaPlayer player) {
        // Each click makes its own player, so sounds can overlap; each is released here once it
        // ends.
        player.release();
    }
}
