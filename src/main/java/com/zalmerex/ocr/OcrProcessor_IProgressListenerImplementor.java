/*
 * Forwards OcrProcessor progress callbacks from Java into a managed .NET peer through the
 * mono.android runtime. The static block registers the native method table before any instance
 * exists. The constructor activates the peer, and onProgressUpdate passes each int value to the
 * native method bound by that registration.
 */
package com.zalmerex.ocr;

public class OcrProcessor_IProgressListenerImplementor
	implements
		mono.android.IGCUserPeer,
		OcrProcessor.ProgressListener
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onProgressUpdate:(I)V:GetOnProgressUpdate_IHandler:Com.Zalmerex.Ocr.OcrProcessor/IProgressListenerInvoker, ZalmeRex.ScanFlow.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zalmerex.Ocr.OcrProcessor+IProgressListenerImplementor, ZalmeRex.ScanFlow.Android", OcrProcessor_IProgressListenerImplementor.class, __md_methods);
	}

	public OcrProcessor_IProgressListenerImplementor ()
	{
		super ();
		// Only an exact instance activates the managed peer here; subclasses skip this step.
		if (getClass () == OcrProcessor_IProgressListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zalmerex.Ocr.OcrProcessor+IProgressListenerImplementor, ZalmeRex.ScanFlow.Android", "", this, new java.lang.Object[] {  });
	}

	public void onProgressUpdate (int progress)
	{
		n_onProgressUpdate (progress);
	}

	private native void n_onProgressUpdate (int progress);

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
