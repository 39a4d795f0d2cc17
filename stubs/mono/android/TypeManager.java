// Stand-in for the managed runtime: records activations.
package mono.android;

import java.util.*;

public class TypeManager
{
	public static final List<List<Object>> activations = new ArrayList<> ();

	/**
	 * Records only; creates no managed peer.
	 */
	public static void Activate (String managedType, String signature, Object instance, Object[] args)
	{
		activations.add (Arrays.asList (managedType, signature, instance, Arrays.asList (args)));
	}
}
