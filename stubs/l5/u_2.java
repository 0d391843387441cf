// Stand-in for coil.compose.SubcomposeAsyncImageScope (obfuscated l5.u_2): state = the painter
// state the content is composed for.
package l5;

public final class u_2 {
    public final e_2 state;

    public u_2(e_2 state) {
        this.state = state;
    }
}
