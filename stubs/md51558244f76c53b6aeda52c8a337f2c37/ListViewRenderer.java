// Stand-in for the UI framework's renderer: a plain view.
package md51558244f76c53b6aeda52c8a337f2c37;

import android.content.Context;
import android.util.AttributeSet;

public class ListViewRenderer
	extends android.view.View
{
	/**
	 * The constructors here only pass their arguments to View, whereas the runtime's generated
	 * wrapper constructors also activate a managed peer.
	 */
	public ListViewRenderer (Context context, AttributeSet attrs, int defStyle)
	{
		super (context, attrs, defStyle);
	}

	public ListViewRenderer (Context context, AttributeSet attrs)
	{
		super (context, attrs);
	}

	public ListViewRenderer (Context context)
	{
		super (context);
	}
}
