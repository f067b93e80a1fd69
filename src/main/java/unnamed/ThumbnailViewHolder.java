/*
 * A RecyclerView view holder whose item view is a ThumbnailCell, kept typed so the adapter can
 * reach it without casting.
 */
package unnamed;

import android.support.v7.widget.RecyclerView;

class ThumbnailViewHolder extends RecyclerView.ViewHolder
{
	 private ThumbnailCell cell;

	 ThumbnailViewHolder(ThumbnailCell cell)
     {
         super(cell);
         this.cell = cell;
     }

	 ThumbnailCell getCell()
     {
         return cell;
     }
	 
}
