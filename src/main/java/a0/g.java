package a0;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.account.CartViewModel;
import app.account.SearchLoader;
import app.account.StoreState;
import app.api.FilterSpec;
import app.api.Product;
import app.api.Receipt;

/**
 * Click actions over two captured values; the tag picks the body: 7 pays for the receipt's order,
 * 8 opens a page of the shop's site, 10 resets the filter sheet, 11 shares a product, 12 toggles a
 * favourite.
 */
public final class g implements y8.a_2 {
    public final int tag;
    public final Object first;
    public final Object second;

    public g(int tag, Object first, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        switch (tag) {
            case 7: {
                CartViewModel vm = (CartViewModel) first;
                // Same payment coroutine as the pay button of an order card (OrderClickAction).
                j9.x_2.v(androidx.lifecycle.o0_2.i(vm), null, null,
                        new SearchLoader(vm, ((Receipt) second).number, null), 3);
                break;
            }
            case 8:
                ((Context) first).startActivity(
                        new Intent(Intent.ACTION_VIEW, Uri.parse("https://shop.example" + second)));
                break;
            case 10: {
                // Clears the sheet's choices; the search text and the sort order stay.
                v0.w0_2 sheet = (v0.w0_2) second;
                sheet.setValue(FilterSpec.copy(((StoreState) first).filters, null, "", "", "", null, "", "", false, 17));
                break;
            }
            case 11: {
                Product product = (Product) second;
                Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain")
                        .putExtra(Intent.EXTRA_TEXT, product.name + "\nhttps://shopline.example/product/" + product.slug);
                ((Context) first).startActivity(Intent.createChooser(send, "Поделиться"));
                break;
            }
            case 12:
                ((CartViewModel) first).toggleFavourite((Product) second);
                break;
        }
        return l8.p_2.a;
    }
}
