package tai.youey.sxqimeng.adapter;

import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import g.a.a.a.a.a;

import tai.youey.sxqimeng.R;
import tai.youey.sxqimeng.entity.ArticleModel;

/**
 * The home grid: articles from index 3 on, since the first three belong to the fixed buttons.
 */
public class HomeGridAdapter extends a<ArticleModel, RecyclerView.ViewHolder> {
    public HomeGridAdapter() {
        super(R.layout.item_text, new ArrayList<>(ArticleModel.getlist1().subList(3, 12)));
    }

    @Override
    protected void convert(RecyclerView.ViewHolder holder, ArticleModel item) {
        ((TextView) holder.itemView).setText(item.title);
    }
}
