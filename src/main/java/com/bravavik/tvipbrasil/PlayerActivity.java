/*
 * Plays one stream in landscape. onCreate reads the url, name and id extras from the launching
 * Intent, shows the name in a short toast, and starts the GiraffePlayer2 VideoView on the url. The
 * player is stopped both on back press and in onDestroy.
 */
package com.bravavik.tvipbrasil;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.os.Bundle;
import android.util.Log;
import android.widget.Toast;

import tcking.github.com.giraffeplayer2.VideoView;

public class PlayerActivity extends Activity {
    static final String KEY_ID = "id";
    static final String KEY_NAME = "name";
    static final String KEY_URL = "url";
    VideoView videoView;
    private String idchannel, channel, path;
    private Bundle extras;

    private static final String TAG = "MediaPlayer";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);

        setContentView(R.layout.activity_player);

        // The launching Intent must carry extras under the KEY_ constants, since they are read
        // without a null check.
        extras = getIntent().getExtras();
        path = extras.getString(KEY_URL);
        channel = extras.getString(KEY_NAME);
        idchannel = extras.getString(KEY_ID);

        videoView = findViewById(R.id.video_view);

        Log.d(TAG, path);

        MessageBox(channel);

        videoView.setVideoPath(path)
                .getPlayer()
                .start();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        stop();
        super.onDestroy();
    }

    private void stop() {
        // The isPlaying check makes a second call harmless after onBackPressed has already stopped
        // playback.
        if (videoView.getPlayer().isPlaying()) {
            videoView.getPlayer().stop();
        }
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        stop();
    }

    private void MessageBox(String message) {
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }
}
