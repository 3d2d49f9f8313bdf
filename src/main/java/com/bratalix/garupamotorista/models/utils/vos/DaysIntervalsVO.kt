/*
 * Holds one list of interval strings for each weekday, Monday through Sunday.
 */
package com.bratalix.garupamotorista.models.utils.vos

/**
 * Each default builds a fresh empty ArrayList, so no two instances share a list.
 */
data class DaysIntervalsVO(
    var monday: ArrayList<String> = arrayListOf(),
    var tuesday: ArrayList<String> = arrayListOf(),
    var wednesday: ArrayList<String> = arrayListOf(),
    var thursday: ArrayList<String> = arrayListOf(),
    var friday: ArrayList<String> = arrayListOf(),
    var saturday: ArrayList<String> = arrayListOf(),
    var sunday: ArrayList<String> = arrayListOf()
)
