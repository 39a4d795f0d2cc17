// Stand-in for the managed runtime: binds the callback's native method.
package mono.android;

import md57d9f4d0ec954b605f23045674642f5df.WifiConfig_NetworkCallback;
import org.robolectric.annotation.*;

@Implements (value = WifiConfig_NetworkCallback.class, isInAndroidSdk = false)
public class ShadowWifiConfig_NetworkCallback
{
	@RealObject Object self;

	@Implementation
	protected void n_onAvailable (android.net.Network network)
	{
		Runtime.call (WifiConfig_NetworkCallback.class, "n_onAvailable:(Landroid/net/Network;)V", self, network);
	}
}
