// Stand-in for the managed runtime: a Java peer's type.
package mono.android;

public interface IGCUserPeer
{
}
