// Stand-in for androidx.compose.foundation.BorderStroke (invented name; impl p.q_2).
package p;

public interface BorderStroke {
}
