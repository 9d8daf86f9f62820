/*
 * Inflates its binding through BaseFragment. newInstance stores the optional car id under "carId"
 * in the arguments bundle, keeping a null id as a null entry.
 */
package com.lanmenia.app.ui.maintenance.maintenance_container.fragments.services

import android.os.Bundle
import com.lanmenia.app.ui.BaseFragment
import unnamed.FragmentMaintenanceServicesBinding

/** Services: of every vehicle, or of one when a car id is given. */
class ServicesFragment : BaseFragment<FragmentMaintenanceServicesBinding>() {

    override fun createBinding(): FragmentMaintenanceServicesBinding = FragmentMaintenanceServicesBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun newInstance(carId: String?): ServicesFragment = ServicesFragment().apply {
            arguments = Bundle().apply { putString("carId", carId) }
        }
    }
}
