/*
 * Turns each ItemRecord from the fragment's state flow into screen content: a colored due-status
 * label, a formatted total, and an instalment list loaded into the fragment's shared adapter. When
 * the owner or its detail is missing, the whole content container is hidden instead. Tapping the
 * title label copies the detail's amount notes, sums them, and opens a ResultDialog with them as
 * arguments. The dialog is stored on the fragment so its onDestroyView can dismiss it. All view
 * access goes through fragment.binding and requireActivity, so emissions are handled while the
 * fragment's view is alive.
 */
package app.home

import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.core.content.ContextCompat
import app.agreement.ResultDialog
import util.ClickBinder
import util.TextFormatter
import kotlinx.coroutines.flow.FlowCollector
import unix.mscbea.syshope.baacgsb.R
import unix.mscbea.syshope.baacgsb.model2.AmountNoteRecord
import unix.mscbea.syshope.baacgsb.model2.DetailInfo
import unix.mscbea.syshope.baacgsb.model2.ItemRecord
import java.math.BigDecimal

/**
 * Used as the collector for viewModel.state; every emission rewrites the fragment's views through
 * its binding.
 */
class BillCollector(private val fragment: RepaymentFragment) : FlowCollector<ItemRecord?> {
    override suspend fun emit(value: ItemRecord?) {
        updateBills(value)
    }

    suspend fun updateBills(item: ItemRecord?) {
        val result = item?.owner
        val detailBean = result?.detail
        // A null item, owner or detail all take this branch, and the return leaves the earlier
        // label texts and list untouched.
        if (result == null || detailBean == null) {
            hideProgress()
            return
        }

        fragment.binding.contentContainer.visibility = View.VISIBLE

        // A null daysLeft becomes 0, so it shows the due-today text rather than the overdue one.
        val day = detailBean.daysLeft ?: 0
        // Positive days fill the format argument with detailBean.path, not the day count; a null
        // path gives an empty argument.
        if (day > 0) {
            val color = ContextCompat.getColor(
                fragment.requireActivity(),
                R.color.smnunxnfyfs_xdurjbbvyrt,
            )
            fragment.binding.valueLabel.setTextColor(color)
            fragment.binding.valueLabel.text =
                fragment.getString(R.string.str_repayment_day_pb, detailBean.path ?: "")
        } else if (day == 0) {
            val color = ContextCompat.getColor(
                fragment.requireActivity(),
                R.color.smnunxnfyfs_xdurjbbvyrt,
            )
            fragment.binding.valueLabel.setTextColor(color)
            fragment.binding.valueLabel.text = fragment.getString(R.string.str_due_today)
        } else {
            // Only a negative daysLeft reaches here, and the text shows overdueDays, for example
            // daysLeft -3 with overdueDays 3. A null overdueDays shows 0.
            val color = ContextCompat.getColor(
                fragment.requireActivity(),
                R.color.lplwipmr_ddfhmnyclmbicz,
            )
            fragment.binding.valueLabel.setTextColor(color)
            fragment.binding.valueLabel.text =
                fragment.getString(R.string.fzjcemolmi, detailBean.overdueDays ?: 0)
        }

        fragment.binding.footerValueLabel.text = TextFormatter.formatAmount(
            fragment.requireActivity(),
            detailBean.totalAmount.toString(),
        )

        // The listener is bound again on every emission, so a tap always uses the latest
        // detailBean.
        ClickBinder.bind(fragment.binding.titleLabel) { onConfirmClick(detailBean, it) }
        // 处理分期数据
        val items = result.filter?.items
        // Null and empty lists both hide the list, its heading and the unit label, and center the
        // subtitle.
        if (!items.isNullOrEmpty()) {
            fragment.binding.detailLabel.visibility = View.VISIBLE
            fragment.binding.recyclerList.visibility = View.VISIBLE
            fragment.binding.unitLabel.visibility = View.VISIBLE
            fragment.binding.subtitleLabel.gravity = Gravity.START

            // 更新列表
            with(fragment.adapter) {
                // A null filter or pageCount passes 0.
                val pageCount = result.filter?.pageCount ?: 0
                setPageCount(pageCount)
                setItems(items)
            }

            // The adapter was already attached in initUI, and it is attached again after the
            // refresh.
            fragment.binding.recyclerList.adapter = fragment.adapter
        } else {
            fragment.binding.detailLabel.visibility = View.GONE
            fragment.binding.recyclerList.visibility = View.GONE
            fragment.binding.unitLabel.visibility = View.GONE
            fragment.binding.subtitleLabel.gravity = Gravity.CENTER
        }
    }

    /**
     * A new dialog is made on every tap and replaces the fragment's reference. The view argument
     * is unused.
     */
    fun onConfirmClick(item: DetailInfo, view: View) {
        fragment.resultDialog = ResultDialog()

        val billItems = ArrayList<AmountNoteRecord>()
        // Each amount is rounded to 2 places before it is added, e.g. 1.25 and 2.5 give 3.75. A
        // null amount counts as 0.00, but its AmountNoteRecord keeps null. A null amountNotes gives
        // an empty list and a total of 0.00.
        var totalAmount = BigDecimal(0.0).setScale(2, BigDecimal.ROUND_HALF_UP)

        item.amountNotes?.forEach { detail ->
            totalAmount = totalAmount.add(
                BigDecimal.valueOf(detail.amount ?: 0.0).setScale(
                    2,
                    BigDecimal.ROUND_HALF_UP,
                ),
            )

            // Each note is copied into a fresh record with the same three fields, so the dialog
            // gets its own list.
            val billItem = AmountNoteRecord()
            billItem.description = detail.description
            billItem.amount = detail.amount
            billItem.note = detail.note
            billItems.add(billItem)
        }

        val bundle = Bundle()
        bundle.putSerializable("kxcnjkerKbjxbeGjxbjfgbe", billItems)
        // The second key always carries the constant "1", and the third carries the rounded total
        // as text, for example "3.75".
        bundle.putSerializable("jkxeikKxbekLxklwebhjx", "1")
        bundle.putSerializable("uwvujcYJxjbjehFkxbex", totalAmount.toString())

        fragment.resultDialog?.arguments = bundle
        fragment.resultDialog?.show(
            fragment.requireActivity().supportFragmentManager,
            "kchnrkjHkxcbeGkxbfgf",
        )
    }

    /**
     * Only the content container is hidden; no progress view is touched here.
     */
    private fun hideProgress() {
        fragment.binding.contentContainer.visibility = View.GONE
    }
}
