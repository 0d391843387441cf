// Stand-in for kotlinx.coroutines.StandaloneCoroutine (obfuscated j9.p1_2): the Job a launch returns.
package j9;

import kotlinx.coroutines.Job;

public final class p1_2 extends i1_2 {
    public p1_2(Job job) {
        super(job);
    }
}
