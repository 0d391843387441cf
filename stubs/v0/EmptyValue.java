// Stand-in for the type of Composer.Empty under the invented name v0.EmptyValue.
package v0;

public interface EmptyValue {
}
