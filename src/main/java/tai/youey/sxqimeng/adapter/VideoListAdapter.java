/*
 * Binds video names into item_text rows. The public constructor loads VideoModel.getlist(), and
 * the package-private one lets VideoGridAdapter pass its own list.
 */
package tai.youey.sxqimeng.adapter;

import android.widget.TextView;

import java.util.List;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.entity.VideoModel;

/**
 * The horizontal list of videos, each showing its name.
 */
public class VideoListAdapter extends BaseQuickAdapter<VideoModel, BaseViewHolder> {
    public VideoListAdapter() {
        this(VideoModel.getlist());
    }

    VideoListAdapter(List<VideoModel> list) {
        super(R.layout.item_text, list);
    }

    /**
     * The root view of item_text must be a TextView for this cast. Only the name is shown; the raw
     * id stays on the item for the click handler.
     */
    @Override
    protected void convert(BaseViewHolder holder, VideoModel item) {
        ((TextView) holder.itemView).setText(item.name);
    }
}
