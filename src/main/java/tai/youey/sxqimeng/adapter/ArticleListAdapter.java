package tai.youey.sxqimeng.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import g.a.a.a.a.a;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.entity.ArticleModel;

/**
 * Article rows, each showing the title and the description.
 */
public class ArticleListAdapter extends a<ArticleModel, RecyclerView.ViewHolder> {
    public ArticleListAdapter() {
        super(R.layout.item_text, new ArrayList<>());
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, ArticleModel item) {
        ((TextView) holder.itemView).setText(item.title + "\n" + item.des);
    }
}
