package com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickyview;

import android.graphics.Canvas;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickydata.HeaderData;
import com.vellator.dfe.fevertoolkit.components.game.playbyplay.stickyheader.stickydata.StickyMainData;

import java.util.ArrayList;
import java.util.List;

/**
 * Adapter over one flat list of headers (HeaderData) and rows (D). A header's view type is its
 * getHeaderType(); rows have type 0. While the list scrolls, the header of the top row stays pinned
 * at the top, drawn from the header's layout by bindHeaderData, and the next header pushes it up.
 */
public abstract class StickyHeaderRecyclerView<D extends StickyMainData, H extends HeaderData> extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    private List<StickyMainData> mData;

    public StickyHeaderRecyclerView(List<StickyMainData> data) {
        mData = new ArrayList<>(data);
    }

    /**
     * Replaces the list with a copy of the given one and redraws every row.
     */
    public void setHeaderAndData(List<StickyMainData> data) {
        mData = new ArrayList<>(data);
        notifyDataSetChanged();
    }

    /**
     * The header at the position, or else the nearest header above it; null when there is none.
     */
    @SuppressWarnings("unchecked")
    public H getHeaderDataInPosition(int position) {
        int headerPosition = getHeaderPosition(position);
        return headerPosition < 0 ? null : (H) mData.get(headerPosition);
    }

    @SuppressWarnings("unchecked")
    public D getDataInPosition(int position) {
        return (D) mData.get(position);
    }

    /**
     * Fills the pinned copy of the header that belongs to the row at the position.
     */
    public abstract void bindHeaderData(View headerView, int position);

    @Override
    public int getItemViewType(int position) {
        StickyMainData data = mData.get(position);
        return data instanceof HeaderData ? ((HeaderData) data).getHeaderType() : 0;
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        recyclerView.addItemDecoration(new StickyHeaderDecoration());
    }

    private int getHeaderPosition(int position) {
        for (int i = Math.min(position, mData.size() - 1); i >= 0; i--) {
            if (mData.get(i) instanceof HeaderData) return i;
        }
        return -1;
    }

    private boolean isHeader(int position) {
        return position >= 0 && position < mData.size() && mData.get(position) instanceof HeaderData;
    }

    private class StickyHeaderDecoration extends RecyclerView.ItemDecoration {

        private View mHeaderView;
        private int mHeaderLayout;

        @Override
        public void onDrawOver(@NonNull Canvas canvas, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
            View topChild = parent.getChildAt(0);
            int topPosition = topChild == null ? RecyclerView.NO_POSITION : parent.getChildAdapterPosition(topChild);
            int headerPosition = topPosition == RecyclerView.NO_POSITION ? -1 : getHeaderPosition(topPosition);
            if (headerPosition < 0) return;

            int layout = ((HeaderData) mData.get(headerPosition)).getHeaderLayout();
            if (mHeaderView == null || mHeaderLayout != layout) {
                mHeaderView = LayoutInflater.from(parent.getContext()).inflate(layout, parent, false);
                mHeaderLayout = layout;
            }
            bindHeaderData(mHeaderView, headerPosition);
            int widthSpec = View.MeasureSpec.makeMeasureSpec(parent.getWidth(), View.MeasureSpec.EXACTLY);
            int heightSpec = View.MeasureSpec.makeMeasureSpec(parent.getHeight(), View.MeasureSpec.AT_MOST);
            ViewGroup.LayoutParams params = mHeaderView.getLayoutParams();
            mHeaderView.measure(widthSpec, params != null && params.height > 0
                    ? View.MeasureSpec.makeMeasureSpec(params.height, View.MeasureSpec.EXACTLY) : heightSpec);
            mHeaderView.layout(0, 0, mHeaderView.getMeasuredWidth(), mHeaderView.getMeasuredHeight());

            // The next header pushes the pinned one up as it reaches it
            int offset = 0;
            for (int i = 1; i < parent.getChildCount(); i++) {
                View child = parent.getChildAt(i);
                if (isHeader(parent.getChildAdapterPosition(child)) && child.getTop() < mHeaderView.getHeight()) {
                    offset = child.getTop() - mHeaderView.getHeight();
                    break;
                }
            }
            canvas.save();
            canvas.translate(0, offset);
            mHeaderView.draw(canvas);
            canvas.restore();
        }
    }
}
