/*
 * Gives tests plain int constants for the views they tap, each one equal to the matching R.id
 * value, so a test can find and click those views.
 */
package tai.youey.sxqimeng;

/**
 * The ids of fragment_test's views.
 */
public final class ViewIds {
    public static final int topBar = R.id.topbar;
    public static final int single = R.id.single;
    public static final int image = R.id.image;
    public static final int video = R.id.video;
    public static final int audio = R.id.audio;

    private ViewIds() {
    }
}
