package com.galvarix.dogkick;

import android.app.Activity;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import java.util.Random;

public class MainActivity extends Activity implements View.OnClickListener, MediaPlayer.OnCompletionListener {
    private static final int[] SOUNDS = { 56, 58, 60, 62, 64, 66, 68, 70, 72, 73, 74, 76, 78, 80, 82, 84, 86, 88,
            90, 92, 94, 96, 98, 100, 110, 112, 120, 121, 122, 126, 128, 144, 146, 148, 150, 152 };
    private final Random random = new Random();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.main);
        for (int i = 1; i <= 16; i++) {
            findViewById(getResources().getIdentifier("btn" + i, "id", getPackageName())).setOnClickListener(this);
        }
    }

    public void onClick(View v) {
        int sound = getResources().getIdentifier("sound" + SOUNDS[random.nextInt(SOUNDS.length)], "raw", getPackageName());
        MediaPlayer player = MediaPlayer.create(this, sound);
        player.setOnCompletionListener(this);
        player.start();
    }

    public void onCompletion(MediaPlayer player) {
        player.release();
    }
}
