// Stand-in for androidx.compose.runtime.Recomposer.State (obfuscated v0.s1_2).
package v0;

public enum s1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
