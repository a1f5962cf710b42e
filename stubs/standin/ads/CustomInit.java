package standin.ads;

/**
 * Stand-in, not SDK code: the part of the GroMore stand-in's MediationCustomInitLoader that {@link GroMore}
 * uses: it waits for the adapter's callInitSuccess before it loads the adapter's ads.
 */
public abstract class CustomInit {

    Runnable onInit;
    boolean initialized;

    public void callInitSuccess() {
        Runnable then;
        synchronized (this) {
            initialized = true;
            then = onInit;
            onInit = null;
        }
        if (then != null) {
            then.run();
        }
    }
}
