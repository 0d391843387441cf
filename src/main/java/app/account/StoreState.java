/*
 * Holds one immutable snapshot of the shop screen: catalogue paging, product detail, cart,
 * favourites, account, chat, checkout and payment flags, 34 fields in all. Changes are never made
 * in place; copy builds a new instance that takes each field either from the old state or from its
 * argument, steered by two bit masks. cartTotal prices the cart line by line, discountAmount
 * applies the customer's percentage to that total, and itemCount counts packs. equals, hashCode
 * and toString each walk the fields in declaration order.
 */
package app.account;

import app.api.CartLine;
import app.api.Chat;
import app.api.CheckoutForm;
import app.api.Customer;
import app.api.Facets;
import app.api.FilterSpec;
import app.api.Product;
import app.api.Receipt;
import app.util.JsonFields;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class StoreState {
    public final int tab;
    public final FilterSpec filters;
    public final Facets facets;
    public final List home;
    public final List products;
    public final int total;
    public final int nextOffset;
    public final boolean loading;
    public final boolean loadingMore;
    public final String catalogueError;
    /**
     * May be null; hashCode then contributes 0 for it.
     */
    public final Product selected;
    public final boolean detailLoading;
    /**
     * Each line adds its packs to itemCount and a rounded price to cartTotal, so both methods walk
     * this list on every call.
     */
    public final List<CartLine> cart;
    public final Set unavailable;
    public final List favourites;
    /**
     * May be null: discountAmount then returns 0 and hashCode contributes 0.
     */
    public final Customer customer;
    public final List orders;
    public final boolean accountLoading;
    public final Chat chat;
    public final boolean chatSending;
    public final String chatError;
    public final String notice;
    public final String authError;
    public final boolean busy;
    public final boolean checkout;
    public final CheckoutForm form;
    public final String checkoutError;
    public final boolean pendingOrder;
    public final Receipt receipt;
    /**
     * May be null; hashCode guards it and hashes its raw field.
     */
    public final app.api.Order orderDetail;
    public final String paymentUrl;
    public final boolean notifications;
    public final boolean paymentsEnabled;
    /**
     * The only fields kept through mask2 rather than mask are paymentsEnabled and this one.
     */
    public final boolean chatRequested;

    public StoreState(int tab, FilterSpec filters, Facets facets, List home,
                      List products, int total, int nextOffset, boolean loading,
                      boolean loadingMore, String catalogueError, Product selected,
                      boolean detailLoading, List<CartLine> cart, Set unavailable,
                      List favourites, Customer customer, List orders,
                      boolean accountLoading, Chat chat, boolean chatSending, String chatError,
                      String notice, String authError, boolean busy, boolean checkout,
                      CheckoutForm form, String checkoutError, boolean pendingOrder,
                      Receipt receipt, app.api.Order orderDetail, String paymentUrl,
                      boolean notifications, boolean paymentsEnabled, boolean chatRequested) {
        // hashCode calls hashCode on these six collections and on filters, facets, chat and form
        // without a null guard, so all ten are expected non-null.
        z8.j_2.e(home, "home"); z8.j_2.e(products, "products");
        z8.j_2.e(cart, "cart"); z8.j_2.e(unavailable, "unavailable");
        z8.j_2.e(favourites, "favourites"); z8.j_2.e(orders, "orders");
        this.tab = tab;
        this.filters = filters;
        this.facets = facets;
        this.home = home;
        this.products = products;
        this.total = total;
        this.nextOffset = nextOffset;
        this.loading = loading;
        this.loadingMore = loadingMore;
        this.catalogueError = catalogueError;
        this.selected = selected;
        this.detailLoading = detailLoading;
        this.cart = cart;
        this.unavailable = unavailable;
        this.favourites = favourites;
        this.customer = customer;
        this.orders = orders;
        this.accountLoading = accountLoading;
        this.chat = chat;
        this.chatSending = chatSending;
        this.chatError = chatError;
        this.notice = notice;
        this.authError = authError;
        this.busy = busy;
        this.checkout = checkout;
        this.form = form;
        this.checkoutError = checkoutError;
        this.pendingOrder = pendingOrder;
        this.receipt = receipt;
        this.orderDetail = orderDetail;
        this.paymentUrl = paymentUrl;
        this.notifications = notifications;
        this.paymentsEnabled = paymentsEnabled;
        this.chatRequested = chatRequested;
    }

    /** Copies {@code state}; a set bit in {@code mask} or {@code mask2} keeps the old value of that field. */
    public static StoreState copy(StoreState state, int tab, FilterSpec filters, Facets facets, List home,
                                  List products, int total, int nextOffset, boolean loading,
                                  boolean loadingMore, String catalogueError, Product selected,
                                  boolean detailLoading, List<CartLine> cart, Set unavailable,
                                  List favourites, Customer customer, List orders,
                                  boolean accountLoading, Chat chat, boolean chatSending, String chatError,
                                  String notice, String authError, boolean busy, boolean checkout,
                                  CheckoutForm form, String checkoutError, boolean pendingOrder,
                                  Receipt receipt, app.api.Order orderDetail, String paymentUrl,
                                  boolean notifications, boolean paymentsEnabled, boolean chatRequested,
                                  int mask, int mask2) {
        // Bits of mask follow declaration order: bit 0 (1) is tab, bit 1 (2) filters, up to bit 31
        // (0x80000000) notifications. For example mask 0xFFFFFFFE with mask2 3 keeps every old
        // field except tab, which takes the argument.
        int tabValue = (mask & 1) != 0 ? state.tab : tab;
        FilterSpec filtersValue = (mask & 2) != 0 ? state.filters : filters;
        Facets facetsValue = (mask & 4) != 0 ? state.facets : facets;
        List homeValue = (mask & 8) != 0 ? state.home : home;
        List productsValue = (mask & 0x10) != 0 ? state.products : products;
        int totalValue = (mask & 0x20) != 0 ? state.total : total;
        int nextOffsetValue = (mask & 0x40) != 0 ? state.nextOffset : nextOffset;
        boolean loadingValue = (mask & 0x80) != 0 ? state.loading : loading;
        boolean loadingMoreValue = (mask & 0x100) != 0 ? state.loadingMore : loadingMore;
        String catalogueErrorValue = (mask & 0x200) != 0 ? state.catalogueError : catalogueError;
        Product selectedValue = (mask & 0x400) != 0 ? state.selected : selected;
        boolean detailLoadingValue = (mask & 0x800) != 0 ? state.detailLoading : detailLoading;
        List<CartLine> cartValue = (mask & 0x1000) != 0 ? state.cart : cart;
        Set unavailableValue = (mask & 0x2000) != 0 ? state.unavailable : unavailable;
        List favouritesValue = (mask & 0x4000) != 0 ? state.favourites : favourites;
        Customer customerValue = (mask & 0x8000) != 0 ? state.customer : customer;
        List ordersValue = (mask & 0x10000) != 0 ? state.orders : orders;
        boolean accountLoadingValue = (mask & 0x20000) != 0 ? state.accountLoading : accountLoading;
        Chat chatValue = (mask & 0x40000) != 0 ? state.chat : chat;
        boolean chatSendingValue = (mask & 0x80000) != 0 ? state.chatSending : chatSending;
        String chatErrorValue = (mask & 0x100000) != 0 ? state.chatError : chatError;
        String noticeValue = (mask & 0x200000) != 0 ? state.notice : notice;
        String authErrorValue = (mask & 0x400000) != 0 ? state.authError : authError;
        boolean busyValue = (mask & 0x800000) != 0 ? state.busy : busy;
        boolean checkoutValue = (mask & 0x1000000) != 0 ? state.checkout : checkout;
        CheckoutForm formValue = (mask & 0x2000000) != 0 ? state.form : form;
        String checkoutErrorValue = (mask & 0x4000000) != 0 ? state.checkoutError : checkoutError;
        boolean pendingOrderValue = (mask & 0x8000000) != 0 ? state.pendingOrder : pendingOrder;
        Receipt receiptValue = (mask & 0x10000000) != 0 ? state.receipt : receipt;
        app.api.Order orderDetailValue = (mask & 0x20000000) != 0 ? state.orderDetail : orderDetail;
        String paymentUrlValue = (mask & 0x40000000) != 0 ? state.paymentUrl : paymentUrl;
        // 0x80000000 is the sign bit of an int, so the test must stay != 0; a > 0 test would never
        // select this field.
        boolean notificationsValue = (mask & 0x80000000) != 0 ? state.notifications : notifications;
        // All 32 bits of mask are used, so the last two fields take bits 0 and 1 of mask2.
        boolean paymentsEnabledValue = (mask2 & 1) != 0 ? state.paymentsEnabled : paymentsEnabled;
        boolean chatRequestedValue = (mask2 & 2) != 0 ? state.chatRequested : chatRequested;
        // These calls run on the chosen values, so they apply whether a field came from state or
        // from the argument.
        z8.j_2.e(filtersValue, "filters");
        z8.j_2.e(facetsValue, "facets");
        z8.j_2.e(homeValue, "home");
        z8.j_2.e(productsValue, "products");
        z8.j_2.e(cartValue, "cart");
        z8.j_2.e(unavailableValue, "unavailable");
        z8.j_2.e(favouritesValue, "favourites");
        z8.j_2.e(ordersValue, "orders");
        z8.j_2.e(chatValue, "chat");
        // A new instance is returned even when every bit is set; state itself is never changed
        // because all its fields are final.
        return new StoreState(tabValue, filtersValue, facetsValue, homeValue, productsValue, totalValue,
                nextOffsetValue, loadingValue, loadingMoreValue, catalogueErrorValue, selectedValue,
                detailLoadingValue, cartValue, unavailableValue, favouritesValue, customerValue, ordersValue,
                accountLoadingValue, chatValue, chatSendingValue, chatErrorValue, noticeValue, authErrorValue,
                busyValue, checkoutValue, formValue, checkoutErrorValue, pendingOrderValue, receiptValue,
                orderDetailValue, paymentUrlValue, notificationsValue, paymentsEnabledValue, chatRequestedValue);
    }

    /** The customer's percentage discount applied to the cart total; 0 without a customer. */
    public final double discountAmount() {
        Customer c = customer;
        if (c != null) {
            // cartTotal is recomputed here, walking the whole cart. Example: cartTotal 250.0 and
            // discount 10 give roundMoney(250.0 × 10 / 100) = roundMoney(25.0).
            return JsonFields.roundMoney(cartTotal() * c.discount / 100);
        }
        // The long literal widens to 0.0 for the double return.
        return 0L;
    }

    /** Total packs across the cart. */
    public final int itemCount() {
        // Counts packs, not lines: two lines with 3 and 2 packs give 5; an empty cart gives 0.
        int n = 0;
        for (CartLine c : cart) {
            n += c.packs;
        }
        return n;
    }

    /** Sum over the cart of {@code (price × packs) × pack size}, each line and
     *  the total passed through {@code roundMoney}. */
    public final double cartTotal() {
        // Starts at 0.0, so an empty cart totals roundMoney(0.0).
        double sum = 0L;
        for (CartLine l : cart) {
            // A line whose product is null throws NullPointerException on the priceFor call below.
            Product p = l.product;
            int packs = l.packs;
            // priceFor gets the pack count, size and colour, so the unit price may vary with
            // quantity and variant. Example: price 12.5, 2 packs, pack size 6 gives
            // roundMoney(150.0). Rounding each line before summing can make the total differ from
            // rounding only once at the end.
            sum += JsonFields.roundMoney(p.priceFor(packs, l.size, l.color) * packs * p.packSize);
        }
        return JsonFields.roundMoney(sum);
    }

    @Override
    public final boolean equals(Object other) {
        // Checks all 34 fields in declaration order and returns false at the first mismatch;
        // primitives compare with !=, object fields go through z8.j_2.a.
        if (this == other) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(other instanceof StoreState)) return false;
        StoreState that = (StoreState) other;
        if (tab != that.tab) return false;
        if (!z8.j_2.a(filters, that.filters)) return false;
        if (!z8.j_2.a(facets, that.facets)) return false;
        if (!z8.j_2.a(home, that.home)) return false;
        if (!z8.j_2.a(products, that.products)) return false;
        if (total != that.total) return false;
        if (nextOffset != that.nextOffset) return false;
        if (loading != that.loading) return false;
        if (loadingMore != that.loadingMore) return false;
        if (!z8.j_2.a(catalogueError, that.catalogueError)) return false;
        if (!z8.j_2.a(selected, that.selected)) return false;
        if (detailLoading != that.detailLoading) return false;
        if (!z8.j_2.a(cart, that.cart)) return false;
        if (!z8.j_2.a(unavailable, that.unavailable)) return false;
        if (!z8.j_2.a(favourites, that.favourites)) return false;
        if (!z8.j_2.a(customer, that.customer)) return false;
        if (!z8.j_2.a(orders, that.orders)) return false;
        if (accountLoading != that.accountLoading) return false;
        if (!z8.j_2.a(chat, that.chat)) return false;
        if (chatSending != that.chatSending) return false;
        if (!z8.j_2.a(chatError, that.chatError)) return false;
        if (!z8.j_2.a(notice, that.notice)) return false;
        if (!z8.j_2.a(authError, that.authError)) return false;
        if (busy != that.busy) return false;
        if (checkout != that.checkout) return false;
        if (!z8.j_2.a(form, that.form)) return false;
        if (!z8.j_2.a(checkoutError, that.checkoutError)) return false;
        if (pendingOrder != that.pendingOrder) return false;
        if (!z8.j_2.a(receipt, that.receipt)) return false;
        if (!z8.j_2.a(orderDetail, that.orderDetail)) return false;
        if (!z8.j_2.a(paymentUrl, that.paymentUrl)) return false;
        if (notifications != that.notifications) return false;
        if (paymentsEnabled != that.paymentsEnabled) return false;
        // chatRequested is last, so its comparison decides the result once every other field has
        // matched.
        return chatRequested == that.chatRequested;
    }

    @Override
    public final int hashCode() {
        // Folds each field in declaration order with multiplier 31, seeded with tab's hash;
        // overflow wraps around silently in int arithmetic, which is harmless for a hash.
        int result = Integer.hashCode(tab);
        result = 31 * result + filters.hashCode();
        result = 31 * result + facets.hashCode();
        result = 31 * result + home.hashCode();
        result = 31 * result + products.hashCode();
        // int fields add their value directly, which matches Integer.hashCode, the call used for
        // tab.
        result = 31 * result + total;
        result = 31 * result + nextOffset;
        result = 31 * result + Boolean.hashCode(loading);
        result = 31 * result + Boolean.hashCode(loadingMore);
        result = 31 * result + (catalogueError == null ? 0 : catalogueError.hashCode());
        Product selectedValue = selected;
        // selected contributes the hash of its raw field rather than Product.hashCode(), so
        // whatever equals uses to compare selected must agree with raw for equal states to hash
        // alike.
        result = 31 * result + (selectedValue == null ? 0 : selectedValue.raw.hashCode());
        result = 31 * result + Boolean.hashCode(detailLoading);
        result = 31 * result + cart.hashCode();
        result = 31 * result + unavailable.hashCode();
        result = 31 * result + favourites.hashCode();
        Customer customerValue = customer;
        result = 31 * result + (customerValue == null ? 0 : customerValue.hashCode());
        result = 31 * result + orders.hashCode();
        result = 31 * result + Boolean.hashCode(accountLoading);
        result = 31 * result + chat.hashCode();
        result = 31 * result + Boolean.hashCode(chatSending);
        result = 31 * result + (chatError == null ? 0 : chatError.hashCode());
        result = 31 * result + (notice == null ? 0 : notice.hashCode());
        result = 31 * result + (authError == null ? 0 : authError.hashCode());
        result = 31 * result + Boolean.hashCode(busy);
        result = 31 * result + Boolean.hashCode(checkout);
        // form is dereferenced without a null guard, unlike the nullable strings around it, so a
        // null form throws here.
        result = 31 * result + form.hashCode();
        result = 31 * result + (checkoutError == null ? 0 : checkoutError.hashCode());
        result = 31 * result + Boolean.hashCode(pendingOrder);
        Receipt receiptValue = receipt;
        result = 31 * result + (receiptValue == null ? 0 : receiptValue.hashCode());
        app.api.Order orderDetailValue = orderDetail;
        // orderDetail, like selected, hashes its raw field; the same agreement with equals
        // applies.
        result = 31 * result + (orderDetailValue == null ? 0 : orderDetailValue.raw.hashCode());
        String paymentUrlValue = paymentUrl;
        // result * 31 is the same product as 31 * result used on the other lines.
        result = result * 31 + (paymentUrlValue != null ? paymentUrlValue.hashCode() : 0);
        result = 31 * result + Boolean.hashCode(notifications);
        result = 31 * result + Boolean.hashCode(paymentsEnabled);
        return 31 * result + Boolean.hashCode(chatRequested);
    }

    @Override
    public final String toString() {
        // Prints all 34 fields as name=value in declaration order; nested objects use their own
        // toString, and a null field prints as "null" by string concatenation.
        return "StoreState(tab=" + tab + ", filters=" + filters + ", facets=" + facets + ", home=" + home + ", products=" + products + ", total=" + total + ", nextOffset=" + nextOffset + ", loading=" + loading + ", loadingMore=" + loadingMore + ", catalogueError=" + catalogueError + ", selected=" + selected + ", detailLoading=" + detailLoading + ", cart=" + cart + ", unavailable=" + unavailable + ", favourites=" + favourites + ", customer=" + customer + ", orders=" + orders + ", accountLoading=" + accountLoading + ", chat=" + chat + ", chatSending=" + chatSending + ", chatError=" + chatError + ", notice=" + notice + ", authError=" + authError + ", busy=" + busy + ", checkout=" + checkout + ", form=" + form + ", checkoutError=" + checkoutError + ", pendingOrder=" + pendingOrder + ", receipt=" + receipt + ", orderDetail=" + orderDetail + ", paymentUrl=" + paymentUrl + ", notifications=" + notifications + ", paymentsEnabled=" + paymentsEnabled + ", chatRequested=" + chatRequested + ")";
    }
}
