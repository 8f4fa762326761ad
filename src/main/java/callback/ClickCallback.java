package callback;

import android.view.View;

/**
 * The data-binding click callback: forwards a click on a bound view to its binding, with the id of
 * the view's listener in the layout.
 */
public final class ClickCallback implements View.OnClickListener {
    final Listener mListener;
    final int mSourceId;

    public ClickCallback(Listener listener, int sourceId) {
        mListener = listener;
        mSourceId = sourceId;
    }

    @Override
    public void onClick(View callbackArg_0) {
        // Passes the id fixed at construction, so one listener can tell apart every view that
        // shares it.
        mListener._internalCallbackOnClick(mSourceId, callbackArg_0);
    }

    public interface Listener {
        void _internalCallbackOnClick(int sourceId, View callbackArg_0);
    }

    public interface ClickCallbackListener extends Listener {
    }
}
