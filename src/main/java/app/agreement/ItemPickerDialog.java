/*
 * Walks the user through a three-level choice, with each level shown as its own filterable list
 * and each list's items matched to the entry picked one level up. restoreState supplies the item
 * source, fills the level-1 list and decides whether to open at level 1 or level 3. After that,
 * each pick handler keeps the chosen label, filters the next level's items by the chosen key
 * through parentKey, and swaps that level's adapter into the shared list view. The text field
 * filters whichever adapter matches step. The last pick dismisses the dialog and sends the three
 * labels to resultListener.
 */
package app.agreement;

import android.app.Activity;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import app.binding.SearchScreenBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Triple;
import kotlin.Unit;

import base.BaseDialog;

import ui.adapter.FilterAdapter;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;

import unix.mscbea.syshope.baacgsb.model2.Item;
import unix.mscbea.syshope.baacgsb.model2.ItemLists;

import util.ClickBinder;

/**
 * Dialog that picks a value in three levels, each shown in its own filterable list.
 * The header labels lead back to the earlier levels.
 */
public final class ItemPickerDialog extends BaseDialog {

    /**
     * The binding is created lazily and shared by every handler, so setting header visibility or
     * the list adapter always acts on the view tree that onCreate installed.
     */
    public final Lazy<SearchScreenBinding> binding = LazyKt.lazy(() -> SearchScreenBinding.inflate(getLayoutInflater()));

    /**
     * Each adapter starts with an empty list. restoreState and the pick handlers later fill them
     * with setItems.
     */
    public final Lazy<FilterAdapter> level1Adapter = LazyKt.lazy(() -> new FilterAdapter(new ArrayList<>()));
    public final Lazy<FilterAdapter> level2Adapter = LazyKt.lazy(() -> new FilterAdapter(new ArrayList<>()));
    public final Lazy<FilterAdapter> level3Adapter = LazyKt.lazy(() -> new FilterAdapter(new ArrayList<>()));

    // Current level: 1, 2 or 3.
    public int step = 1;

    // Items under the selected level-1 and level-2 entries.
    public ArrayList level2Items;
    public ArrayList level3Items;
    /**
     * This is set only by restoreState. Until then, picks filter against null and produce empty
     * next-level lists.
     */
    public ItemLists source;

    /**
     * These hold labels, not keys. Keys are used only for the parentKey filtering and are not
     * stored.
     */
    public String selectedLevel1;
    public String selectedLevel2;
    public String selectedLevel3;

    /**
     * When set, this is called once with the three selected labels, in level order, after the
     * final pick.
     */
    public Function3 resultListener;

    public ItemPickerDialog(Activity activity) {
        super(activity);
    }

    @Override
    public void onCreate() {
        setContentView(binding.getValue().getRoot());
        widthRatio(defaultWidthRatio())
                .gravity(defaultGravity())
                .cancelable(true);
        setOutsideCancelable(true);

        // Each adapter reports a pick as (key, label), and the handler for that level moves the
        // dialog one level forward.
        level1Adapter.getValue().setOnPick(this::onLevel1Picked);
        level2Adapter.getValue().setOnPick(this::onLevel2Picked);
        level3Adapter.getValue().setOnPick(this::onLevel3Picked);

        binding.getValue().searchInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                // The current text is applied to the adapter for the current step. The full list
                // is restored from step 1's secondary items, step 2's level2Items or step 3's
                // level3Items, whichever applies. A step value outside 1 to 3 ignores typing.
                switch (step) {
                    case 1:
                        runFilter(s != null ? s.toString() : null, getLevel1AdapterOf(), getSource() != null ? getSource().getSecondaryItems() : null);
                        break;
                    case 2:
                        runFilter(s != null ? s.toString() : null, getLevel2AdapterOf(), getLevel2Items());
                        break;
                    case 3:
                        runFilter(s != null ? s.toString() : null, getLevel3AdapterOf(), getLevel3Items());
                        break;
                }
            }

            @Override
            public void afterTextChanged(Editable s) {}
        });

        // The header labels act as back links: hintLabel returns to level 1 and caption returns to
        // level 2. The icon clears the search text.
        ClickBinder.INSTANCE.bind(binding.getValue().hintLabel, view -> onBackToLevel1(this, view));
        ClickBinder.INSTANCE.bind(binding.getValue().caption, view -> onBackToLevel2(this, view));
        ClickBinder.INSTANCE.bind(binding.getValue().icon, view -> onClearSearchClicked(this, view));
    }

    public SearchScreenBinding getBinding() {
        return binding.getValue();
    }

    public FilterAdapter getLevel2AdapterOf() {
        return level2Adapter.getValue();
    }

    public FilterAdapter getLevel3AdapterOf() {
        return level3Adapter.getValue();
    }

    public FilterAdapter getLevel1AdapterOf() {
        return level1Adapter.getValue();
    }

    public void setResultListener(Function3 listener) {
        this.resultListener = listener;
    }

    /**
     * Restores a previous selection. With a complete path the dialog opens at level 3
     * with the matching level-2 and level-3 lists; otherwise it opens at level 1.
     */
    public void restoreState(ItemLists itemLists, Triple state) {
        // Each Triple component is cast to String and its length is read, so all three must be
        // non-null Strings.
        Intrinsics.checkNotNullParameter(itemLists, "ipbxawyfxzmtjk");
        Intrinsics.checkNotNullParameter(state, "znxjcindAkldtelybzr");

        selectedLevel1 = (String) state.getFirst();
        selectedLevel2 = (String) state.getSecond();
        selectedLevel3 = (String) state.getThird();
        source = itemLists;

        getLevel1AdapterOf().setItems(itemLists.getSecondaryItems());
        if (((String) state.getFirst()).length() == 0 || ((String) state.getSecond()).length() == 0 || ((String) state.getThird()).length() == 0) {
            // Partial or no prior selection: open at level 1.
            step = 1;
            // The stored level-1 label becomes the level-1 adapter's filter key, which is the same
            // value onLevel1Picked passes after a live pick.
            getLevel1AdapterOf().setFilterKey((String) state.getFirst());
            getBinding().recyclerList.setAdapter(getLevel1AdapterOf());
        } else {
            // Full path was already chosen: open directly at level 3.
            step = 3;
            getLevel1AdapterOf().setFilterKey((String) state.getFirst());
            List primaries = itemLists.getPrimaryItems();
            // Stored labels are converted back into keys to rebuild the lower lists. For example,
            // with the state ("A","B","C"), a secondary item labelled "A" with key "k1" keeps the
            // primaries whose parentKey is "k1". Then "B" is looked up among those to find, say,
            // "k2", which selects the tertiaries whose parentKey is "k2".
            level2Items = filterByKey(resolveLabel((String) state.getFirst(), itemLists.getSecondaryItems()), primaries);
            getLevel2AdapterOf().setItems(level2Items);
            getLevel2AdapterOf().setFilterKey((String) state.getSecond());
            List tertiaries = itemLists.getTertiaryItems();
            level3Items = filterByKey(resolveLabel((String) state.getSecond(), level2Items), tertiaries);
            getLevel3AdapterOf().setItems(level3Items);
            getLevel3AdapterOf().setFilterKey((String) state.getThird());
            // The headers show the labels from state, the same labels the pick handlers write
            // after a live selection.
            getBinding().hintLabel.setText((CharSequence) state.getFirst());
            getBinding().caption.setText((CharSequence) state.getSecond());
            // Both header rows are shown because the path is complete.
            getBinding().hintLabel.setVisibility(View.VISIBLE);
            getBinding().dividerTop.setVisibility(View.VISIBLE);
            getBinding().caption.setVisibility(View.VISIBLE);
            getBinding().divider.setVisibility(View.VISIBLE);
            getBinding().recyclerList.setAdapter(getLevel3AdapterOf());
        }
    }

    /**
     * Returns the key of the first item whose label equals label. Returns "" for a null list, no
     * match or a null key. Every element must be an Item.
     */
    public String resolveLabel(String label, List items) {
        if (items == null) {
            return "";
        }
        for (Object obj : items) {
            if (Intrinsics.areEqual(label, ((Item) obj).getLabel())) {
                Item item = (Item) obj;
                // Only the first match counts, so if two items share a label, the earlier one's
                // key is returned.
                String key = item != null ? item.getKey() : null;
                return key != null ? key : "";
            }
        }
        return "";
    }

    /**
     * The chosen key filters the primary items into the level-2 list, while the label goes to the
     * header and into selectedLevel1.
     */
    public Unit onLevel1Picked(String key, String label) {
        Intrinsics.checkNotNullParameter(key, "mjazqnhjblo");
        selectedLevel1 = label;
        getLevel1AdapterOf().setFilterKey(selectedLevel1);

        getBinding().hintLabel.setVisibility(View.VISIBLE);
        getBinding().dividerTop.setVisibility(View.VISIBLE);
        // caption and divider are hidden because any earlier level-2 choice no longer belongs to
        // the new level-1 entry.
        getBinding().caption.setVisibility(View.GONE);
        getBinding().divider.setVisibility(View.GONE);

        getBinding().hintLabel.setText(label);
        step = 2;

        level2Items = filterByKey(key, source != null ? source.getPrimaryItems() : null);
        getLevel2AdapterOf().setItems(level2Items);
        // The level-2 filter key is reset so a label chosen under a previous level-1 entry does
        // not carry over.
        getLevel2AdapterOf().setFilterKey("");
        getBinding().recyclerList.setAdapter(getLevel2AdapterOf());
        return Unit.INSTANCE;
    }

    public Unit onLevel2Picked(String key, String label) {
        Intrinsics.checkNotNullParameter(key, "gurfkqvoq");
        selectedLevel2 = label;
        getLevel2AdapterOf().setFilterKey(selectedLevel2);

        // hintLabel is left as onLevel1Picked or restoreState set it, so both header rows now
        // show.
        getBinding().caption.setVisibility(View.VISIBLE);
        getBinding().divider.setVisibility(View.VISIBLE);

        getBinding().caption.setText(label);
        step = 3;

        level3Items = filterByKey(key, source != null ? source.getTertiaryItems() : null);
        getLevel3AdapterOf().setItems(level3Items);
        // As at level 2, the level-3 filter key is reset before the new list is shown.
        getLevel3AdapterOf().setFilterKey("");
        getBinding().recyclerList.setAdapter(getLevel3AdapterOf());
        return Unit.INSTANCE;
    }

    public Unit onLevel3Picked(String key, String label) {
        Intrinsics.checkNotNullParameter(key, "rdvyzgsvikm");
        selectedLevel3 = label;
        getLevel3AdapterOf().setFilterKey(selectedLevel3);
        // The dialog is dismissed before the listener runs. Any label still null, such as when
        // restoreState was never called, is sent as "".
        dismiss();
        if (resultListener != null) {
            resultListener.invoke(selectedLevel1 == null ? "" : selectedLevel1, selectedLevel2 == null ? "" : selectedLevel2, selectedLevel3 == null ? "" : selectedLevel3);
        }
        return Unit.INSTANCE;
    }

    /**
     * A non-empty query shows the clear icon and hands the text to the adapter's filter. A null or
     * empty query hides the icon and resets the adapter to sourceList, undoing any earlier
     * filtering.
     */
    public void runFilter(String query, FilterAdapter adapter, List sourceList) {
        if (query != null && query.length() > 0) {
            getBinding().icon.setVisibility(View.VISIBLE);
            adapter.getFilter().filter(query);
        } else {
            getBinding().icon.setVisibility(View.GONE);
            adapter.setItems(sourceList);
        }
    }

    /**
     * Keeps, in their original order, the items whose parentKey equals key, in a new list. A null
     * list gives an empty list, and every element must be an Item.
     */
    public ArrayList filterByKey(String key, List items) {
        if (items == null) {
            return new ArrayList();
        }
        ArrayList matched = new ArrayList();
        for (Object obj : items) {
            if (Intrinsics.areEqual(key, ((Item) obj).getParentKey())) {
                matched.add(obj);
            }
        }
        return matched;
    }

    /**
     * Selections and adapter contents are kept, so moving forward again shows the lists as they
     * were. Only the level-2 header row is hidden.
     */
    public static Unit onBackToLevel1(ItemPickerDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        dialog.getBinding().caption.setVisibility(View.GONE);
        dialog.getBinding().divider.setVisibility(View.GONE);
        dialog.step = 1;
        dialog.getBinding().recyclerList.setAdapter(dialog.getLevel1Adapter());
        return Unit.INSTANCE;
    }

    /**
     * The header rows are not changed here because the level-1 and level-2 labels both stay valid
     * when going back to level 2.
     */
    public static Unit onBackToLevel2(ItemPickerDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        dialog.step = 2;
        dialog.getBinding().recyclerList.setAdapter(dialog.getLevel2Adapter());
        return Unit.INSTANCE;
    }

    public static Unit onClearSearchClicked(ItemPickerDialog dialog, View view) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        Intrinsics.checkNotNullParameter(view, "it");
        // Clearing the text fires onTextChanged, which runs runFilter with an empty query and
        // restores the current level's full list.
        dialog.getBinding().searchInput.setText("");
        dialog.getBinding().icon.setVisibility(View.GONE);
        return Unit.INSTANCE;
    }

    private FilterAdapter getLevel1Adapter() {
        return level1Adapter.getValue();
    }

    private FilterAdapter getLevel2Adapter() {
        return level2Adapter.getValue();
    }

    private ArrayList getLevel2Items() {
        return level2Items;
    }

    private ArrayList getLevel3Items() {
        return level3Items;
    }

    private ItemLists getSource() {
        return source;
    }
}
