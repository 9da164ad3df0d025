// Does the host's part: constructs the three bridges, as the runtime does when managed code
// subscribes, then calls their callbacks as the SDK would, with values from the command line.
// Usage: ScanFlowHost PROGRESS X Y FAILURE_MESSAGE
import com.zalmerex.camera.realtime.BorderDetector_IBorderDetectorListenerImplementor;
import com.zalmerex.core.QuadStreamAnalyzer;
import com.zalmerex.ocr.OcrProcessor_IProgressListenerImplementor;
import com.zalmerex.ui.BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor;

public class ScanFlowHost {
    /**
     * Expects four arguments in the usage order; with fewer, args[3] throws
     * ArrayIndexOutOfBoundsException after the result callback has already been delivered.
     */
    public static void main(String[] args) {
        var borders = new BorderDetector_IBorderDetectorListenerImplementor();
        var ocr = new OcrProcessor_IProgressListenerImplementor();
        var touch = new BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor();

        borders.onBorderDetectionResult(new QuadStreamAnalyzer.Result());
        borders.onBorderDetectionFailure(new Exception(args[3]));
        // Arguments are parsed only as each call is made, so a non-numeric PROGRESS throws
        // NumberFormatException after both border callbacks were delivered.
        ocr.onProgressUpdate(Integer.parseInt(args[0]));
        // X and Y go through Float.parseFloat, so forms such as 1e2 are accepted.
        touch.onCornerFocus(Float.parseFloat(args[1]), Float.parseFloat(args[2]));
        touch.onCornerUnfocus();
    }
}
