/*
 * Holds a video's display name and raw clip id, and builds the two fixed lists the video screens
 * show: two clips from getlist() and three from getlist1().
 */
package tai.youey.sxqimeng.entity;

import java.util.ArrayList;
import java.util.List;

import tai.youey.sxqimeng.R;

/**
 * One classic question video: its name and the R.raw id of its clip.
 */
public class VideoModel {
    public String name;
    /**
     * Passed as the "rawId" extra to SimplePlayer, which builds the clip URI from it.
     */
    public int rawId;

    public VideoModel(String name, int rawId) {
        this.name = name;
        this.rawId = rawId;
    }

    /**
     * The horizontal list.
     */
    public static List<VideoModel> getlist(){
        // Each call builds a new list, so one adapter's changes never reach another.
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("鸡兔同笼", R.raw.v1));
        list.add(new VideoModel("植树问题", R.raw.v2));
        return list;
    }

    /**
     * The three-column grid.
     */
    public static List<VideoModel> getlist1(){
        List<VideoModel> list = new ArrayList<>();
        list.add(new VideoModel("相遇问题", R.raw.v3));
        list.add(new VideoModel("年龄问题", R.raw.v4));
        list.add(new VideoModel("和差问题", R.raw.v5));
        // The order fixes which clip a tap plays; position 1 of this list is the clip that
        // VideosTest expects.
        return list;
    }
}
