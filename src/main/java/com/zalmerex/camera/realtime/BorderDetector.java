/*
 * Declares the two callbacks for a border detection: a result, or the failure's exception.
 */
package com.zalmerex.camera.realtime;

import com.zalmerex.core.QuadStreamAnalyzer;

public class BorderDetector {

    public interface BorderDetectorListener {
        void onBorderDetectionFailure(Exception exception);

        void onBorderDetectionResult(QuadStreamAnalyzer.Result result);
    }
}
