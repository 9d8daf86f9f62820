/*
 * Lists every stored NotificationGroup from the default Realm as a switch row, and flipping a
 * switch writes that group's disabled flag in a Realm transaction. The Realm is opened in onCreate
 * and closed in onDestroy, and the switch listeners use it in between. They must therefore not
 * fire once the activity is destroyed.
 */
package com.lanmenia.app.ui.notifications.notification_settings

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.MenuItem
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanmenia.app.base.BaseLanguageActivity
import global360.gps360.R
import io.realm.Realm
import unnamed.NotificationGroup
import unnamed.NotificationSettingsAdapter
import unnamed.OnSettingItemClickListener
import unnamed.OnSwitchChangeListener
import unnamed.SettingsNotificationBinding
import unnamed.StringResources
import unnamed.SwitchItem

/**
 * The notification groups, each with a switch that turns its alerts on or off.
 */
class NotificationSettings : BaseLanguageActivity() {

    lateinit var binding: SettingsNotificationBinding

    /** Open while the screen lives, so the listed groups can be changed. */
    private lateinit var realm: Realm

    companion object {
        fun start(ctx: Context) {
            ctx.startActivity(Intent(ctx, NotificationSettings::class.java))
        }
    }

    /**
     * The switch shows the inverse of isDisabled and writes the inverse back. For example, turning
     * a switch on stores disabled = false.
     */
    private fun groupItem(group: NotificationGroup) = SwitchItem(group.id, group.name, !group.isDisabled(), object : OnSwitchChangeListener {
        override fun onCheckChanged(isChecked: Boolean) {
            // Realm requires writes to managed objects inside a transaction. executeTransaction
            // commits the change, or cancels it if the block throws.
            realm.executeTransaction { group.setDisabled(!isChecked) }
        }
    })

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.colorPrimary)
        binding = SettingsNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableAPI35EdgeToEdgeWorkaround(binding.root)

        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_action_back_white_png))
        binding.title.text = StringResources.getString(R.string.alerts)

        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        val adapter = NotificationSettingsAdapter(this, object : OnSettingItemClickListener {
            // Row taps do nothing; only the switches change state.
            override fun onItemClick(id: String) {}
        })
        binding.recyclerView.adapter = adapter
        // The Realm is opened before the query and kept in a field, since the groups found are
        // live objects tied to this instance.
        realm = Realm.getDefaultInstance()
        adapter.addItems(realm.where(NotificationGroup::class.java).findAll().map { groupItem(it) }, 0)
    }

    override fun onDestroy() {
        realm.close()
        super.onDestroy()
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // Home, the up arrow, closes the screen, and the call still falls through to the
        // superclass.
        if (item.itemId == android.R.id.home) finish()
        return super.onOptionsItemSelected(item)
    }
}
