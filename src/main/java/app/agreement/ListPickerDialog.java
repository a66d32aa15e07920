/*
 * Shows a titled single-choice list of Attachment entries. showList marks the entry whose groupKey
 * matches the given key, creates a fresh ChoiceAdapter and sets a confirm hook. On confirm,
 * onConfirmSelection dismisses the dialog and passes the first entry still marked selected to the
 * caller.
 */
package app.agreement;

import android.app.Activity;

import app.binding.TextListBinding;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import base.BaseDialog;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import ui.adapter.ChoiceAdapter;

import java.util.ArrayList;

import unix.mscbea.syshope.baacgsb.beaaikxbnecg.model.Attachment;

/**
 * Dialog that shows a list with one selectable entry and passes the selected entry
 * to a callback when confirmed.
 */
public final class ListPickerDialog extends BaseDialog {

    public final Activity activity;
    /**
     * This is null until showList runs and is replaced on each call. onConfirmSelection handles
     * the null case.
     */
    public ChoiceAdapter adapter;
    public final Lazy<TextListBinding> binding = LazyKt.lazy(() -> TextListBinding.inflate(getLayoutInflater()));

    public ListPickerDialog(Activity activity) {
        super(activity);
        this.activity = activity;
    }

    @Override
    public void onCreate() {
        setContentView(binding.getValue().getRoot());
        widthRatio(defaultWidthRatio())
                .gravity(defaultGravity())
                .cancelable(true);
        setOutsideCancelable(true);
    }

    public TextListBinding getBinding() {
        return binding.getValue();
    }

    /**
     * Entries are marked before the adapter is built, so the initial selection is shown in the
     * first render.
     */
    public void showList(String title, ArrayList list, String selectedKey, Function1 onChoice) {
        Intrinsics.checkNotNullParameter(list, "onnsjfzippvkss");
        markMatching(selectedKey, list);
        adapter = new ChoiceAdapter(list);
        adapter.setOnConfirm(() -> onConfirmSelection(ListPickerDialog.this, onChoice));
        getBinding().listView.setAdapter(adapter);
        getBinding().titleView.setText(title);
    }

    /**
     * Every entry's flag is overwritten with the result of the key comparison, so entries sharing
     * a groupKey are all marked. A null key or list leaves the flags unchanged.
     */
    public void markMatching(String key, ArrayList list) {
        if (key == null || list == null) {
            return;
        }
        for (Object obj : list) {
            Attachment entry = (Attachment) obj;
            entry.setSelected(Intrinsics.areEqual(entry.getGroupKey(), key));
        }
    }

    /**
     * Only entries whose selected flag is set are collected, and the first of them is passed to
     * onChoice. If nothing is marked, or there is no adapter or item list, null is passed. The
     * dialog is dismissed before the callback.
     */
    public static Unit onConfirmSelection(ListPickerDialog dialog, Function1 onChoice) {
        Intrinsics.checkNotNullParameter(dialog, "this$0");
        dialog.dismiss();
        if (onChoice != null) {
            Attachment selected = null;
            ChoiceAdapter choiceAdapter = dialog.adapter;
            if (choiceAdapter != null) {
                Iterable items = choiceAdapter.getItems();
                if (items != null) {
                    ArrayList<Object> selectedItems = new ArrayList<>();
                    for (Object element : items) {
                        if (((Attachment) element).isSelected()) {
                            selectedItems.add(element);
                        }
                    }
                    selected = (Attachment) CollectionsKt.firstOrNull(selectedItems);
                }
            }
            onChoice.invoke(selected);
        }
        return Unit.INSTANCE;
    }
}
