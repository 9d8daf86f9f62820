package com.lanmenia.app.ui.car.car_detail.domain.model

import androidx.fragment.app.Fragment

/** One tab: its title, its page and the tag naming it in analytics. */
data class FragmentInfo(val title: String, val fragment: Fragment, val tag: String)
