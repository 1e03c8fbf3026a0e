// Stand-in: com.google.android.material.behavior.SwipeDismissBehavior (material components).
package com.google.android.material.behavior;

import android.view.View;

public class SwipeDismissBehavior<V extends View> {
    /** 0 start to end, 1 end to start, 2 either way. */
    private final int swipeDirection = 2;

    public int getSwipeDirection() {
        return swipeDirection;
    }

    public boolean canSwipeDismissView(View view) {
        return true;
    }
}
