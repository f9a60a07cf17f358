package com.norsalia.homeworkout.constantvalues;

public class ConstantValues {

    public static final  String PREFS_NAME = "HomeWorkout";


    /**
     * Endpoint posted to by the discover screen, with the workout title as the exerciseheader body
     * parameter.
     */
    public static final  String discoverApi="http://api.homeworkout.example/HomeWorkOut/getData.php";
    
    
}
