/*
 * Short string tags naming each storage operation, grouped by the screen or area that performs it.
 * DataExceptionHandler joins a DataServiceTag and one of these as "service:operation". For
 * example, BASIC_DATA_SERVICE with OPT_GET_DARK_MODE gives "BDService:gDarkMode". That string
 * becomes the log ID and the replacement text in the exception message. Most tags start with g for
 * a read and s for a write.
 */
package com.bratalix.garupamotorista.models.data.utils

/**
 * tag is the only data each entry carries; the compiler does not enforce unique tags, so a
 * repeated one would make two operations share a log ID.
 */
enum class DataOperationTag (val tag: String) {
    /*******
     Configs
     *******/
    OPT_GET_DARK_MODE("gDarkMode"),
    OPT_PUT_DARK_MODE("sDarkMode"),
    OPT_GET_LOG_LEVEL("gLogLevel"),
    OPT_PUT_LOG_LEVEL("sLogLevel"),


    /*******
     Home
    *******/
    OPT_GET_FIRST_RACE("gFirstRace"),
    OPT_PUT_FIRST_RACE("sFirstRace"),
    OPT_GET_SECOND_RACE("gSecondRace"),
    OPT_PUT_SECOND_RACE("sSecondRace"),
    OPT_GET_HEADER_STATUS("gHStatus"),
    OPT_PUT_HEADER_STATUS("sHStatus"),


    /**********
     HomeChat
    ***********/
    OPT_GET_QUICK_MESSAGE("gQuickMsg"),
    OPT_PUT_QUICK_MESSAGE("sQuickMsg"),


    /*******
     Login
     ******/
    OPT_GET_TOKEN("gToken"),
    OPT_PUT_TOKEN("sApiToken"),
    OPT_GET_DRIVER_UID("gDriverUID"),
    OPT_PUT_DRIVER_UID("sDriverUid"),
    OPT_GET_PHONE("gPhone"),
    OPT_PUT_PHONE("sPhone"),


    /*******
     Main
    *******/
    OPT_GET_APP_MODE("gAppMode"),
    OPT_PUT_APP_MODE("sAppMode"),
    OPT_GET_SWITCHING_THEME("gSwgTheme"),
    OPT_PUT_SWITCHING_THEME("sSwgTheme"),
    OPT_GET_RECOVERY_BUG("gRecoveryBug"),
    OPT_PUT_RECOVERY_BUG("sRecoveryBug"),


    /*******
     Rate
     *****/
    OPT_GET_RATE_RACE("gRate"),
    OPT_PUT_RATE_RACE("sRate"),


    /*********
     RaceChat
    **********/
    OPT_GET_REF_CHAT_FIRST_RACE("gRCFirst"),
    OPT_PUT_REF_CHAT_FIRST_RACE("sRCFirst"),
    OPT_GET_REF_CHAT_SECOND_RACE("gRCSecond"),
    OPT_PUT_REF_CHAT_SECOND_RACE("sRCSecond"),


    /************
     ViewModel
    *************/
    OPT_GET_SWITCHING_RACES("gSwRaces"),
    OPT_PUT_SWITCHING_RACES("sSwRaces"),
    OPT_GET_AUTH_MESSAGE("gAuthExplain"),
    OPT_PUT_AUTH_MESSAGE("sAuthExplain"),
    OPT_GET_EMAIL("gEmail"),
    OPT_PUT_EMAIL("sEmail"),
    OPT_GET_SWITCHING_THEME_ON("gSwThemeOnline"),
    OPT_PUT_SWITCHING_THEME_ON("sSwThemeOnline"),
    /**
     * Access terms lists its write before its read; declaration order changes only ordinal values,
     * not the tag used in log IDs.
     */
    OPT_PUT_ACCESS_TERMS("sAccessTerms"),
    OPT_GET_ACCESS_TERMS("gAccessTerms"),
    OPT_GET_RATING("gRating"),
    OPT_PUT_RATING("sRating"),
    OPT_GET_EXPIRED_RACE_REQUEST("gERRequest"),
    OPT_PUT_EXPIRED_RACE_REQUEST("sERRequest"),
    OPT_GET_RACES_WITH_FIVE_STARTS("gRWFiveStars"),
    OPT_PUT_RACES_WITH_FIVE_STARTS("sgRWFiveStars"),
    OPT_GET_FIREBASE_TOKEN("gFToken"),
    OPT_PUT_FIREBASE_TOKEN("sFToken"),
    /**
     * Call permission and destination address have no matching OPT_GET entry in this enum.
     */
    OPT_PUT_CALL_PERMISSION("sCallP"),
    OPT_PUT_DESTINATION_ADDRESS("sDAddress"),
    OPT_GET_HAS_OFFLINE_POSITIONS("gHOPositions"),
    OPT_PUT_HAS_OFFLINE_POSITIONS("sHOPositions"),
    OPT_GET_OFFLINE_TRACKS("gOTracks"),
    OPT_PUT_OFFLINE_TRACKS("sOTracks"),
    OPT_GET_TRY_TO_CONNECT("gTTConnect"),
    OPT_PUT_TRY_TO_CONNECT("sTTConnect"),
    OPT_GET_LAST_POSITION("gLPosition"),
    OPT_PUT_LAST_POSITION("sLPosition"),
    /**
     * Uses a u prefix, marking an update rather than a get or put.
     */
    OPT_UPDATE_CRASH_USER_ID("uCUserId"),
    OPT_GET_CURRENT_MAP("gCurrentMap"),
    OPT_PUT_CURRENT_MAP("sCurrentMap"),
    OPT_GET_MESSENGER_COOKIE("gMCookie"),
    OPT_PUT_MESSENGER_COOKIE("sMCookie"),
    OPT_GET_TRACK_COOKIE("gTCookie"),
    OPT_PUT_TRACK_COOKIE("sTCookie"),
    OPT_GET_LAST_VERSION_NOTICE("gLVNotice"),
    OPT_PUT_LAST_VERSION_NOTICE("sLVNotice"),
    OPT_GET_NEW_RACE_VALUE_NOTICE_COUNT("gNRVNCount"),
    OPT_PUT_NEW_RACE_VALUE_NOTICE_COUNT("sNRVNCount"),
    OPT_GET_NEW_RACE_VALUE_LAST_NOTICE("gNRVLNotice"),
    OPT_PUT_NEW_RACE_VALUE_LAST_NOTICE("sNRVLNotice"),
    OPT_PUT_NUM_SUPORTE_WPP("sNSWPP"),
    /**
     * The list ends here without a semicolon, so a new entry added after this one needs a comma
     * before it.
     */
    OPT_GET_NUM_SUPORTE_WPP("gNSWPP")
}
