/*
 * Fills the home grid with article titles from ArticleModel.getlist1(). The rows are copied into a
 * new ArrayList, so the adapter owns a list separate from the source.
 */
package tai.youey.sxqimeng.adapter;

import android.widget.TextView;

import java.util.ArrayList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.entity.ArticleModel;

/**
 * The home grid: articles from index 3 on, since the first three belong to the fixed buttons.
 */
public class HomeGridAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public HomeGridAdapter() {
        // subList(3, 12) takes indices 3 to 11, which is nine articles. getlist1() must hold at
        // least twelve, or this throws IndexOutOfBoundsException. Grid position 0 is article 3.
        super(R.layout.item_text, new ArrayList<>(ArticleModel.getlist1().subList(3, 12)));
    }

    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        ((TextView) holder.itemView).setText(item.title);
    }
}
