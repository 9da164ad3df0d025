/*
 * Declares a listener that receives progress updates as a plain int.
 */
package com.zalmerex.ocr;

public class OcrProcessor {

    public interface ProgressListener {
        void onProgressUpdate(int progress);
    }
}
