/*
 * Holds the UI state flags for a race on the maps screen. The Boolean flags start false, and each
 * has a set and unset pair. The last modal visibility is stored as a nullable Int code.
 */
package com.bratalix.garupamotorista.views.controllers.mapsAct

class RaceVisualFlags {
	private var finishRaceOpen = false
	/**
	 * Stays null until setLasModalVisibility is called, and can be set back to null through it.
	 */
	private var lastModalVisibility: Int? = null
	private var hideHeader = false
	private var accepted = false
	private var enableHeaderButton = false

	fun isFinishRaceOpen() = finishRaceOpen
	fun getLasModalVisibility() = lastModalVisibility
	fun shouldHideHeader() = hideHeader
	fun isRequestAccepted() = accepted
	fun shouldEnableHeaderButton() = enableHeaderButton
	fun setFinishRaceScreenOpen() {finishRaceOpen = true}
	fun unsetFinishRaceScreenOpen() {finishRaceOpen = false}
	fun setShouldHideHeader() {hideHeader = true}
	fun unsetShouldHideHeader() {hideHeader = false}
	/**
	 * Stores any Int, or null to clear it; the value is not checked.
	 */
	fun setLasModalVisibility(code: Int?) {lastModalVisibility = code}
	fun setRequestAccept() {accepted = true}
	fun unsetRequestAccept() {accepted = false}
	fun setEnableHeaderButton() {enableHeaderButton = true}
	fun unsetEnableHeaderButton() {enableHeaderButton = false}
}
