/*
 * Plays a bundled raw video. start() passes the clip's display name and raw resource id as extras,
 * and onCreate() puts the name on the top bar and starts the VideoView on an android.resource URI
 * built from the package name and the id.
 */
package tai.youey.sxqimeng.activty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.VideoView;

import com.qmuiteam.qmui.widget.QMUITopBarLayout;

import tai.youey.sxqimeng.R;

/**
 * Shows a video's name on the top bar and plays its raw clip.
 */
public class SimplePlayer extends Activity {
    public static void start(Context context, String name, int rawId) {
        Intent intent = new Intent(context, SimplePlayer.class);
        intent.putExtra("name", name);
        intent.putExtra("rawId", rawId);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        ((QMUITopBarLayout) findViewById(R.id.topbar)).setTitle(getIntent().getStringExtra("name"));
        VideoView videoView = findViewById(R.id.videoView);
        videoView.setVideoURI(Uri.parse("android.resource://" + getPackageName() + "/" + getIntent().getIntExtra("rawId", 0)));
        videoView.start();
    }
}
