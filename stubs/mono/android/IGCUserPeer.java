// Stand-in for the .NET for Android runtime (Mono), which can't be had here: the interface that
// the runtime calls on every Java peer of a managed object.
package mono.android;

public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
