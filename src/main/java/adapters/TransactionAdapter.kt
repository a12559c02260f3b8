/*
 * Keeps its own list of transactions, which updateItems only appends to. Each row is styled once,
 * when it is created, with the account theme's body fonts and colours, so binding sets only the
 * three texts.
 */
package adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import androidx.recyclerview.widget.RecyclerView
import app.binding.ItemRowBinding
import config.TransactionConfig
import extensions.showAllIf
import models.Transaction
import utils.Theme

/** The transaction list: a row (item_row) a transaction with its title, reward and date, in the account's body style. */
class TransactionAdapter(transactions: List<Transaction>, private val account: Theme, config: TransactionConfig) :
    RecyclerView.Adapter<TransactionAdapter.Row>() {
    /**
     * A copy, so later changes to the list passed in are not seen here.
     */
    private val items = transactions.toMutableList()

    class Row(val binding: ItemRowBinding) : RecyclerView.ViewHolder(binding.root)

    /** Adds a later page's transactions after those shown. */
    fun updateItems(list: List<Transaction>) {
        items.addAll(list)
        // The range starts at the old size: with 20 shown and 10 added, items.size is 30 and rows
        // 20 to 29 are inserted.
        notifyItemRangeInserted(items.size - list.size, list.size)
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Row {
        val row = ItemRowBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        // Set once here, since onBindViewHolder never touches these buttons.
        listOf(row.closeButton, row.actionButton).showAllIf(false)
        val context = parent.context
        listOf(row.titleText, row.valueText).forEach {
            // getFont and getColor run for each new row only; recycled rows keep the style they
            // were given.
            it.typeface = ResourcesCompat.getFont(context, account.body.font)
            it.setTextColor(ContextCompat.getColor(context, account.body.textColor))
        }
        row.detailText.typeface = ResourcesCompat.getFont(context, account.body.labelFont)
        row.detailText.setTextColor(ContextCompat.getColor(context, account.body.labelColor))
        return Row(row)
    }

    override fun onBindViewHolder(holder: Row, position: Int) {
        val transaction = items[position]
        holder.binding.titleText.text = transaction.title
        // A reward of 50 shows as +50.
        holder.binding.valueText.text = "+${transaction.reward}"
        holder.binding.detailText.text = transaction.date
    }
}
