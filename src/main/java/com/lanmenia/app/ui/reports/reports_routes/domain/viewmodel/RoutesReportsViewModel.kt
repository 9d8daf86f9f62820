/*
 * Holds four observable strings that data-bound views can display; each is null until it is set.
 */
package com.lanmenia.app.ui.reports.reports_routes.domain.viewmodel

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class RoutesReportsViewModel : ViewModel() {
    val titleField = ObservableField<String>()
    val subtitleField = ObservableField<String>()
    val hintField = ObservableField<String>()
    val labelField = ObservableField<String>()
}
