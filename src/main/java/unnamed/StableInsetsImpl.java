/*
 * Wraps a platform WindowInsets, computes its stable insets once on first request and caches them,
 * and forwards consume calls and the consumed check to the platform object.
 */
package unnamed;

import android.view.WindowInsets;

public class StableInsetsImpl extends InsetsImplBase {
    public InsetValues stableInsets = null;

    public StableInsetsImpl(WindowInsetsWrapper wrapper, StableInsetsImpl other) {
        super(wrapper, other);
        // The copy constructor takes over the other instance's cached stable insets, which may
        // still be null.
        this.stableInsets = other.stableInsets;
    }

    public StableInsetsImpl(WindowInsetsWrapper wrapper, WindowInsets windowInsets) {
        super(wrapper, windowInsets);
    }

    @Override
    public WindowInsetsWrapper consumeStableInsets() {
        // Wraps the platform's consumed result in a new compat wrapper with a null view.
        return WindowInsetsWrapper.toCompat(platformInsets.consumeStableInsets(), null);
    }

    @Override
    public WindowInsetsWrapper consumeSystemWindowInsets() {
        return WindowInsetsWrapper.toCompat(platformInsets.consumeSystemWindowInsets(), null);
    }

    @Override
    public final InsetValues getStableInsets() {
        // Built on first call from the four platform stable inset values and cached.
        // setStableInsets can replace the cached value.
        if (this.stableInsets == null) {
            WindowInsets insets = this.platformInsets;
            this.stableInsets = InsetValues.of(insets.getStableInsetLeft(), insets.getStableInsetTop(), insets.getStableInsetRight(), insets.getStableInsetBottom());
        }
        return this.stableInsets;
    }

    @Override
    public boolean isConsumed() {
        return platformInsets.isConsumed();
    }

    @Override
    public void setStableInsets(InsetValues insets) {
        this.stableInsets = insets;
    }
}
