/*
 * Binds ArticleModel rows into the item_text layout. The adapter starts with an empty list, so it
 * shows no rows until data is set on it.
 */
package tai.youey.sxqimeng.adapter;

import android.widget.TextView;

import java.util.ArrayList;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.entity.ArticleModel;

/**
 * Article rows, each showing the title and the description.
 */
public class ArticleListAdapter extends BaseQuickAdapter<ArticleModel, BaseViewHolder> {
    public ArticleListAdapter() {
        super(R.layout.item_text, new ArrayList<>());
    }

    /**
     * The row's root view must be a TextView or the cast throws. Title and description are joined
     * by a newline, so they show on two lines.
     */
    @Override
    protected void convert(BaseViewHolder holder, ArticleModel item) {
        ((TextView) holder.itemView).setText(item.title + "\n" + item.des);
    }
}
