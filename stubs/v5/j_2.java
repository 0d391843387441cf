// Stand-in for coil.request.ImageResult (obfuscated v5.j_2).
package v5;

public abstract class j_2 {
}
