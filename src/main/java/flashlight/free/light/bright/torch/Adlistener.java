/*
 * Two callbacks through which an ad load reports its outcome to the caller.
 */
package flashlight.free.light.bright.torch;

/**
 * Told whether an ad loaded, so a caller can fall back to another network on failure.
 */
public interface Adlistener {

    void adListenerSuccess();

    void adListenerFailed();
}
