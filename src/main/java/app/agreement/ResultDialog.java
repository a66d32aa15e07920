package app.agreement;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import app.binding.ListBinding;
import app.binding.TripleTextBinding;
import unix.mscbea.syshope.baacgsb.R;
import unix.mscbea.syshope.baacgsb.model2.AmountNoteRecord;
import util.TextFormatter;

/**
 * The repay sheet: the lines of a bill ("1") or of a loan to settle ("2") and their total, all
 * from the arguments.
 */
public final class ResultDialog extends DialogFragment {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        ListBinding binding = ListBinding.inflate(inflater, container, false);
        Bundle arguments = requireArguments();
        List<AmountNoteRecord> lines = (ArrayList<AmountNoteRecord>) arguments.getSerializable("kxcnjkerKbjxbeGjxbjfgbe");
        String type = arguments.getString("jkxeikKxbekLxklwebhjx");
        String total = arguments.getString("uwvujcYJxjbjehFkxbex");
        binding.titleText.setText("2".equals(type) ? R.string.repay_sheet_order : R.string.repay_sheet_bill);
        binding.subtitleText.setText(getString(R.string.repay_sheet_total, TextFormatter.INSTANCE.formatAmount(requireContext(), String.valueOf(total))));
        binding.itemList.setAdapter(new LineAdapter(lines != null ? lines : new ArrayList<>()));
        return binding.getRoot();
    }

    private static final class LineAdapter extends RecyclerView.Adapter<LineAdapter.Holder> {
        private final List<AmountNoteRecord> lines;

        LineAdapter(List<AmountNoteRecord> lines) {
            this.lines = lines;
        }

        static final class Holder extends RecyclerView.ViewHolder {
            final TripleTextBinding binding;

            Holder(TripleTextBinding binding) {
                super(binding.getRoot());
                this.binding = binding;
            }
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(TripleTextBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            AmountNoteRecord line = lines.get(position);
            holder.binding.titleText.setText(line.getDescription());
            holder.binding.subtitleText.setText(line.getNote());
            holder.binding.valueText.setText(TextFormatter.INSTANCE.formatAmount(holder.itemView.getContext(), String.valueOf(line.getAmount())));
        }

        @Override
        public int getItemCount() {
            return lines.size();
        }
    }
}
