// Stand-in for the Arrangement.Vertical type of Column arrangements (obfuscated v.c_2).
package v;

public interface c_2 extends g {
}
