// Stand-in for com.google.firebase.datastorage.JavaDataStorage (obfuscated q7.b_2; b = the edit
// lock, c = the data store). Only its merged suspend blocks use it, which no job reaches.
package q7;

public final class b_2 {
    public final ThreadLocal<Boolean> b = new ThreadLocal<>();
    public a4.d_2 c;
}
