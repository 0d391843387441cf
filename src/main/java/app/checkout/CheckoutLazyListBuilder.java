/*
 * Fills a lazy column or lazy grid scope with items, chosen by kind. Kind 0 lists the cart: an
 * optional unconfirmed-order note, one keyed item per cart line, a footer and a bottom spacer.
 * Kind 1 builds the home column: three header items, the home entries grouped into rows of two, a
 * trailing item and the delivery options. Kind 2 fills a grid with keyed products and one footer
 * item, and any other kind fills a grid with keyed favourites. Each item's content wraps one of
 * the ItemListContent, OrdersListItems or ItemContentLambda variants and captures this state and
 * view model.
 */
package app.checkout;

import app.account.CartViewModel;
import app.account.StoreState;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.RandomAccess;

import s0.t2_2;

public final class CheckoutLazyListBuilder implements y8.c_2 {
    public final StoreState state;

    public final CartViewModel viewModel;
    public final int kind;

    public CheckoutLazyListBuilder(StoreState storeState, CartViewModel cartViewModel, int i) {
        this.kind = i;
        this.state = storeState;
        this.viewModel = cartViewModel;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0: {
                x.f_2 scope = (x.f_2) obj;
                z8.j_2.e(scope, "$this$LazyColumn");
                StoreState storeState = this.state;
                // The unconfirmed-order note comes first and only while pendingOrder is set.
                if (storeState.pendingOrder) {
                    x.f_2.n(scope, ShopScreens.UnconfirmedOrderNoteItem);
                }
                List list = storeState.cart;
                // Keys come from keyFactory applied to the list through keyLambda, and
                // ListItemGetter kind 4 reads from the same list, so the keys, the getter and size
                // all follow storeState.cart.
                a0.c_2 keyFactory = new a0.c_2(21);
                int size = list.size();
                e0.k0_2 keyLambda = new e0.k0_2(7, keyFactory, list);
                ListItemGetter listItemGetter = new ListItemGetter(4, list);
                CartViewModel viewModel = this.viewModel;
                ItemListContent itemContent = new ItemListContent(list, storeState, viewModel, 0);
                scope.o(size, keyLambda, listItemGetter, new d1.f_2(802480018, true, itemContent));
                // After the cart lines come a footer from OrdersListItems kind 1 and the shared
                // bottom spacer, in that order.
                OrdersListItems footer = new OrdersListItems(storeState, viewModel, 1);
                x.f_2.n(scope, new d1.f_2(-63160601, true, footer));
                x.f_2.n(scope, ShopScreens.BottomSpacerItem);
                break;
            }
            case 1: {
                x.f_2 scope = (x.f_2) obj;
                z8.j_2.e(scope, "$this$LazyColumn");
                CartViewModel viewModel = this.viewModel;
                StoreState storeState = this.state;
                // Three header items come first: OrdersListItems kind 3, then ItemContentLambda
                // kinds 1 and 2.
                x.f_2.n(scope, new d1.f_2(417368547, true, new OrdersListItems(viewModel, storeState, 3)));
                x.f_2.n(scope, new d1.f_2(1532818778, true, new ItemContentLambda(viewModel, 1)));
                x.f_2.n(scope, new d1.f_2(-1796585701, true, new ItemContentLambda(viewModel, 2)));
                // The result of i0 on storeState.home with 8 is what gets split into rows of two.
                List list = m8.l_2.i0(storeState.home, 8);
                // split into chunks of two
                ArrayList rows;
                if (list instanceof RandomAccess) {
                    int count = list.size();
                    // Sets the capacity to the exact row count: 5 entries give 2 full rows plus 1
                    // partial row, so 3.
                    int fullChunks = count / 2;
                    int partialChunk = count % 2 == 0 ? 0 : 1;
                    rows = new ArrayList<>(fullChunks + partialChunk);
                    // start >= 0 ends the loop if start += 2 wraps past Integer.MAX_VALUE; with 5
                    // entries start takes 0, 2 and 4, giving rows [0,1], [2,3] and [4].
                    for (int start = 0; start >= 0 && start < count; start += 2) {
                        int chunkSize = count - start;
                        // chunkSize becomes the smaller of 2 and the entries left, so only the
                        // last row can hold a single entry.
                        if (2 <= chunkSize) {
                            chunkSize = 2;
                        }
                        ArrayList chunk = new ArrayList<>(chunkSize);
                        for (int offset = 0; offset < chunkSize; offset++) {
                            chunk.add(list.get(offset + start));
                        }
                        rows.add(chunk);
                    }
                } else {
                    rows = new ArrayList<>();
                    Iterator iterator = list.iterator();
                    z8.j_2.e(iterator, "iterator");
                    Iterator chunks;
                    // An empty iterator takes m8.r_2.e directly instead of building the chunk
                    // sequence; either way rows receives one List per chunk.
                    if (!iterator.hasNext()) {
                        chunks = m8.r_2.e;
                    } else {
                        chunks = aa.d_2.w(new m8.z_2(iterator, null));
                    }
                    while (chunks.hasNext()) {
                        rows.add((List) chunks.next());
                    }
                }
                int rowCount = rows.size();
                IndexedItemAction rowType = new IndexedItemAction(1, rows);
                ItemListContent rowContent = new ItemListContent(rows, storeState, viewModel, 2);
                // Rows are added with no key lambda, unlike the cart and grid lists;
                // IndexedItemAction kind 1 and ItemListContent kind 2 both read from rows.
                scope.o(rowCount, null, rowType, new d1.f_2(802480018, true, rowContent));
                // After the rows come ItemContentLambda kind 3 and the delivery options item.
                x.f_2.n(scope, new d1.f_2(-831022884, true, new ItemContentLambda(viewModel, 3)));
                x.f_2.n(scope, ShopScreens.DeliveryOptionsItem);
                break;
            }
            case 2: {
                y.g grid = (y.g) obj;
                z8.j_2.e(grid, "$this$LazyVerticalGrid");
                StoreState storeState = this.state;
                List products = storeState.products;
                a0.c_2 keyFactory = new a0.c_2(22);
                int size = products.size();
                e0.k0_2 keyLambda = new e0.k0_2(8, keyFactory, products);
                ListItemGetter listItemGetter = new ListItemGetter(5, products);
                CartViewModel viewModel = this.viewModel;
                ItemListContent itemContent = new ItemListContent(products, storeState, viewModel, 1);
                d1.f_2 content = new d1.f_2(-1117249557, true, itemContent);
                // Grid items go straight into grid.c as two intervals: all products with their
                // keys and y.g.e, then a single footer item.
                f1.z_2 intervals = grid.c;
                intervals.a(size, new y.f_2(keyLambda, y.g.e, listItemGetter, content));
                a0.c_2 footerKey = new a0.c_2(23);
                OrdersListItems footerItems = new OrdersListItems(storeState, viewModel, 2);
                d1.f_2 footerContent = new d1.f_2(2099552355, true, footerItems);
                e0.r_2 footerSpan = new e0.r_2(22, footerKey);
                t2_2 footerType = new t2_2(8);
                x.e_2 footerWrapper = new x.e_2(footerContent, 1);
                d1.f_2 footerItem = new d1.f_2(-291643851, true, footerWrapper);
                // The footer interval has a null key lambda; its content is OrdersListItems kind 2
                // wrapped first in x.e_2 and then in d1.f_2.
                intervals.a(1, new y.f_2(null, footerSpan, footerType, footerItem));
                // grid.d is set only in the products branch, not in the favourites branch.
                grid.d = true;
                break;
            }
            default: {
                y.g grid = (y.g) obj;
                z8.j_2.e(grid, "$this$LazyVerticalGrid");
                // Favourites use ItemListContent2 kind 1, which receives the view model but not
                // the store state, and no footer follows them.
                List favourites = this.state.favourites;
                a0.c_2 keyFactory = new a0.c_2(24);
                int size = favourites.size();
                e0.k0_2 keyLambda = new e0.k0_2(9, keyFactory, favourites);
                ListItemGetter listItemGetter = new ListItemGetter(6, favourites);
                ItemListContent2 itemContent = new ItemListContent2(favourites, this.viewModel, 1);
                d1.f_2 content = new d1.f_2(-1117249557, true, itemContent);
                grid.c.a(size, new y.f_2(keyLambda, y.g.e, listItemGetter, content));
                break;
            }
        }
        // Every branch ends in a break, so each kind returns l8.p_2.a.
        return l8.p_2.a;
    }
}
