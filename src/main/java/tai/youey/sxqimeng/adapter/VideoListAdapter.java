package tai.youey.sxqimeng.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import g.a.a.a.a.a;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.entity.VideoModel;

/**
 * The horizontal list of videos, each showing its name.
 */
public class VideoListAdapter extends a<VideoModel, RecyclerView.ViewHolder> {
    public VideoListAdapter() {
        this(VideoModel.getlist());
    }

    VideoListAdapter(List<VideoModel> list) {
        super(R.layout.item_text, list);
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, VideoModel item) {
        ((TextView) holder.itemView).setText(item.name);
    }
}
