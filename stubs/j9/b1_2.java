// Stand-in for kotlinx.coroutines.Job (obfuscated j9.b1_2).
package j9;

// A context element; the job classes (i1_2 and its subclasses) carry the real Job.
public interface b1_2 extends p8.f_2 {
}
