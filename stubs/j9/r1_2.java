// Stand-in for kotlinx.coroutines.SupervisorJobImpl (obfuscated j9.r1_2).
package j9;

import kotlinx.coroutines.Job;

public final class r1_2 extends i1_2 {
    public r1_2(Job job) {
        super(job);
    }
}
