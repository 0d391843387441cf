// Stand-in for kotlin.reflect.KProperty (obfuscated f9.d_2); used only as an array element type.
package f9;

public interface d_2 {
}
