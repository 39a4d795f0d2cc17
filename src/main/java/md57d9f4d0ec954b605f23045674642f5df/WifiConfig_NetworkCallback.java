/*
 * Connects Android's network-availability callback to a managed type through the Mono Android
 * runtime. The static block registers this class and its method table. Each constructor then
 * activates the matching managed peer, and onAvailable hands every call to the native
 * n_onAvailable. refList keeps objects handed over by the runtime strongly reachable from this
 * instance until they are cleared.
 */
package md57d9f4d0ec954b605f23045674642f5df;

public class WifiConfig_NetworkCallback
	extends android.net.ConnectivityManager.NetworkCallback
	implements
		mono.android.IGCUserPeer
{
	/**
	 * Newline-separated entries of the form name:JNI signature:handler, one per overridden method;
	 * here only onAvailable.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAvailable:(Landroid/net/Network;)V:GetOnAvailable_Landroid_net_Network_Handler\n" +
			"";
		mono.android.Runtime.register ("Loki.Droid.WifiConfig+NetworkCallback, Loki.Droid", WifiConfig_NetworkCallback.class, __md_methods);
	}


	public WifiConfig_NetworkCallback ()
	{
		super ();
		// Activation runs only for this exact class, so a Java subclass does not activate this
		// managed type from here.
		if (getClass () == WifiConfig_NetworkCallback.class)
			mono.android.TypeManager.Activate ("Loki.Droid.WifiConfig+NetworkCallback, Loki.Droid", "", this, new java.lang.Object[] {  });
	}


	public WifiConfig_NetworkCallback (md57d9f4d0ec954b605f23045674642f5df.WifiConfig config)
	{
		super ();
		if (getClass () == WifiConfig_NetworkCallback.class)
			mono.android.TypeManager.Activate ("Loki.Droid.WifiConfig+NetworkCallback, Loki.Droid", "Loki.Droid.WifiConfig, Loki.Droid", this, new java.lang.Object[] { config });
	}


	public void onAvailable (android.net.Network network)
	{
		n_onAvailable (network);
	}

	private native void n_onAvailable (android.net.Network network);

	private java.util.ArrayList refList;
	/**
	 * The list is created lazily on the first add, and duplicates are kept.
	 */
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
