// J12, to be added to src/test/java/com/bratalix/garupamotorista/views/maps/MapsScreenTest.kt (which has
// goOnline(); signIn() is AppRunner.signIn()) once the accept card comes up; see README "Left out of the build".

    @Test
    fun aRaceRequestShowsTheAcceptCardAndAcceptingReachesTheServer() {
        app.signIn()
        goOnline()
        server.offerRace()
        app.waitForView("btAcceptRace")
        app.click("btAcceptRace")
        app.waitFor("accept sent") { server.received("accept").isNotEmpty() }
    }
