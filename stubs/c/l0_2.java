// Stand-in for androidx.activity.SystemBarStyle (obfuscated c.l0_2): the auto style with
// transparent scrims; detectDarkMode tells from the Resources whether the system is dark.
package c;

public final class l0_2 {
    public final y8.c_2 detectDarkMode;

    public l0_2(y8.c_2 detectDarkMode) {
        this.detectDarkMode = detectDarkMode;
    }
}
