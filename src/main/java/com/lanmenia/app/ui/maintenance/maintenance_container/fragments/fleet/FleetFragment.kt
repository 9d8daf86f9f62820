/*
 * Inflates the fleet layout through BaseFragment. newInstance takes no arguments and sets no
 * arguments bundle.
 */
package com.lanmenia.app.ui.maintenance.maintenance_container.fragments.fleet

import com.lanmenia.app.ui.BaseFragment
import unnamed.MaintenanceFleetBinding

/** The fleet's vehicles. */
class FleetFragment : BaseFragment<MaintenanceFleetBinding>() {

    override fun createBinding(): MaintenanceFleetBinding = MaintenanceFleetBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun newInstance(): FleetFragment = FleetFragment()
    }
}
