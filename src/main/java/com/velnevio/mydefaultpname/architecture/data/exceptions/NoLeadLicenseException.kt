package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.IECA.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * Thrown if the lead license id is missing.
 *
 */
class NoLeadLicenseException : Exception(EventScribeApplication.getContext().getString(R.string.license_id_empty))
