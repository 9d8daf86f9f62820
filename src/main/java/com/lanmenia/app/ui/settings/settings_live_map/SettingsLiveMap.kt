/*
 * Shows two live-map switches, one for icon clustering and one for territories, and keeps each in
 * step with the login manager and the server. onCreate inflates the binding first, because
 * setupToolbar and setupSwitches both read it. It then starts observing access, so the screen
 * closes as soon as access reports offline. Each switch change is stored locally through the login
 * manager and then sent as "1" or "0" through UpdateUserSettingUseCase, with
 * SettingsLiveMapCallback receiving the result.
 */
package com.lanmenia.app.ui.settings.settings_live_map

import android.os.Bundle
import android.view.MenuItem
import com.lanmenia.app.app.App
import com.lanmenia.app.base.BaseActivity
import com.lanmenia.app.ui.login.domain.model.Access
import global360.gps360.R
import unnamed.ActivitySettingsLiveMapBinding
import unnamed.UpdateUserSettingUseCase
import unnamed.UseCaseHandler
import unnamed.UserService
import androidx.core.content.ContextCompat

class SettingsLiveMap : BaseActivity() {
    /**
     * Created lazily, so the service is first built on the first saveSetting call, not when the
     * screen opens.
     */
    private val userService: UserService by lazy { getServiceFactory().create(UserService::class.java) }

    private val useCase = UseCaseHandler.getInstance()

    lateinit var binding: ActivitySettingsLiveMapBinding

    private fun observeAccess() {
        getLoginManager().getAccess().observe(this) { handleAccess(it) }
    }

    private fun handleAccess(access: Access?) {
        // A null access is ignored, so the screen stays open until a non-null access arrives.
        if (access == null) return
        if (!access.online) finish()
    }

    private fun setupToolbar() {
        setSupportActionBar(binding.toolbar)
        supportActionBar?.setDisplayShowTitleEnabled(false)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.setHomeAsUpIndicator(ContextCompat.getDrawable(this, R.drawable.ic_action_back_white_png))
    }

    fun setupSwitches() {
        // Initial states are set before the listeners are attached, so restoring the stored values
        // here does not trigger a save.
        binding.iconSwitch.isChecked = getLoginManager().isClusteringEnabled()
        binding.territoriesSwitch.isChecked = getLoginManager().isTerritoriesEnabled()

        binding.territoriesSwitch.setOnCheckedChangeListener { _, isChecked ->
            getLoginManager().setTerritoriesEnabled(isChecked)
            saveSetting("territories", isChecked)
        }

        binding.iconSwitch.setOnCheckedChangeListener { _, isChecked ->
            getLoginManager().setClusteringEnabled(isChecked)
            saveSetting("cluster", isChecked)
        }
    }

    fun saveSetting(settingsType: String, isChecked: Boolean) {
        // For example, turning territories on sends ("territories", "1") with the current API key.
        useCase.execute(UpdateUserSettingUseCase(userService), UpdateUserSettingUseCase.RequestValues(getLoginManager().getApiKey(), settingsType, if (isChecked) "1" else "0"), SettingsLiveMapCallback())
    }

    //region 4. overrids
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStatusBarColor(R.color.colorPrimary)
        binding = ActivitySettingsLiveMapBinding.inflate(layoutInflater)
        setContentView(binding.root)
        enableAPI35EdgeToEdgeWorkaround(binding.root)

        setupToolbar()
        setupSwitches()
        observeAccess()
        App.getInstance().logEvent("SettingsLiveMap","open");
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        // The home arrow closes the screen, and the event is still passed on to super.
        if (item.itemId == android.R.id.home) finish()

        return super.onOptionsItemSelected(item)
    }
    //endregion
}
