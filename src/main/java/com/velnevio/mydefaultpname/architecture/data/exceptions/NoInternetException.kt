package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.IECA.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * Thrown if network is unavailable.
 *
 */
class NoInternetException : Exception(EventScribeApplication.getContext().getString(R.string.no_internet_connection))
