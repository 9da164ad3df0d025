/*
 * Passes BorderDetectionImageView corner touch events to a managed .NET listener through the
 * mono.android runtime. The static block binds both native methods before use. onCornerFocus hands
 * over two float coordinates and onCornerUnfocus carries no arguments; each delegates straight to
 * its native counterpart. refList holds strong references for the managed side until they are
 * cleared.
 */
package com.zalmerex.ui;

public class BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor
	implements
		mono.android.IGCUserPeer,
		BorderDetectionImageView.BorderDetectionOnTouchListener
{
	public static final String __md_methods;
	static {
		// Each newline-ended entry gives the native method name, its JNI signature ((FF)V takes
		// two floats, ()V takes none), the handler getter and the managed invoker type.
		__md_methods = 
			"n_onCornerFocus:(FF)V:GetOnCornerFocus_FFHandler:Com.Zalmerex.UI.BorderDetectionImageView/IBorderDetectionOnTouchListenerInvoker, ZalmeRex.ScanFlow.Android\n" +
			"n_onCornerUnfocus:()V:GetOnCornerUnfocusHandler:Com.Zalmerex.UI.BorderDetectionImageView/IBorderDetectionOnTouchListenerInvoker, ZalmeRex.ScanFlow.Android\n" +
			"";
		mono.android.Runtime.register ("Com.Zalmerex.UI.BorderDetectionImageView+IBorderDetectionOnTouchListenerImplementor, ZalmeRex.ScanFlow.Android", BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor.class, __md_methods);
	}

	public BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor ()
	{
		super ();
		if (getClass () == BorderDetectionImageView_IBorderDetectionOnTouchListenerImplementor.class)
			mono.android.TypeManager.Activate ("Com.Zalmerex.UI.BorderDetectionImageView+IBorderDetectionOnTouchListenerImplementor, ZalmeRex.ScanFlow.Android", "", this, new java.lang.Object[] {  });
	}

	public void onCornerFocus (float x, float y)
	{
		n_onCornerFocus (x, y);
	}

	private native void n_onCornerFocus (float x, float y);


	public void onCornerUnfocus ()
	{
		n_onCornerUnfocus ();
	}

	private native void n_onCornerUnfocus ();

	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is created lazily, so instances that never receive a reference allocate no
		// list.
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
