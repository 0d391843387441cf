// Stand-in for kotlin.ResultKt under the invented name result.ResultKt; throwOnFailure = a.a_2.t.
package result;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        a.a_2.t(result);
    }
}
