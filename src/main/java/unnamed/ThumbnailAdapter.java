/*
 * A RecyclerView adapter that shows one ThumbnailCell for each image string in items.
 * createItemViewHolder builds the cells, and bindItem sets each cell's margins and loads its
 * string. Every cell gets a horizontal margin of margin, and the outer side of the first and last
 * items gets four times that.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;
import android.view.ViewGroup;

import java.util.List;

public class ThumbnailAdapter extends RecyclerView.Adapter
{
    private final List<String> items;
    private final int margin;

    ThumbnailAdapter(List<String> items, int margin)
    {
        this.items = items;
        this.margin = margin;
    }

    @Override
    public int getItemCount()
    {
        return items.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType)
    {
        return createItemViewHolder(parent, viewType);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int position)
    {
        bindItem(((ThumbnailViewHolder) viewHolder), position);
    }

    public void bindItem(ThumbnailViewHolder viewHolder, int position)
    {
        String image = items.get(position);
        
        // Fresh params on each bind, so a recycled cell gets margins for its new position.
        final ViewGroup.MarginLayoutParams lp = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.MATCH_PARENT);
        
        // With margin 4 and three items: position 0 gets left 16 and right 4, position 1 gets 4
        // and 4, and position 2 gets 4 and 16. A single item gets 16 on both sides.
        lp.setMargins((position == 0 ? margin * 4 : margin), 0, (position >= getItemCount() - 1 ? margin * 4 : margin), 0);
        viewHolder.getCell().setLayoutParams(lp);
        viewHolder.getCell().setImage(image);
    }

    public ThumbnailViewHolder createItemViewHolder(ViewGroup parent, int viewType)
    {
        ThumbnailCell cell = new ThumbnailCell(parent.getContext());
        return new ThumbnailViewHolder(cell);
    }
}
