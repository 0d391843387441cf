// Stand-in for androidx.compose.foundation.MutatePriority (obfuscated p.j0_2).
package p;

public enum j0_2 {
    Default, UserInput, PreventUserInput
}
