/*
 * Inflates its binding through BaseFragment. newInstance stores the optional car id under "carId"
 * in the arguments bundle, keeping a null id as a null entry.
 */
package com.lanmenia.app.ui.maintenance.maintenance_container.fragments.repairs

import android.os.Bundle
import com.lanmenia.app.ui.BaseFragment
import unnamed.MaintenanceRepairsFragmentBinding

/** Repair costs: of every vehicle, or of one when a car id is given. */
class RepairsFragment : BaseFragment<MaintenanceRepairsFragmentBinding>() {

    override fun createBinding(): MaintenanceRepairsFragmentBinding = MaintenanceRepairsFragmentBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun newInstance(carId: String?): RepairsFragment = RepairsFragment().apply {
            arguments = Bundle().apply { putString("carId", carId) }
        }
    }
}
