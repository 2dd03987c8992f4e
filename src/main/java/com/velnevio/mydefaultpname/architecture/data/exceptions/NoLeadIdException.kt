package com.velnevio.mydefaultpname.architecture.data.exceptions

import com.velnevio.IECA.R
import com.velnevio.mydefaultpname.EventScribeApplication

/**
 * Thrown if lead id is missing.
 *
 */
class NoLeadIdException : Exception(EventScribeApplication.getContext().getString(R.string.lead_id_empty))
