package com.norsalia.homeworkout.constantvalues;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Keeps the language chosen in the settings and applies it to a context. Activities wrap their
 * base context with onAttach, so their resources come in that language.
 */
public class LocaleHelper {

    private static final String SELECTED_LANGUAGE = "language";

    /**
     * Applies the saved language; with none saved, the context keeps the device's.
     */
    public static Context onAttach(Context context) {
        String language = context.getSharedPreferences(ConstantValues.PREFS_NAME, Context.MODE_PRIVATE)
                .getString(SELECTED_LANGUAGE, null);
        return language == null ? context : updateResources(context, language);
    }

    /**
     * Saves the language and returns a context whose resources use it.
     */
    public static Context setLocale(Context context, String language) {
        SharedPreferences.Editor editor = context.getSharedPreferences(ConstantValues.PREFS_NAME, Context.MODE_PRIVATE).edit();
        editor.putString(SELECTED_LANGUAGE, language);
        editor.commit();
        return updateResources(context, language);
    }

    private static Context updateResources(Context context, String language) {
        Locale locale = new Locale(language);
        Locale.setDefault(locale);
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        return context.createConfigurationContext(configuration);
    }
}
