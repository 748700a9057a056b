/*
 * Reuses VideoListAdapter's row binding but feeds it VideoModel.getlist1() through the
 * package-private constructor.
 */
package tai.youey.sxqimeng.adapter;

import tai.youey.sxqimeng.entity.VideoModel;

/**
 * The three-column grid of videos, shown like the list.
 */
public class VideoGridAdapter extends VideoListAdapter {
    public VideoGridAdapter() {
        super(VideoModel.getlist1());
    }
}
