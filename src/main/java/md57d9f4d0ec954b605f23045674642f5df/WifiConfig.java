/*
 * Java peer of a managed type: class loading registers it with the runtime, creating one asks the
 * runtime to activate its managed side, and refList keeps added objects reachable until cleared.
 */
package md57d9f4d0ec954b605f23045674642f5df;

public class WifiConfig
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Loki.Droid.WifiConfig, Loki.Droid", WifiConfig.class, __md_methods);
	}


	public WifiConfig ()
	{
		super ();
		// Subclass instances skip this activation; the empty signature stands for the no-argument
		// constructor.
		if (getClass () == WifiConfig.class)
			mono.android.TypeManager.Activate ("Loki.Droid.WifiConfig, Loki.Droid", "", this, new java.lang.Object[] {  });
	}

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
