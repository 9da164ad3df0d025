/*
 * Checks that each listener bridge hands its callbacks to the stub Runtime, which records them in
 * Runtime.calls with the activated peer name and the registered handler. It also checks that each
 * bridge keeps objects given to monodroidAddReference reachable until monodroidClearReferences.
 * Calls are only appended, so each assertion reads the newest entry right after the call under
 * test. Anonymous subclasses are expected to throw IllegalStateException, which dispatch raises
 * when no peer was activated.
 */
package com.zalmerex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zalmerex.camera.realtime.BorderDetector_IBorderDetectorListenerImplementor;
import com.zalmerex.core.QuadStreamAnalyzer;
import com.zalmerex.ocr.OcrProcessor_IProgressListenerImplementor;
import com.zalmerex.ui.BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor;
import java.lang.ref.WeakReference;
import java.util.List;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import org.junit.jupiter.api.Test;

class ListenerBridgesTest {
    /**
     * Expected peer strings are the managed type name plus this suffix, as recorded at activation
     * and copied into Call.peer by dispatch.
     */
    private static final String ASSEMBLY = ", ZalmeRex.ScanFlow.Android";

    /**
     * Throws IndexOutOfBoundsException when nothing has been delivered, so call it only after a
     * bridge callback.
     */
    private static Runtime.Call last() {
        return Runtime.calls.get(Runtime.calls.size() - 1);
    }

    @Test
    void borderDetectionResultAndFailureReachTheirHandlers() {
        var bridge = new BorderDetector_IBorderDetectorListenerImplementor();
        String peer = "Com.Zalmerex.Camera.Realtime.BorderDetector+IBorderDetectorListenerImplementor" + ASSEMBLY;
        // Result and Exception compare by identity, so equal calls carry the very objects.
        var result = new QuadStreamAnalyzer.Result();
        bridge.onBorderDetectionResult(result);
        // The handler is the third field of the registration line for the native method that the
        // trampoline ran in.
        assertEquals(new Runtime.Call(peer, "GetOnBorderDetectionResult_Lcom_zalmerex_core_QuadStreamAnalyzer_Result_Handler",
                List.of(result)), last());
        var failure = new Exception("no document");
        bridge.onBorderDetectionFailure(failure);
        assertEquals(new Runtime.Call(peer, "GetOnBorderDetectionFailure_Ljava_lang_Exception_Handler", List.of(failure)), last());
    }

    @Test
    void ocrProgressReachesItsHandler() {
        // The int reaches dispatch boxed as Integer, so List.of(42) equals Arrays.asList of the
        // delivered arguments.
        new OcrProcessor_IProgressListenerImplementor().onProgressUpdate(42);
        assertEquals(new Runtime.Call("Com.Zalmerex.Ocr.OcrProcessor+IProgressListenerImplementor" + ASSEMBLY,
                "GetOnProgressUpdate_IHandler", List.of(42)), last());
    }

    @Test
    void cornerFocusAndUnfocusReachTheirHandlers() {
        var bridge = new BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor();
        String peer = "Com.Zalmerex.UI.BorderDetectionImageView+IBorderDetectionOnTouchListenerImplementor" + ASSEMBLY;
        bridge.onCornerFocus(120.5f, 80f);
        assertEquals(new Runtime.Call(peer, "GetOnCornerFocus_FFHandler", List.of(120.5f, 80f)), last());
        bridge.onCornerUnfocus();
        assertEquals(new Runtime.Call(peer, "GetOnCornerUnfocusHandler", List.of()), last());
    }

    /**
     * The test keeps no strong reference to obj once this returns, so only the peer can keep it
     * reachable.
     */
    private static WeakReference<Object> addFreshObject(IGCUserPeer peer) {
        Object obj = new Object();
        peer.monodroidAddReference(obj);
        return new WeakReference<>(obj);
    }

    /**
     * System.gc is only a request, so up to ten are made, stopping as soon as the referent is
     * gone.
     */
    private static void collect(WeakReference<Object> ref) {
        for (int i = 0; i < 10 && ref.get() != null; i++)
            System.gc();
    }

    @Test
    void eachPeerKeepsAddedObjectsUntilCleared() {
        for (IGCUserPeer peer : List.of(new BorderDetector_IBorderDetectorListenerImplementor(),
                new OcrProcessor_IProgressListenerImplementor(),
                new BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor())) {
            peer.monodroidClearReferences();
            WeakReference<Object> ref = addFreshObject(peer);
            collect(ref);
            assertNotNull(ref.get(), peer.getClass().getSimpleName());
            peer.monodroidClearReferences();
            collect(ref);
            assertNull(ref.get(), peer.getClass().getSimpleName());
        }
    }

    @Test
    void onlyTheExactBridgeClassActivatesItsPeer() {
        // An anonymous subclass has a different class from the bridge, and the test expects it to
        // get no managed peer.
        assertThrows(IllegalStateException.class,
                () -> new BorderDetector_IBorderDetectorListenerImplementor() {}.onBorderDetectionFailure(new Exception()));
        assertThrows(IllegalStateException.class, () -> new OcrProcessor_IProgressListenerImplementor() {}.onProgressUpdate(1));
        assertThrows(IllegalStateException.class,
                () -> new BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor() {}.onCornerUnfocus());
        new OcrProcessor_IProgressListenerImplementor().onProgressUpdate(1);
        assertEquals(List.of(1), last().args());
    }
}
