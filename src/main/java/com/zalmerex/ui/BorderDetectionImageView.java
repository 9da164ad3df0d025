/*
 * Declares touch callbacks for a corner focused at x, y and unfocused.
 */
package com.zalmerex.ui;

public class BorderDetectionImageView {

    public interface BorderDetectionOnTouchListener {
        void onCornerFocus(float x, float y);

        void onCornerUnfocus();
    }
}
