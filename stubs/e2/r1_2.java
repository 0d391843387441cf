// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope (obfuscated e2.r1_2); compile-only.
package e2;

public interface r1_2 extends t0_2 {
    /** subcompose(slotId, content) -> measurables. */
    java.util.List S(Object slotId, y8.e_2 content);
}
