// Stand-in for the .NET for Android runtime (Mono), which can't be had here: activating a managed
// peer records its managed type name for the Java object, and Runtime delivers calls to that peer.
package mono.android;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

public final class TypeManager {
    private static final Map<Object, String> peers = Collections.synchronizedMap(new WeakHashMap<>());

    private TypeManager() {
    }

    /**
     * Only records typeName; the real one builds the managed peer from args.
     */
    public static void Activate(String typeName, String signature, Object instance, Object[] args) {
        peers.put(instance, typeName);
    }

    static String peerOf(Object instance) {
        return peers.get(instance);
    }
}
