// Stand-in for kotlin.Unit under the invented name lang.Unit; the instance is l8.p_2.a.
package lang;

public interface Unit {
    Unit INSTANCE = l8.p_2.a;
}
