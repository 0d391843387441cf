// Stand-in for androidx.compose.ui.text.TextStyle (invented name; impl r2.m0_2).
package typography;

public interface TextStyleSpec {
}
