/*
 * Keeps one boolean setting in a static cache backed by SharedPreferences; initPreferences must
 * run before setAnimado, which needs the stored instance.
 */
package com.ixbetec.fs.paralon.utils;

import android.content.SharedPreferences;

public class Preferences {

    private static final String ANIMADO_PREF = "com.ixbetec.fs.paralon.animado";

    private static SharedPreferences sharedPreferences;
    private static boolean animado;

    public static void initPreferences(SharedPreferences sp) {
        sharedPreferences = sp;
        // Defaults to true when the key was never saved.
        animado = sharedPreferences.getBoolean(ANIMADO_PREF, true);
    }

    public static boolean isAnimado() {
        return animado;
    }

    public static void setAnimado(boolean animado) {
        Preferences.animado = animado;
        // apply() writes asynchronously, but isAnimado already returns the new value from the
        // cache.
        sharedPreferences.edit().putBoolean(ANIMADO_PREF, animado).apply();
    }
}
