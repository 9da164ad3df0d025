/* Stand-in for the .NET for Android runtime's native library, which can't be had here: one
 * trampoline for each kind of signature that the bridges' n_ methods declare, each handing the
 * receiver and its arguments, unchanged, to mono.android.Runtime.deliver. */
#include <jni.h>

static jclass runtime;
static jmethodID deliver[4];
static const char *const deliver_signatures[4] = {
    "(Ljava/lang/Object;)V", "(Ljava/lang/Object;I)V", "(Ljava/lang/Object;FF)V",
    "(Ljava/lang/Object;Ljava/lang/Object;)V"};

static void no_arguments(JNIEnv *env, jobject self) {
    (*env)->CallStaticVoidMethodA(env, runtime, deliver[0], (jvalue[]){{.l = self}});
}

static void one_int(JNIEnv *env, jobject self, jint a) {
    (*env)->CallStaticVoidMethodA(env, runtime, deliver[1], (jvalue[]){{.l = self}, {.i = a}});
}

static void two_floats(JNIEnv *env, jobject self, jfloat a, jfloat b) {
    (*env)->CallStaticVoidMethodA(env, runtime, deliver[2], (jvalue[]){{.l = self}, {.f = a}, {.f = b}});
}

static void one_object(JNIEnv *env, jobject self, jobject a) {
    (*env)->CallStaticVoidMethodA(env, runtime, deliver[3], (jvalue[]){{.l = self}, {.l = a}});
}

static void *const trampolines[4] = {no_arguments, one_int, two_floats, one_object};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass rt, jclass type, jstring name,
                                                      jstring signature, jint kind) {
    if (!runtime) {
        runtime = (*env)->NewGlobalRef(env, rt);
        for (int k = 0; k < 4; k++)
            deliver[k] = (*env)->GetStaticMethodID(env, rt, "deliver", deliver_signatures[k]);
    }
    const char *n = (*env)->GetStringUTFChars(env, name, NULL);
    const char *s = (*env)->GetStringUTFChars(env, signature, NULL);
    JNINativeMethod method = {(char *) n, (char *) s, trampolines[kind]};
    /* On a name or signature that the class doesn't declare, this leaves NoSuchMethodError pending. */
    (*env)->RegisterNatives(env, type, &method, 1);
    (*env)->ReleaseStringUTFChars(env, signature, s);
    (*env)->ReleaseStringUTFChars(env, name, n);
}
