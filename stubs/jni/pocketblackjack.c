/*
 * Stand-in for the game's native library, libpocketblackjack: each native method of the Java side
 * logs its name, the bridge's delegate and a dismissal's type through android.util.Log (tag
 * pocketblackjack), so that a run shows what reached native code.
 */
#include <jni.h>
#include <stdio.h>

static void logLine(JNIEnv *env, const char *line) {
    jclass log = (*env)->FindClass(env, "android/util/Log");
    jmethodID info = (*env)->GetStaticMethodID(env, log, "i", "(Ljava/lang/String;Ljava/lang/String;)I");
    (*env)->CallStaticIntMethod(env, log, info, (*env)->NewStringUTF(env, "pocketblackjack"),
                                (*env)->NewStringUTF(env, line));
}

static void logBridge(JNIEnv *env, jobject bridge, const char *name) {
    char line[128];
    jmethodID getDelegate = (*env)->GetMethodID(env, (*env)->GetObjectClass(env, bridge), "getDelegate", "()I");
    snprintf(line, sizeof line, "%s delegate %d", name, (*env)->CallIntMethod(env, bridge, getDelegate));
    logLine(env, line);
}

JNIEXPORT void JNICALL Java_com_selleno_PocketBlackjack_DeviceOnResume(JNIEnv *env, jclass game) {
    logLine(env, "DeviceOnResume");
}

JNIEXPORT void JNICALL Java_com_selleno_PHContentRequestBridge_didDismissContent(JNIEnv *env, jobject bridge,
                                                                                 jobject request, jint type) {
    char name[64];
    snprintf(name, sizeof name, "didDismissContent type %d", type);
    logBridge(env, bridge, name);
}

JNIEXPORT void JNICALL Java_com_selleno_PHContentRequestBridge_didFailToDisplayContent(JNIEnv *env, jobject bridge,
                                                                                       jobject request) {
    logBridge(env, bridge, "didFailToDisplayContent");
}

JNIEXPORT void JNICALL Java_com_selleno_PHContentRequestBridge_didNoContent(JNIEnv *env, jobject bridge,
                                                                            jobject request) {
    logBridge(env, bridge, "didNoContent");
}

JNIEXPORT void JNICALL Java_com_selleno_PHContentRequestBridge_didReceiveContent(JNIEnv *env, jobject bridge,
                                                                                 jobject content) {
    logBridge(env, bridge, "didReceiveContent");
}

JNIEXPORT void JNICALL Java_com_selleno_PHContentRequestBridge_didUnlockeReward(JNIEnv *env, jobject bridge,
                                                                                jobject request, jobject reward) {
    logBridge(env, bridge, "didUnlockeReward");
}
