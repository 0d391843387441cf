// Stand-in for the HandlerContext.scheduleResumeAfterDelay Runnable (obfuscated c.j_2).
package c;

// Used only as a type.
public interface j_2 extends Runnable {
}
