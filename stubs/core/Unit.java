// Stand-in for kotlin.Unit under the invented name core.Unit; the instance is l8.p_2.a.
package core;

public interface Unit {
    Unit INSTANCE = l8.p_2.a;
}
