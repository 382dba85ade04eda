// Stand-in for GiraffePlayer2's native VideoView: its own player, it only tracks playing.
package tcking.github.com.giraffeplayer2;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class VideoView extends View {
    private String path;
    private boolean playing;

    public VideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public VideoView setVideoPath(String path) {
        this.path = path;
        return this;
    }

    public VideoView getPlayer() {
        return this;
    }

    public void start() {
        // Playing turns true only if a path was set; nothing is decoded or drawn, unlike the real
        // player.
        playing = path != null;
    }

    public void stop() {
        playing = false;
    }

    public boolean isPlaying() {
        return playing;
    }
}
