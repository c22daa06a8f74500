// Stand-in for androidx.recyclerview.selection's SelectionTracker (not served): a long press selects a row, a tap then toggles rows.
package androidx.recyclerview.selection;

import android.view.GestureDetector;
import android.view.MotionEvent;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class SelectionTracker<K> {

    private static final String SELECTION_CHANGED = "Selection-Changed";

    private final Set<K> selection = new LinkedHashSet<>();
    private final List<SelectionObserver<K>> observers = new ArrayList<>();
    private final RecyclerView recyclerView;
    private final ItemKeyProvider<K> keyProvider;
    private final SelectionPredicate<K> predicate;

    SelectionTracker(RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                     ItemDetailsLookup<K> detailsLookup, SelectionPredicate<K> predicate) {
        this.recyclerView = recyclerView;
        this.keyProvider = keyProvider;
        this.predicate = predicate;
        recyclerView.addOnItemTouchListener(new TouchHandler(detailsLookup));
    }

    public void addObserver(SelectionObserver<K> observer) {
        observers.add(observer);
    }

    public boolean hasSelection() {
        return !selection.isEmpty();
    }

    public boolean isSelected(K key) {
        return selection.contains(key);
    }

    public void copySelection(MutableSelection<K> dest) {
        dest.keys.clear();
        dest.keys.addAll(selection);
    }

    /** Returns whether anything was selected. */
    public boolean clearSelection() {
        if (selection.isEmpty()) return false;
        List<K> keys = new ArrayList<>(selection);
        selection.clear();
        for (K key : keys) refresh(key);
        notifyChanged();
        return true;
    }

    private void toggle(K key) {
        boolean select = !selection.contains(key);
        if (key == null || !predicate.canSetStateForKey(key, select)) return;
        if (select) selection.add(key); else selection.remove(key);
        refresh(key);
        notifyChanged();
    }

    private void refresh(K key) {
        int position = keyProvider.getPosition(key);
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        if (position >= 0 && adapter != null) adapter.notifyItemChanged(position, SELECTION_CHANGED);
    }

    /**
     * Observers hear only onSelectionChanged in this stub; the library's tracker also calls
     * onItemStateChanged for each key whose state changes.
     */
    private void notifyChanged() {
        for (SelectionObserver<K> observer : new ArrayList<>(observers)) observer.onSelectionChanged();
    }

    /** Turns a long press on a row, and then any tap on a row, into a toggle of its key. */
    private class TouchHandler extends GestureDetector.SimpleOnGestureListener implements RecyclerView.OnItemTouchListener {
        private final ItemDetailsLookup<K> detailsLookup;
        private final GestureDetector detector;
        private boolean handled;

        TouchHandler(ItemDetailsLookup<K> detailsLookup) {
            this.detailsLookup = detailsLookup;
            detector = new GestureDetector(recyclerView.getContext(), this);
        }

        @Override
        public boolean onInterceptTouchEvent(RecyclerView rv, MotionEvent e) {
            if (e.getActionMasked() == MotionEvent.ACTION_DOWN) handled = false;
            detector.onTouchEvent(e);
            // Once handled, the row gets a cancel instead of its click.
            return handled;
        }

        @Override
        public void onTouchEvent(RecyclerView rv, MotionEvent e) {
            detector.onTouchEvent(e);
        }

        @Override
        public void onRequestDisallowInterceptTouchEvent(boolean disallowIntercept) {
        }

        @Override
        public void onLongPress(MotionEvent e) {
            handled = toggleAt(e);
        }

        @Override
        public boolean onSingleTapUp(MotionEvent e) {
            if (hasSelection()) handled = toggleAt(e);
            return handled;
        }

        private boolean toggleAt(MotionEvent e) {
            ItemDetailsLookup.ItemDetails<K> details = detailsLookup.getItemDetails(e);
            if (details == null) return false;
            toggle(details.getSelectionKey());
            return true;
        }
    }

    public abstract static class SelectionObserver<K> {
        public void onSelectionChanged() {
        }
    }

    public abstract static class SelectionPredicate<K> {
        public abstract boolean canSetStateForKey(K key, boolean nextState);
    }

    public static final class Builder<K> {
        private final RecyclerView recyclerView;
        private final ItemKeyProvider<K> keyProvider;
        private final ItemDetailsLookup<K> detailsLookup;
        private SelectionPredicate<K> predicate = SelectionPredicates.createSelectAnything();

        /** The id and the storage strategy key a saved selection, which this stand-in doesn't keep. */
        public Builder(String selectionId, RecyclerView recyclerView, ItemKeyProvider<K> keyProvider,
                       ItemDetailsLookup<K> detailsLookup, StorageStrategy<K> storage) {
            this.recyclerView = recyclerView;
            this.keyProvider = keyProvider;
            this.detailsLookup = detailsLookup;
        }

        public Builder<K> withSelectionPredicate(SelectionPredicate<K> predicate) {
            this.predicate = predicate;
            return this;
        }

        public SelectionTracker<K> build() {
            return new SelectionTracker<>(recyclerView, keyProvider, detailsLookup, predicate);
        }
    }
}
