/*
 * The base of the ad network adapters. Subclasses answer the capability and readiness questions,
 * set themselves up from server parameters and report their progress through four protected flags
 * that callers read. loadAd and preloadAd do nothing unless a subclass overrides them.
 */
package mediation;

import android.app.Activity;
import android.content.Intent;
import java.util.Map;
import networks.AdNetwork;

/**
 * An ad network adapter: set up from server parameters, it loads and shows its network's ads and
 * keeps its initialised, loading, loaded and available state readable to callers.
 */
public abstract class AdapterBase {
    /**
     * The four flags start false and change only when a subclass calls the protected setters.
     */
    private boolean initialized;
    private boolean loading;
    private boolean loaded;
    private boolean available;

    public abstract boolean supportsBanner();

    public abstract boolean isRewardable();

    public abstract boolean isAdReady();

    public abstract boolean isAdLoaded();

    public abstract boolean showAd(Activity activity);

    public void loadAd(Activity activity) {
    }

    public void preloadAd(Activity activity) {
    }

    public abstract void initFromParams(Activity activity, String serverId, Map<String, String> params);

    /** An adapter that keeps no parameters to compare needs initialising until it is initialised. */
    public boolean needsReinit(Map<String, String> params) {
        // Ignores params: it answers true until setInitialized(true) is called, then false until
        // the flag is reset.
        return !initialized;
    }

    public abstract Intent getOfferWallIntent(Activity activity);

    public abstract AdNetwork getNetwork();

    public boolean isInitialized() {
        return initialized;
    }

    protected void setInitialized(boolean initialized) {
        this.initialized = initialized;
    }

    public boolean isLoading() {
        return loading;
    }

    protected void setLoading(boolean loading) {
        this.loading = loading;
    }

    public boolean isLoaded() {
        return loaded;
    }

    protected void setLoaded(boolean loaded) {
        this.loaded = loaded;
    }

    public boolean isAvailable() {
        return available;
    }

    protected void setAvailable(boolean available) {
        this.available = available;
    }
}
