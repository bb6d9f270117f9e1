/*
 * Picks fling targets that always land on the first item of a block. LinearSnapHelper first
 * estimates where the fling would stop; that estimate is turned into a block count, limited, and
 * turned back into a position. findTargetSnapPosition stores the chosen position as pending. The
 * scroll listener added in attachToRecyclerView reports it once when scrolling stops, then clears
 * it. attachToRecyclerView must run before flings are handled, because the block size needs the
 * list's width.
 */
package com.vellator.dfe.fevertoolkit.components.bottombar.utils;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps a horizontal list to whole blocks of items, a block being as many items as fit in the
 * list's width. A fling moves at most maxFlingBlocks blocks. The callback hears the block's first
 * position when a snap is chosen and again when the list has come to rest on it.
 */
public class SnapToBlock extends LinearSnapHelper {

    /**
     * Largest number of blocks a single fling may move, in either direction.
     */
    private final int mMaxFlingBlocks;
    private RecyclerView mRecyclerView;
    private SnapBlockCallback mSnapBlockCallback;
    /**
     * Target of the last fling, kept until the list goes idle. NO_POSITION means there is nothing
     * to report.
     */
    private int mPendingSnapPosition = RecyclerView.NO_POSITION;

    public SnapToBlock(int maxFlingBlocks) {
        this.mMaxFlingBlocks = maxFlingBlocks;
    }

    @Override
    public void attachToRecyclerView(@Nullable RecyclerView recyclerView) {
        super.attachToRecyclerView(recyclerView);
        mRecyclerView = recyclerView;
        if (recyclerView != null) {
            recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView rv, int newState) {
                    if (newState == RecyclerView.SCROLL_STATE_IDLE
                            && mPendingSnapPosition != RecyclerView.NO_POSITION) {
                        if (mSnapBlockCallback != null) {
                            mSnapBlockCallback.onBlockSnapped(mPendingSnapPosition);
                        }
                        // Clearing makes the settled report fire once per chosen target, not on
                        // every later idle state, such as after a plain drag.
                        mPendingSnapPosition = RecyclerView.NO_POSITION;
                    }
                }
            });
        }
    }

    public void setSnapBlockCallback(SnapBlockCallback callback) {
        this.mSnapBlockCallback = callback;
    }

    @Override
    public int findTargetSnapPosition(RecyclerView.LayoutManager layoutManager, int velocityX, int velocityY) {
        // With no children, a zero-width first child (which would divide by zero below) or no
        // attached list, there is no block size, so no target is chosen.
        View first = layoutManager.getChildCount() > 0 ? layoutManager.getChildAt(0) : null;
        if (first == null || first.getWidth() == 0 || mRecyclerView == null) {
            return RecyclerView.NO_POSITION;
        }
        // The block size is how many first-child widths fit across the list, at least one.
        // Example: width 1080 and item width 270 give 4. First position 5 is in block 1, and an
        // estimate of 17 is block 4, so 3 blocks ahead; with maxFlingBlocks 1 that is cut to 1,
        // giving target (1+1)*4 = 8.
        int blockSize = Math.max(1, mRecyclerView.getWidth() / first.getWidth());
        int firstPosition = layoutManager.getPosition(first);
        int currentBlock = firstPosition / blockSize;
        int estimated = super.findTargetSnapPosition(layoutManager, velocityX, velocityY);
        if (estimated == RecyclerView.NO_POSITION) {
            return estimated;
        }
        int blocks = estimated / blockSize - currentBlock;
        blocks = Math.max(-mMaxFlingBlocks, Math.min(mMaxFlingBlocks, blocks));
        int target = (currentBlock + blocks) * blockSize;
        // Keeps the target inside the adapter's range, so near the end the last item is used even
        // when it does not start a block.
        target = Math.max(0, Math.min(layoutManager.getItemCount() - 1, target));
        mPendingSnapPosition = target;
        if (mSnapBlockCallback != null) {
            mSnapBlockCallback.onBlockSnap(target);
        }
        return target;
    }

    public interface SnapBlockCallback {
        void onBlockSnap(int snapPosition);

        void onBlockSnapped(int snapPosition);
    }
}
