/*
 * Java-side peer for a managed list view renderer that overrides no methods, so its registered
 * method string is empty. The three constructors follow the usual Android view constructor shapes.
 * Each one passes its arguments to the superclass first and then activates the managed peer. It
 * does this with a string that lists the managed parameter types, in the same order as the
 * argument array.
 */
package md5941996bb304b87c178288e5be9df8714;

public class NestedListViewRenderer
	extends md51558244f76c53b6aeda52c8a337f2c37.ListViewRenderer
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("Mobile.Droid.Renderers.NestedListViewRenderer, Loki.Droid", NestedListViewRenderer.class, __md_methods);
	}


	public NestedListViewRenderer (android.content.Context context, android.util.AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
		// Parameter type names are separated by colons, so this string describes three parameters:
		// Context, IAttributeSet and Int32. The int defStyle is boxed into the Object array.
		if (getClass () == NestedListViewRenderer.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.Renderers.NestedListViewRenderer, Loki.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android:System.Int32, mscorlib", this, new java.lang.Object[] { context, attrs, defStyle });
	}


	public NestedListViewRenderer (android.content.Context context, android.util.AttributeSet attrs)
	{
		super (context, attrs);
		// The string has two type names, matching the context and attrs elements passed below.
		if (getClass () == NestedListViewRenderer.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.Renderers.NestedListViewRenderer, Loki.Droid", "Android.Content.Context, Mono.Android:Android.Util.IAttributeSet, Mono.Android", this, new java.lang.Object[] { context, attrs });
	}


	public NestedListViewRenderer (android.content.Context context)
	{
		super (context);
		if (getClass () == NestedListViewRenderer.class)
			mono.android.TypeManager.Activate ("Mobile.Droid.Renderers.NestedListViewRenderer, Loki.Droid", "Android.Content.Context, Mono.Android", this, new java.lang.Object[] { context });
	}


	/**
	 * Stays null until monodroidAddReference first runs, and that method only creates it then.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}


	/**
	 * Clearing empties the list but keeps it allocated; when nothing was ever added, refList is
	 * still null and the call does nothing.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
