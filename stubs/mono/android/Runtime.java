// Stand-in for the managed runtime: keeps registrations, records calls to their handlers.
package mono.android;

import java.util.*;

public class Runtime
{
	public static final Map<Class<?>, String> types = new HashMap<> (), methods = new HashMap<> ();
	public static final List<List<Object>> calls = new ArrayList<> ();

	/**
	 * Only stores the strings here; the real runtime binds the listed natives.
	 */
	public static void register (String managedType, Class<?> type, String methodList)
	{
		types.put (type, managedType);
		methods.put (type, methodList);
	}

	public static void call (Class<?> type, String method, Object instance, Object... args)
	{
		for (String entry : methods.getOrDefault (type, "").split ("\n"))
			if (entry.startsWith (method + ":")) {
				calls.add (Arrays.asList (entry.substring (method.length () + 1), instance, Arrays.asList (args)));
				return;
			}
		throw new UnsatisfiedLinkError (method);
	}
}
