/*
 * Builds a list of notification settings: a switch for messages, a row showing how many alert
 * groups are enabled, and rows for tone and vibration. The tone and vibration subtitles come from
 * values stored in the login manager. Dependencies must be injected in onCreate before
 * populateItems runs, because item subtitles and the messages switch read loginManager. Clicks are
 * routed by the string ids: tone and vibrate open the system notification settings for this app,
 * and alerts opens NotificationSettings. onResume refreshes only the alerts row, so its group
 * count reflects changes made on that screen.
 */
package com.lanmenia.app.ui.settings.settings_notification

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.media.RingtoneManager
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import android.text.TextUtils
import android.view.MenuItem
import android.widget.Toast
import androidx.recyclerview.widget.LinearLayoutManager
import com.lanmenia.app.app.App
import com.lanmenia.app.app.LoginManager
import com.lanmenia.app.base.BaseLanguageActivity
import com.lanmenia.app.ui.notifications.notification_settings.NotificationSettings
import global360.gps360.R
import io.realm.Realm
import javax.inject.Inject
import unnamed.HeaderItem
import unnamed.MarginItem
import unnamed.NotificationGroup
import unnamed.NotificationSettingsAdapter
import unnamed.OnSettingItemClickListener
import unnamed.OnSwitchChangeListener
import unnamed.OptionItem
import unnamed.SettingsCallback
import unnamed.SettingsHelper
import unnamed.SettingsNotificationBinding
import unnamed.StringResources
import unnamed.SubtitleItem
import unnamed.SwitchItem
import unnamed.VibratePattern
import timber.log.Timber
import androidx.core.content.ContextCompat

/**
 * UI na nastavenie notifikácií z prvku Nastavenia
 */
class NotificationSettingsActivity : BaseLanguageActivity() {

    /**
     * Injected in onCreate through the app component, so reading it before injection throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var loginManager: LoginManager

    /**
     * Manažér rigntonov
     */
    lateinit var ringtoneManager: RingtoneManager

    @Inject
    lateinit var helper: SettingsHelper

    /**
     * Glavný objekt, obsahuje všetky komponenty layoutu
     */
    lateinit var binding: SettingsNotificationBinding

    /** Id položky pre nastavenie tónu   */
    private val toneId = "1"
    /**
     * Ids are compared as strings against the ids the adapter items carry, and an id with no
     * branch in itemClickListener, such as messagesId, does nothing on click.
     */
    private val vibrateId = "2"
    private val alertsId = "4"
    private val messagesId = "5"

    /** Položky nastavení pre tón a vibrácie */
    private val optionTitleIds = arrayOf(R.string.notification_tone, R.string.vibrate)
    /**
     * Parallel to optionTitleIds: index 0 pairs toneId with R.string.notification_tone and index 1
     * pairs vibrateId with R.string.vibrate. Both populateItems and refreshItem depend on this
     * shared order.
     */
    private val optionIds = arrayOf(toneId, vibrateId)

    /** Adaptér pre položky nastavení notifikácií */
    lateinit var adapter: NotificationSettingsAdapter

    /** Listener pre zmenu prepínača správ */
    private val messagesListener = object : OnSwitchChangeListener {
        override fun onCheckChanged(isChecked: Boolean) {
            Timber.d("check changed to: $isChecked")
            // Only the stored flag changes here; the adapter item is not rebuilt.
            loginManager.setMessagesEnabled(isChecked)
        }
    }

    /** Listener klikov na prvky zoznam */
    private val itemClickListener = object : OnSettingItemClickListener {
        override fun onItemClick(id: String) {
            if (id == toneId) {
                openToneSettings()
            } else if (id == vibrateId) {
                openAppNotificationSettings()
            } else if (id == alertsId) {
                // When the user returns from this screen, onResume refreshes the alerts subtitle
                // so it shows the new count.
                NotificationSettings.start(this@NotificationSettingsActivity)
            }
        }
    }

    /**
     * Konštanta pre kontrolu požiadavky o povolenie na vibráciu
     */
    private val permissionRequestCode = 12110

    private val settingsCallback = object : SettingsCallback {}

    private val settingsObserver = object {}

    companion object {

        /**
         * Spustenie aktivity
         * @param ctx Kontext, zvyčajne aktivita
         */
        fun start(ctx: Context) {
            val intent = Intent(ctx, NotificationSettingsActivity::class.java)
            ctx.startActivity(intent)
        }
    }

    //region 1. private inicialization
    private fun setupRecyclerView() {
        binding.recyclerView.setHasFixedSize(true)
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        adapter = NotificationSettingsAdapter(this, itemClickListener)
        binding.recyclerView.adapter = adapter
    }

    /**
     * Nastavenie vlastného toolbar"u
     */
    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_action_back_white_png))
        binding.title.text = StringResources.getString(R.string.notification_push_settings)
    }

    /**
     * Vráti true ak sú všetky výsledky kladné
     * @param grantResults Výsledky
     * @return boolean
     */
    private fun allGranted(grantResults: IntArray): Boolean {
        // all returns true for an empty array, so an empty result set counts as granted.
        return grantResults.all { it == PackageManager.PERMISSION_GRANTED }
    }
    //endregion

    //region 3. položky
    /** Naplní adaptér položkami nastavení. */
    fun populateItems() {
        // Positions 0 to 4 are fixed: header, messages switch, alerts row, margin, popup type
        // header.
        adapter.addItem(HeaderItem(R.string.notification_title_1), 0)
        adapter.addItem(SwitchItem(messagesId, StringResources.getString(R.string.messages), loginManager.isMessagesEnabled(), messagesListener), 1)
        adapter.addItem(SubtitleItem(alertsId, StringResources.getString(R.string.alerts), getSubtitle(alertsId)), 2)
        adapter.addItem(MarginItem("MARGIN_1", resources.getDimensionPixelSize(R.dimen.dp_20), null), 3)
        adapter.addItem(HeaderItem(R.string.popup_notification_type), 4)

        // add tone and vibrate settings
        val list = ArrayList<OptionItem>()
        for (i in optionTitleIds.indices) {
            list.add(OptionItem(optionIds[i], StringResources.getString(optionTitleIds[i]), getSubtitle(optionIds[i])))
        }
        // Tone and vibrate rows are inserted starting at position 5, directly after the popup type
        // header.
        adapter.addItems(list, 5)
    }

    /**
     * Pre daný <id> obnoví text pod nadpisom
     * @param id Id
     */
    fun refreshItem(id: String) {
        // For an id in optionIds, the title is found at the same index in optionTitleIds; ids that
        // are neither options nor alertsId are left unchanged.
        if (id in optionIds) {
            // tone or vibrate
            // find item title id
            val index = optionIds.indexOfFirst { it == id }
            val titleId = optionTitleIds[index]

            val subtitle = getSubtitle(id)
            // Builds a fresh OptionItem with the same id and the current subtitle, and hands it to
            // the adapter.
            adapter.updateItem(OptionItem(id, getString(titleId), subtitle))
        } else if (id == alertsId) {
            // groups
            adapter.updateItem(SubtitleItem(alertsId, StringResources.getString(R.string.alerts), getSubtitle(alertsId)))
        }
    }

    /**
     * Vráti popis pod nadpisom pre danú položku
     */
    fun getSubtitle(itemId: String): String {
        if (itemId == toneId) {
            val uri = loginManager.getNotificationSound()
            // Uri.EMPTY stands for no custom sound and shows the default label; a sound that no
            // longer resolves, such as a deleted file, leaves the subtitle empty.
            return if (uri == Uri.EMPTY) StringResources.getString(R.string.m_default) else RingtoneManager.getRingtone(this, uri)?.getTitle(this) ?: ""
        } else if (itemId == vibrateId) {
            // An empty stored pattern shows the default label, while a non-empty value for which
            // VibratePattern.getTitleRes returns null leaves the subtitle empty.
            val rawValue = loginManager.getVibratePattern()
            var subtitle = ""
            if (!TextUtils.isEmpty(rawValue)) {
                val titleRes = VibratePattern.getTitleRes(rawValue)
                if (titleRes != null) {
                    subtitle = StringResources.getString(titleRes) ?: ""
                }
            } else {
                subtitle = StringResources.getString(R.string.m_default)
            }
            return subtitle
        } else if (itemId == alertsId) {
            // notification count
            val realm = Realm.getDefaultInstance()
            val query = realm.where(NotificationGroup::class.java)
            val results = query.findAll()
            val size = results.size

            val enabledCount = results.filter { !it.isDisabled() }.size

            // Closed only after counting, because results read from a closed Realm instance can no
            // longer be accessed.
            realm.close()
            return "$enabledCount/$size " + StringResources.getString(R.string.notifications_active_groups)
        }
        // Any other id, such as messagesId, gets an empty subtitle.
        return ""
    }
    //endregion

    //region 4. overrids
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setStatusBarColor(R.color.colorPrimary)

        binding = SettingsNotificationBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableAPI35EdgeToEdgeWorkaround(binding.root)

        (applicationContext as App).getAppComponent().inject(this)

        this.ringtoneManager = RingtoneManager(this)
        // Toolbar, list and items are set up after injection, because populateItems reads
        // loginManager.
        setupToolbar()
        setupRecyclerView()
        populateItems()
        (application as App).logEvent("SettingsNotifications", "open")
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        if (item.itemId == android.R.id.home) finish()

        return super.onOptionsItemSelected(item)
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        // Only this request code is handled: if every permission is granted, the app notification
        // settings open; otherwise a toast explains that vibration lacks permission.
        if (requestCode == permissionRequestCode) {
            if (allGranted(grantResults)) openAppNotificationSettings()
            else Toast.makeText(this, StringResources.getString(R.string.error_vibrate_no_permission), Toast.LENGTH_LONG).show()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including right after the first populateItems, so the alerts count
        // is recomputed each time the screen shows.
        refreshItem(alertsId)
    }
    //endregion

    //region 5. otvorenie nastavení
    /**
     * Otvorenie systémových nastavení notifikácií pre tón
     */
    fun openToneSettings() {
        (application as App).logEvent("SettingsNotifications", "ToneDialog")
        // Tone and vibrate both lead to the same system screen; only the tone path logs an event.
        launchNotificationSettings()
    }

    /**
     * Otvorenie aktivity pre nastavenie notifikácií
     */
    fun openAppNotificationSettings() {
        launchNotificationSettings()
    }

    /**
     * Přesune uživatele do systémového nastavení notifikací pro tuto aplikaci.
     */
    fun launchNotificationSettings() {
        val intent = Intent().apply {
            action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
            putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
        }
        // If no activity handles this intent, nothing happens, instead of startActivity throwing
        // ActivityNotFoundException.
        if (intent.resolveActivity(packageManager) != null) {
            startActivity(intent)
        }
    }
    //endregion
}
