/*
 * Inflates the car binding through BaseFragment. newInstance takes a non-null car id and stores it
 * under "carId" in the arguments bundle.
 */
package com.lanmenia.app.ui.maintenance.maintenance_detail.fragments.car

import android.os.Bundle
import com.lanmenia.app.ui.BaseFragment
import unnamed.MdetailCarBinding

/** A vehicle's maintenance info. */
class MDetailCarFragment : BaseFragment<MdetailCarBinding>() {

    override fun createBinding(): MdetailCarBinding = MdetailCarBinding.inflate(layoutInflater)

    companion object {
        @JvmStatic
        fun newInstance(carId: String): MDetailCarFragment = MDetailCarFragment().apply {
            arguments = Bundle().apply { putString("carId", carId) }
        }
    }
}
