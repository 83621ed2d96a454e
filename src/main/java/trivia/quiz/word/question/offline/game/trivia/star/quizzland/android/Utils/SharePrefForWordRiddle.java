/*
 * Wraps the single private SharedPreferences file named by prefs and offers string and boolean
 * reads and writes, with the static string fields serving as key names. getInstance lazily creates
 * one shared instance from the first Context it receives.
 */
package trivia.quiz.word.question.offline.game.trivia.star.quizzland.android.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePrefForWordRiddle {

    public static String user_name = "user_name";
    public static String prefs = "wordriddle";
    private static SharePrefForWordRiddle instance;
    private final SharedPreferences sharedPreferences;

    public static String first_time_screen = "first_time_screen";
    public static String first_install = "first_install";
    public static String inapp = "inapp";
    public static String app_open = "app_open";

    public SharePrefForWordRiddle(Context context) {
        sharedPreferences = context.getSharedPreferences(prefs, Context.MODE_PRIVATE);
    }

    /**
     * Lazily builds the instance on the first call, and later calls return it whatever Context
     * they pass.
     */
    public static SharePrefForWordRiddle getInstance(Context context) {
        if (instance==null){
            instance = new SharePrefForWordRiddle(context);
        }
        return instance;
    }

    public void putString(String key, String value) {
        // apply() updates memory at once and writes to disk in the background, so reads see the
        // value immediately.
        sharedPreferences.edit().putString(key, value).apply();
    }

    public String getString(String key) {
        // A missing key reads as the empty string, so it cannot be told apart from a stored empty
        // value.
        return sharedPreferences.getString(key, "");
    }
    public void putBoolean(String key, Boolean value) {
        sharedPreferences.edit().putBoolean(key, value).apply();
    }

    /**
     * The caller picks the default for a missing key, while the one-argument overload below always
     * uses false.
     */
    public Boolean getBoolean(String key,boolean val) {
        return sharedPreferences.getBoolean(key, val);
    }
    public Boolean getBoolean(String key) {
        return sharedPreferences.getBoolean(key, false);
    }
}
