/*
 * Inflates its binding through BaseFragment. newInstance puts the optional car id in the arguments
 * bundle under "carId"; a null id is stored as a null entry.
 */
package com.lanmenia.app.ui.maintenance.maintenance_container.fragments.documents

import android.os.Bundle
import com.lanmenia.app.ui.BaseFragment
import unnamed.MaintenanceDocumentsBinding

/** Licences and documents: of every vehicle, or of one when a car id is given. */
class DocumentsFragment : BaseFragment<MaintenanceDocumentsBinding>() {

    override fun createBinding(): MaintenanceDocumentsBinding = MaintenanceDocumentsBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun newInstance(carId: String?): DocumentsFragment = DocumentsFragment().apply {
            arguments = Bundle().apply { putString("carId", carId) }
        }
    }
}
