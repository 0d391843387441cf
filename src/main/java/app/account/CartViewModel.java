/*
 * Keeps the shop screen's whole UI state in one StoreState value, held in state, and changes it
 * only by building a modified copy. The constructor restores the cart, favourites, notification
 * flag and any pending checkout form from SecureStore, then starts the catalog and account loading
 * work in the view-model scope. Each user action rewrites state in a loop that re-reads the
 * current value and calls i until it returns true. The cart and favourites are written back to
 * storage as JSON after they change, in the same shape the constructor reads.
 */
package app.account;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.ViewModelKt;

import app.api.ApiClient;
import app.api.CartLine;
import app.api.Chat;
import app.api.CheckoutForm;
import app.api.Facets;
import app.api.FilterSpec;
import app.api.Order;
import app.api.Product;
import app.api.SecureStore;
import app.api.ShopException;
import app.ui.SuspendBlock;
import app.util.JsonFields;

import j9.i1_2;
import j9.p1_2;
import j9.x_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CancellationException;

import m8.m_2;
import m8.s_2;
import m8.u_2;

import m9.g0_2;
import m9.k0_2;
import m9.u0_2;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import ru.zalbevo.shop.ZalbevoApplication;

/** Shop view-model; cart and favourites are persisted in {@link SecureStore}. */
public final class CartViewModel extends AndroidViewModel {
    /**
     * The running catalog load, kept so that the next loadCatalog can cancel it before starting
     * another.
     */
    public p1_2 catalogJob;
    /**
     * The running product-detail load, cancelled by openProduct and goBack before they change the
     * selection.
     */
    public p1_2 detailJob;
    /**
     * Raised by one on each loadCatalog and handed to the loading lambda; loadMore passes the
     * current number without raising it.
     */
    public int requestId;
    public final ZalbevoApplication app;
    public final ApiClient repository;
    public final SecureStore storage;
    public final u0_2 state;
    public final g0_2 uiState;

    public CartViewModel(Application application) {
        super(application);
        app = (ZalbevoApplication) application;
        repository = app.getApi();
        storage = app.getStore();
        Object cartResult;
        try {
            // A missing "cart" entry decodes as an empty array, so a first start yields an empty
            // cart.
            Iterable cartObjects = JsonFields.objects(new JSONArray(storage.decryptOrDefault("cart", "[]")));
            ArrayList lines = new ArrayList(m_2.Q(cartObjects));
            cartResult = lines;
            for (JSONObject jsonLine : (Iterable<JSONObject>) cartObjects) {
                JSONObject productJson = jsonLine.getJSONObject("product");
                Product product = new Product(productJson);
                String size = JsonFields.optString(jsonLine, "size", "");
                String color = JsonFields.optString(jsonLine, "color", "");
                // Stored pack counts go through aa.l_2.m with the bounds 1 and 999, the same upper
                // limit that setCartPacks applies.
                int packs = aa.l_2.m(jsonLine.optInt("packs", 1), 1, 999);
                lines.add(new CartLine(product, size, color, packs));
            }
        } catch (Throwable th) {
            // A failure anywhere in the loop replaces the partly filled list, so lines read before
            // a bad entry are not kept.
            cartResult = a.a_2.h(th);
        }
        List cart = (List) (cartResult instanceof l8.k_2 ? s_2.e : cartResult);
        Object favouritesResult;
        try {
            Iterable favouriteObjects = JsonFields.objects(new JSONArray(storage.decryptOrDefault("favourites", "[]")));
            ArrayList productList = new ArrayList(m_2.Q(favouriteObjects));
            favouritesResult = productList;
            for (JSONObject productJson : (Iterable<JSONObject>) favouriteObjects) {
                productList.add(new Product(productJson));
            }
        } catch (Throwable th) {
            favouritesResult = a.a_2.h(th);
        }
        List favouritesList = (List) (favouritesResult instanceof l8.k_2 ? s_2.e : favouritesResult);
        // The pending-order flag comes only from whether the stored secret passes this check, not
        // from whether it parses below.
        boolean hasPendingOrder = !h9.e_2.v0(storage.getSecret("pendingOrder"));
        // Only the exact string "true" enables notifications; any other stored value leaves them
        // off.
        boolean notificationsEnabled = storage.getSecret("notifications").equals("true");
        Object pendingResult;
        try {
            String pendingJson = storage.getSecret("pendingOrder");
            JSONObject pending = new JSONObject(pendingJson);
            String name = JsonFields.optString(pending, "name", "");
            String phone = JsonFields.optString(pending, "phone", "");
            String deliveryMethod = JsonFields.optString(pending, "deliveryMethod", "");
            String city = JsonFields.optString(pending, "city", "");
            String address = JsonFields.optString(pending, "address", "");
            String deliveryService = JsonFields.optString(pending, "deliveryService", "");
            String comment = JsonFields.optString(pending, "comment", "");
            pendingResult = new CheckoutForm(name, phone, deliveryMethod, city, address, deliveryService, comment, true);
        } catch (Throwable th) {
            pendingResult = a.a_2.h(th);
        }
        CheckoutForm emptyForm = new CheckoutForm();
        // When parsing the pending order fails, the form falls back to a fresh CheckoutForm; a
        // parsed form is built with true as its last argument.
        CheckoutForm pendingForm = (CheckoutForm) (pendingResult instanceof l8.k_2 ? emptyForm : pendingResult);
        // state must be assigned before the calls below, because loadCatalog and the launched
        // lambdas read it through this.state.
        this.state = k0_2.b(new StoreState(0, new FilterSpec(255, null, null, null), new Facets(s_2.e, s_2.e, s_2.e), s_2.e, s_2.e, 0, 0, false, false, "", null, false, cart, u_2.e, favouritesList, null, s_2.e, false, new Chat(), false, "", "", "", false, false, pendingForm, "", hasPendingOrder, null, null, null, notificationsEnabled, false, false));
        this.uiState = new g0_2(this.state);
        // Startup work is launched in order: CheckoutSubmitLambda 0, then the account refresh, the
        // default catalog load and two AccountTaskCoroutine tasks.
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CheckoutSubmitLambda(this, null, 0), 3);
        refreshAccount();
        loadCatalog(new FilterSpec(255, null, null, null));
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new AccountTaskCoroutine(this, null, 0), 3);
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new AccountTaskCoroutine(this, null, 1), 3);
    }

    /** Maps a failure to a user-facing message; cancellation is rethrown. */
    public static final String errorMessage(CartViewModel viewModel, Exception e) {
        // Cancellation is rethrown so a cancelled coroutine stops instead of reporting the
        // cancellation as a message.
        if (e instanceof CancellationException) {
            throw (CancellationException) e;
        }
        if (e instanceof ShopException) {
            String message = e.getMessage();
            // A ShopException with a null message yields an empty string; any other exception
            // yields the fixed connectivity message below.
            return message == null ? "" : message;
        }
        return "Нет связи с магазином. Проверьте интернет и повторите.";
    }

    /** Closes the innermost open view: the product, else the order, else the panel, else the remaining one. */
    public final void goBack() {
        // Any running detail load is cancelled first, whichever view the state change below
        // closes.
        i1_2 job = this.detailJob;
        if (job != null) {
            job.c(null);
        }
        u0_2 flow;
        Object value;
        StoreState current;
        do {
            flow = this.state;
            value = flow.getValue();
            current = (StoreState) value;
        } while (!flow.i(value, StoreState.copy(current, 0, null, null, null, null, 0, 0, false, false, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, false, null, null, null, false, false, false, current.selected != null ? -1025 : (current.orderDetail != null ? -536870913 : current.checkout ? -16777217 : -268435457), 3)));
    }

    /**
     * Stores the order as the open order in one state update; no loading is started here.
     */
    public final void openOrder(Order order) {
        u0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), StoreState.copy((StoreState) value, 0, null, null, null, null, 0, 0, false, false, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, false, null, order, null, false, false, false, -536870913, 3)));
    }

    /** Adds the product to favourites, or removes it when a product with the same id is already there. */
    public final void toggleFavourite(Product product) {
        String id = product.id;
        u0_2 flow;
        Object value;
        StoreState current;
        List updated;
        do {
            flow = this.state;
            value = flow.getValue();
            current = (StoreState) value;
            List favourites = current.favourites;
            boolean present = false;
            for (Object item : favourites) {
                // Products are compared by id only, so a different Product object with the same id
                // counts as present, and removal drops every entry with that id.
                if (Objects.equals(((Product) item).id, id)) {
                    present = true;
                    break;
                }
            }
            if (present) {
                updated = new ArrayList();
                for (Object item : favourites) {
                    if (!Objects.equals(((Product) item).id, id)) {
                        updated.add(item);
                    }
                }
            } else {
                updated = m8.l_2.g0(favourites, product);
            }
        } while (!flow.i(value, StoreState.copy(current, 0, null, null, null, null, 0, 0, false, false, null, null, false, null, null, updated, null, null, false, null, false, null, null, null, false, false, null, null, false, null, null, null, false, false, false, -16385, 3)));
        // The state is read again after the loop, so what is saved is the list as it stands now;
        // each product's raw JSON is stored so the constructor can rebuild it with new Product.
        Iterable saved = ((StoreState) flow.getValue()).favourites;
        ArrayList rawProducts = new ArrayList(m_2.Q(saved));
        for (Product favourite : (Iterable<Product>) saved) {
            rawProducts.add(favourite.raw);
        }
        String json = new JSONArray(rawProducts).toString();
        storage.put("favourites", json);
    }

    public final void updateCheckoutForm(final CheckoutForm form) {
        u0_2 flow = this.state;
        // Edits are ignored while a pending order is recorded, so the form of that order stays as
        // stored.
        if (((StoreState) flow.getValue()).pendingOrder) {
            return;
        }
        Object value;
        while (!flow.i(value = flow.getValue(), StoreState.copy((StoreState) value, 0, null, null, null, null, 0, 0, false, false, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, false, form, null, false, null, null, null, false, false, false, -33554433, 3))) {
        }
    }

    public final void loadCatalog(FilterSpec spec) {
        // Only the previous catalog job is cancelled; a loadMore job started earlier keeps
        // running.
        i1_2 job = this.catalogJob;
        if (job != null) {
            job.c(null);
        }
        int request = this.requestId + 1;
        this.requestId = request;
        u0_2 flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.i(value, StoreState.copy((StoreState) value, 0, spec, null, null, s_2.e, 0, 0, true, false, "", null, false, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, false, null, null, null, false, false, false, -979, 3)));
        // The job handle is kept so the next loadCatalog can cancel this load.
        this.catalogJob = x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CheckoutSyncLambda(request, this, spec, null), 3);
    }

    public final void loadMore() {
        u0_2 flow = this.state;
        StoreState current = (StoreState) flow.getValue();
        // Paging stops while any load is running or once nextOffset reaches total; for example,
        // with total 40 and nextOffset 40 nothing happens, and with both 0 an empty catalog never
        // pages.
        if (current.loading || current.loadingMore || current.nextOffset >= current.total) {
            return;
        }
        int request = this.requestId;
        Object value;
        while (!flow.i(value = flow.getValue(), StoreState.copy((StoreState) value, 0, null, null, null, null, 0, 0, false, true, "", null, false, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, false, null, null, null, false, false, false, -769, 3))) {
        }
        // The lambda gets the snapshot read before the update together with the current request
        // number.
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CheckoutSyncLambda(this, current, request, null), 3);
    }

    public final void openProduct(Product product) {
        i1_2 job = this.detailJob;
        if (job != null) {
            job.c(null);
        }
        u0_2 flow;
        Object value;
        do {
            flow = this.state;
            value = flow.getValue();
        } while (!flow.i(value, StoreState.copy((StoreState) value, 0, null, null, null, null, 0, 0, false, false, null, product, true, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, false, null, null, null, false, false, false, -3073, 3)));
        // The new detail job replaces the one cancelled above, so at most one detail job started
        // here is held in detailJob.
        this.detailJob = x_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, product, null, 11), 3);
    }

    public final void saveCart() {
        try {
            Iterable cart = ((StoreState) this.state.getValue()).cart;
            ArrayList lines = new ArrayList(m_2.Q(cart));
            for (CartLine cartLine : (Iterable<CartLine>) cart) {
                // Each line keeps its product's raw JSON plus size, colour and packs, the keys the
                // constructor reads back.
                lines.add(new JSONObject().put("product", cartLine.product.raw).put("size", cartLine.size).put("color", cartLine.color).put("packs", cartLine.packs));
            }
            String json = new JSONArray(lines).toString();
            storage.put("cart", json);
        } catch (JSONException ex) {
            // JSONException is checked; sneakyThrow lets it leave this method unwrapped, and the
            // throw keyword satisfies the compiler since sneakyThrow never returns.
            throw sneakyThrow(ex);
        }
    }

    /** Sets the number of packs of the cart line with the given key; fewer than one removes the line. */
    public final void setCartPacks(String key, int packs) {
        u0_2 flow = this.state;
        // Cart changes are refused while a pending order is recorded.
        if (((StoreState) flow.getValue()).pendingOrder) {
            return;
        }
        Object value;
        StoreState current;
        ArrayList updated;
        do {
            value = flow.getValue();
            current = (StoreState) value;
            // A count below one builds a list without the keyed line; otherwise the list keeps
            // every line and replaces only the matching one.
            updated = packs < 1 ? new ArrayList() : new ArrayList(m_2.Q(current.cart));
            for (Object item : current.cart) {
                CartLine cartLine = (CartLine) item;
                if (packs < 1) {
                    if (!Objects.equals(cartLine.key(), key)) {
                        updated.add(cartLine);
                    }
                } else {
                    if (Objects.equals(cartLine.key(), key)) {
                        // Counts above 999 are capped, so 1500 stores 999; an unknown key leaves
                        // the cart unchanged but it is still saved.
                        cartLine = CartLine.copy(cartLine, null, packs > 999 ? 999 : packs, 7);
                    }
                    updated.add(cartLine);
                }
            }
        } while (!flow.i(value, StoreState.copy(current, 0, null, null, null, null, 0, 0, false, false, null, null, false, updated, null, null, null, null, false, null, false, null, null, null, false, false, null, null, false, null, null, null, false, false, false, -4097, 3)));
        // Persisting after the loop writes the cart as it stands in state.
        saveCart();
    }

    public final p1_2 refreshAccount() {
        // Also launched by the constructor and by selectTab for tab 4; the returned job lets
        // callers wait for or cancel it.
        return x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CheckoutSubmitLambda(this, null, 1), 3);
    }

    public final void refreshCart() {
        // Runs SuspendBlock mode 12 in the view-model scope; unlike the launchers around it, the
        // job is not returned.
        x_2.v(ViewModelKt.getViewModelScope(this), null, null, new SuspendBlock(this, null, 12), 3);
    }

    /** Opens the checkout form over the cart. */
    public final void startCheckout() {
        u0_2 flow = this.state;
        Object value;
        // -83886081 clears bits 24 (checkout) and 26 (checkoutError).
        while (!flow.i(value = flow.getValue(), StoreState.copy((StoreState) value, 0, null, null, null, null, 0, 0, false, false, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, true, null, "", false, null, null, null, false, false, false, -83886081, 3))) {
        }
    }

    /** Sends the checkout form and the cart as an order (CheckoutSubmitLambda 3). */
    public final p1_2 submitOrder() {
        // Each call launches a new job; nothing here blocks a second submit while one is running.
        return x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CheckoutSubmitLambda(this, null, 3), 3);
    }

    /** Reloads the support thread into state.chat. */
    public final p1_2 loadSupportMessages() {
        return x_2.v(ViewModelKt.getViewModelScope(this), null, null, new CheckoutSubmitLambda(this, null, 2), 3);
    }

    /** A reordered order joins the older lines, so the whole cart is checked again. */
    public final void onOrderAddedToCart() {
        refreshCart();
    }

    public final void selectTab(int tab) {
        u0_2 flow;
        Object value;
        do {
            flow = this.state;
        } while (!flow.i(value = flow.getValue(), StoreState.copy((StoreState) value, tab, null, null, null, null, 0, 0, false, false, null, null, false, null, null, null, null, null, false, null, false, null, null, null, false, false, null, null, false, null, null, null, false, false, false, -822084610, 3)));
        // The tab is stored first, so the account refresh starts with tab 4 already selected.
        if (tab == 4) {
            refreshAccount();
        }
    }

    /** Rethrows a checked exception without wrapping it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so a checked exception passes
        // without a throws clause.
        throw (T) thrown;
    }
}
