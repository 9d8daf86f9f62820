/*
 * A RecyclerView adapter over an in-memory list of SettingItem rows. getItemViewType maps each
 * item's class to an index into layouts, and onCreateViewHolder inflates that layout through
 * DataBindingUtil. onBindViewHolder then casts the binding to the type that matches the item. Rows
 * change only through addItem, addItems and updateItem, and each of these notifies exactly the
 * range it touched.
 */
package unnamed

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import global360.gps360.R

/**
 * The rows of the notification settings: headers, switches, two-line rows and margins.
 */
class NotificationSettingsAdapter(private val context: Context, private val listener: OnSettingItemClickListener) :
    RecyclerView.Adapter<NotificationSettingsAdapter.Holder>() {

    private val items = ArrayList<SettingItem>()
    /**
     * The order must match the view types: 0 for header, 1 for switch, 2 for subtitle row and 3
     * for margin.
     */
    private val layouts = intArrayOf(R.layout.title_row, R.layout.notification_toggle_item, R.layout.title_subtitle_row, R.layout.maintenance_add_margin)

    class Holder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    /**
     * position must lie in 0..itemCount, or ArrayList throws IndexOutOfBoundsException.
     */
    fun addItem(item: SettingItem, position: Int) {
        items.add(position, item)
        notifyItemInserted(position)
    }

    fun addItems(list: List<SettingItem>, position: Int) {
        items.addAll(position, list)
        notifyItemRangeInserted(position, list.size)
    }

    /** Replaces the row with the item's id; an unknown id changes nothing. */
    fun updateItem(item: SettingItem) {
        val index = items.indexOfFirst { it.id == item.id }
        if (index < 0) return
        items[index] = item
        notifyItemChanged(index)
    }

    override fun getItemCount() = items.size

    /**
     * Items of any other class, MarginItem among them, fall to type 3 and get the last layout.
     */
    override fun getItemViewType(position: Int) = when (items[position]) {
        is HeaderItem -> 0
        is SwitchItem -> 1
        is SubtitleItem -> 2
        else -> 3
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(DataBindingUtil.inflate(LayoutInflater.from(context), layouts[viewType], parent, false, DataBindingUtil.getDefaultComponent()))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        when (val item = items[position]) {
            is HeaderItem -> (holder.binding as TitleRowBindingBase).tvTitle.text = StringResources.getString(item.titleRes)
            is SwitchItem -> with((holder.binding as BaseToggleBinding).toggleSwitch) {
                text = item.title
                // The old listener is removed before isChecked is set, so a recycled view does not
                // report the new row's state to the previous row's listener.
                setOnCheckedChangeListener(null)
                isChecked = item.checked
                setOnCheckedChangeListener { _, isChecked -> item.listener.onCheckChanged(isChecked) }
            }
            is SubtitleItem -> with(holder.binding as TitleSubtitleRowBindingBase) {
                tvTitle.text = item.title
                tvSubtitle.text = item.subtitle
                rlClickable.setOnClickListener { listener.onItemClick(item.id) }
            }
            is MarginItem -> {
                // The height is written on the existing layout params, and a null colorRes keeps
                // the current background.
                holder.binding.root.layoutParams.height = item.height
                item.colorRes?.let { holder.binding.root.setBackgroundResource(it) }
            }
        }
    }
}
