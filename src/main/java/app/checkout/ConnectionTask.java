/*
 * Runs one of three deferred actions when a() is called, chosen by kind. Kinds 0 and 1 come from
 * the first constructor and act on a CartViewModel: 0 opens the payload Order, and 1 selects tab 1
 * and then loads the catalog filtered by the payload string. The second constructor fixes kind 2
 * and stores a z9.r_2 reader and a z9.n_2 stream. That branch reads until the reader stops,
 * reports the outcome to the stream, then calls t9.b_2.d on the reader.
 */
package app.checkout;

import java.io.IOException;

import app.account.CartViewModel;
import app.api.FilterSpec;
import app.api.Order;

public final class ConnectionTask implements y8.a_2 {

    public final int kind;

    /**
     * Holds a CartViewModel for kinds 0 and 1 and the reader for kind 2; the default branch casts
     * it to z9.r_2, so any kind other than 0 or 1 needs the second constructor.
     */
    public final Object target;

    public final Object payload;

    public ConnectionTask(CartViewModel viewModel, Object payload, int kind) {
        this.kind = kind;
        this.target = viewModel;
        this.payload = payload;
    }

    @Override
    public Object a() {
        switch (this.kind) {
            case 0:
                ((CartViewModel) this.target).openOrder((Order) this.payload);
                return l8.p_2.a;
            case 1:
                {
                    CartViewModel viewModel = (CartViewModel) this.target;
                    // The payload string is the third argument; the other arguments are fixed.
                    FilterSpec newFilter = new FilterSpec(
                            253,
                            null,
                            (String) this.payload,
                            null);
                    viewModel.selectTab(1);
                    viewModel.loadCatalog(newFilter);
                    return l8.p_2.a;
                }
            default:
                {
                    z9.n_2 decoded = (z9.n_2) this.payload;
                    z9.r_2 connection = (z9.r_2) this.target;
                    try {
                        // The first b call gets true; if it returns false, the IOException thrown
                        // here is caught by the IOException handler below, not the Throwable one.
                        if (connection.b(true, this)) {
                            // Later b calls get false and repeat until one returns false; the loop
                            // body is empty.
                            while (connection.b(false, this)) {
                            }

                        } else {
                            throw new IOException("Required SETTINGS preface not received");
                        }
                    } catch (IOException e) {
                        // I/O failures are reported as b(2, 2, e) and swallowed after t9.b_2.d, so
                        // a() returns normally.
                        decoded.b(
                                2,
                                2,
                                e);

                        t9.b_2.d(connection);
                        return l8.p_2.a;
                    } catch (Throwable t) {
                        // Any other throwable is reported as b(3, 3, null) with no cause, then
                        // t9.b_2.d runs and the throwable is rethrown.
                        decoded.b(
                                3,
                                3,
                                null);

                        t9.b_2.d(connection);
                        throw t;

                    }
                    // Normal end after the loop: b(1, 9, null) and then t9.b_2.d, so each of the
                    // three exits reports first and then calls t9.b_2.d.
                    decoded.b(
                            1,
                            9,
                            null);

                    t9.b_2.d(connection);
                    return l8.p_2.a;
                }
        }
    }

    public ConnectionTask(z9.n_2 stream, z9.r_2 reader) {
        this.kind = 2;
        this.payload = stream;
        this.target = reader;
    }
}
