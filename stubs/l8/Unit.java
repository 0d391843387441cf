// Stand-in for kotlin.Unit under the invented name l8.Unit; the instance is l8.p_2.a.
package l8;

public interface Unit {
    Unit INSTANCE = p_2.a;
}
