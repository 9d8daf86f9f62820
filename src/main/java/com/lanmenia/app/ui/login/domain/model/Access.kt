package com.lanmenia.app.ui.login.domain.model

/** The user's access rights: online (the live map) and maintenance. */
data class Access(val online: Boolean, val maintenance: Boolean)
