/*
 * Robolectric tests that read the stub runtime's recorded activations and handler calls to check
 * renderer constructor activation, callback activation and forwarding of onAvailable, and refList
 * filling and emptying.
 */
package md57d9f4d0ec954b605f23045674642f5df;

import static org.junit.Assert.*;

import java.util.List;
import md5941996bb304b87c178288e5be9df8714.NestedListViewRenderer;
import mono.android.*;
import mono.android.Runtime;
import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith (RobolectricTestRunner.class)
public class PeersTest
{
	android.content.Context context = RuntimeEnvironment.getApplication ();
	List<List<Object>> activations = TypeManager.activations;

	void assertActivated (Object peer, String signature, Object... args)
	{
		// Expected row follows TypeManager's layout: the registered managed type, the signature,
		// the peer itself, then its arguments.
		assertEquals (List.of (Runtime.types.get (peer.getClass ()), signature, peer, List.of (args)), activations.get (activations.size () - 1));
	}

	@Test
	public void rendererActivatesEachWay ()
	{
		var attrs = Robolectric.buildAttributeSet ().build ();
		// Signatures join managed parameter type names with colons, one name per constructor
		// argument.
		String c = "Android.Content.Context, Mono.Android", ca = c + ":Android.Util.IAttributeSet, Mono.Android";
		assertActivated (new NestedListViewRenderer (context), c, context);
		assertActivated (new NestedListViewRenderer (context, attrs), ca, context, attrs);
		assertActivated (new NestedListViewRenderer (context, attrs, 7), ca + ":System.Int32, mscorlib", context, attrs, 7);
		// Expects an anonymous subclass to record no activation of its own, so the last entry
		// holds an earlier peer.
		assertNotSame (new NestedListViewRenderer (context) {}, activations.get (activations.size () - 1).get (2));
	}

	@Test
	public void callbackActivatesAndReachesHandler ()
	{
		var config = new WifiConfig ();
		assertActivated (new WifiConfig_NetworkCallback (), "");
		var callback = new WifiConfig_NetworkCallback (config);
		// The signature is WifiConfig's registered managed type, which exists only because
		// constructing config above ran its static register call.
		assertActivated (callback, Runtime.types.get (WifiConfig.class), config);
		var manager = context.getSystemService (android.net.ConnectivityManager.class);
		manager.registerDefaultNetworkCallback (callback);
		for (int id = 1; id < 3; id++) {
			var network = org.robolectric.shadows.ShadowNetwork.newInstance (id);
			for (var each : Shadows.shadowOf (manager).getNetworkCallbacks ())
				each.onAvailable (network);
			// Each pass adds one handler call, so id 1 reads index 0 and id 2 reads index 1.
			assertEquals (List.of ("GetOnAvailable_Landroid_net_Network_Handler", callback, List.of (network)), Runtime.calls.get (id - 1));
		}
	}

	@Test
	public void referencesKeptUntilCleared () throws Exception
	{
		var view = new NestedListViewRenderer (context);
		var refs = view.getClass ().getDeclaredField ("refList");
		refs.setAccessible (true);
		view.monodroidClearReferences ();
		view.monodroidAddReference (context);
		assertEquals (List.of (context), refs.get (view));
		view.monodroidClearReferences ();
		assertEquals (List.of (), refs.get (view));
	}
}
