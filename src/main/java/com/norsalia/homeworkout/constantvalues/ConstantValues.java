package com.norsalia.homeworkout.constantvalues;

public class ConstantValues {

    public static final  String PREFS_NAME = "HomeWorkout";


    /**
     * Endpoint posted to by the discover screen, with the workout title as the exerciseheader body
     * parameter. The system property "discover.api" overrides it (the start and the tests point it
     * at the local server); it is read once, when this class loads.
     */
    public static final  String discoverApi=System.getProperty("discover.api", "http://api.homeworkout.example/HomeWorkOut/getData.php");
    
    
}
