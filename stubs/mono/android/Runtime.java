// Stand-in for the .NET for Android runtime (Mono) and the binding's .NET assembly, which can't be
// had here. register() binds each n_ method of __md_methods to a trampoline of libmonodroid
// (stubs/monodroid.c); the trampoline hands the call back to deliver(), which records it for the
// handler named on that method's line, on the managed peer that TypeManager.Activate gave the object.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class Runtime {
    /** One call that reached a managed handler. */
    public record Call(String peer, String handler, List<Object> args) {
        @Override
        public String toString() {
            return peer + ": " + handler + "(" + String.join(", ", args.stream().map(String::valueOf).toList()) + ")";
        }
    }

    /** Every call delivered so far, oldest first. */
    public static final List<Call> calls = Collections.synchronizedList(new ArrayList<>());

    private static final Map<Class<?>, Map<String, String>> handlers = new ConcurrentHashMap<>();
    private static final StackWalker walker = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE);

    static {
        System.loadLibrary("monodroid");
    }

    private Runtime() {
    }

    /**
     * The real runtime uses managedType and each line's fourth field to find the managed handler;
     * this stub ignores both and keeps only the handler name for each Java method.
     */
    public static void register(String managedType, Class<?> javaType, String methods) {
        Map<String, String> byMethod = new HashMap<>();
        for (String line : methods.split("\n")) {
            if (line.isEmpty())
                continue;
            String[] parts = line.split(":", 4);
            bind(javaType, parts[0], parts[1], trampoline(parts[1]));
            byMethod.put(parts[0], parts[2]);
        }
        handlers.put(javaType, byMethod);
    }

    private static int trampoline(String signature) {
        switch (signature) {
            case "()V": return 0;
            case "(I)V": return 1;
            case "(FF)V": return 2;
        }
        if (signature.matches("\\(L[^;]+;\\)V"))
            return 3;
        throw new IllegalArgumentException("no trampoline for the signature " + signature);
    }

    /** Registers trampoline number {@code kind} as the native method; a mismatch throws NoSuchMethodError. */
    private static native void bind(Class<?> type, String name, String signature, int kind);

    // Called by the trampolines with the native method's receiver and arguments.
    private static void deliver(Object self) {
        dispatch(self);
    }

    private static void deliver(Object self, int a) {
        dispatch(self, a);
    }

    private static void deliver(Object self, float a, float b) {
        dispatch(self, a, b);
    }

    private static void deliver(Object self, Object a) {
        dispatch(self, a);
    }

    /**
     * Where the real runtime would invoke the managed handler, this stub only records and prints
     * the call.
     */
    private static void dispatch(Object self, Object... args) {
        StackWalker.StackFrame method = walker.walk(frames -> frames
                .dropWhile(frame -> frame.getDeclaringClass() == Runtime.class).findFirst()).orElseThrow();
        String handler = handlers.get(method.getDeclaringClass()).get(method.getMethodName());
        String peer = TypeManager.peerOf(self);
        if (peer == null)
            throw new IllegalStateException("no managed peer was activated for " + self);
        Call call = new Call(peer, handler, Arrays.asList(args));
        calls.add(call);
        System.out.println(call);
    }
}
