package com.bratalix.garupamotorista.views.home.mainpage

/**
 * Tag for log output from this file; private, so only this file sees it.
 */
private const val TAG = "HomeFragment"
