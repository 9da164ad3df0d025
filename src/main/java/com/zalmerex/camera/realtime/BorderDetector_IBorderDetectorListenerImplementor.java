/*
 * Bridges BorderDetector listener callbacks from Java into the managed runtime: the static block
 * registers this class with mono.android.Runtime using the method table in __md_methods, the
 * constructor asks TypeManager to create the managed counterpart, and each interface callback
 * hands its argument straight to a matching native method. The refList holds objects passed to
 * monodroidAddReference so they stay reachable until monodroidClearReferences empties it.
 */
package com.zalmerex.camera.realtime;

import com.zalmerex.core.QuadStreamAnalyzer;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class BorderDetector_IBorderDetectorListenerImplementor implements IGCUserPeer, BorderDetector.BorderDetectorListener {
    /**
     * Each newline-separated entry pairs a native method name and JNI signature with a handler
     * name and the managed type that supplies it.
     */
    public static final String __md_methods = "n_onBorderDetectionFailure:(Ljava/lang/Exception;)V:GetOnBorderDetectionFailure_Ljava_lang_Exception_Handler:Com.Zalmerex.Camera.Realtime.BorderDetector/IBorderDetectorListenerInvoker, ZalmeRex.ScanFlow.Android\n" +
            "n_onBorderDetectionResult:(Lcom/zalmerex/core/QuadStreamAnalyzer$Result;)V:GetOnBorderDetectionResult_Lcom_zalmerex_core_QuadStreamAnalyzer_Result_Handler:Com.Zalmerex.Camera.Realtime.BorderDetector/IBorderDetectorListenerInvoker, ZalmeRex.ScanFlow.Android\n";

    static {
        mono.android.Runtime.register("Com.Zalmerex.Camera.Realtime.BorderDetector+IBorderDetectorListenerImplementor, ZalmeRex.ScanFlow.Android", BorderDetector_IBorderDetectorListenerImplementor.class, __md_methods);
    }

    private ArrayList refList;

    public BorderDetector_IBorderDetectorListenerImplementor() {
        // Activation runs only when the object's class is exactly this one, so subclasses skip it
        // here.
        if (getClass() == BorderDetector_IBorderDetectorListenerImplementor.class) {
            TypeManager.Activate(
                    "Com.Zalmerex.Camera.Realtime.BorderDetector+IBorderDetectorListenerImplementor, ZalmeRex.ScanFlow.Android",
                    "",
                    this,
                    new Object[] {});
        }
    }

    @Override
    public void onBorderDetectionFailure(Exception exception) {
        n_onBorderDetectionFailure(exception);
    }

    private native void n_onBorderDetectionFailure(Exception exception);

    @Override
    public void onBorderDetectionResult(QuadStreamAnalyzer.Result result) {
        n_onBorderDetectionResult(result);
    }

    private native void n_onBorderDetectionResult(QuadStreamAnalyzer.Result result);

    @Override
    public void monodroidAddReference(Object obj) {
        // The list is created on first use; clearing before any add does nothing.
        if (refList == null)
            refList = new ArrayList();
        refList.add(obj);
    }

    @Override
    public void monodroidClearReferences() {
        if (refList != null)
            refList.clear();
    }
}
