/*
 * Packs many unrelated one-argument callbacks into one Function1 implementation. An int selects
 * which case of invoke runs, and two captured objects, receiver and payload, are cast to the types
 * that case expects. The fields are final, so a given instance always runs the same case.
 * Depending on the case, a call changes the captured objects, loads a Typeface through a two-map
 * cache, hands route strings and content to a builder, or builds and returns a new object. Most
 * cases return Unit.INSTANCE; the rest return a computed value, a boolean or null.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

public final class BranchLambda implements Function1<Object, Object> {
    /**
     * Selects the case of invoke. Any value without a case of its own falls to default, which
     * casts receiver to nu1 and payload to xx1.
     */
    public final int branch;
    /**
     * First captured object, cast by each case to its own type; in case 25 it is a Set, and in
     * case 26 a pl1 route.
     */
    public final Object receiver;
    /**
     * Second captured object; case 15 passes it on uncast as a plain Object.
     */
    public final Object payload;

    /**
     * This form always selects case 21. settings becomes the receiver and mode the payload, matching
     * the pe1 and nc1 casts there.
     */
    public BranchLambda(ge1 owner, pe1 settings, nc1 mode) {
        this.branch = 21;
        this.receiver = settings;
        this.payload = mode;
    }

    /**
     * Dispatches on branch, and arg means something different in each case. Cases 0, 1, 4, 8, 10,
     * 12, 15, 27 and 28 ignore arg. A receiver, payload or arg of the wrong type fails with
     * ClassCastException at the cast in the chosen case.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.branch) {
            case 0: {
                // Hands the captured entry to registry.b; case 8 does the same with a ku0 entry
                // instead of a w12.
                ij1 registry = (ij1) this.receiver;
                w12 entry = (w12) this.payload;
                registry.b(entry);
                return Unit.INSTANCE;
            }
            case 1: {
                hg owner = (hg) this.receiver;
                ig holder = (ig) this.payload;
                ou2 job = owner.t;
                // The job is cancelled and the continuation resumed with Unit, then both fields
                // are nulled. A second call therefore does nothing.
                if (job != null) {
                    job.b();
                }
                owner.t = null;
                bw0 continuation = holder.b;
                if (continuation != null) {
                    continuation.U(Unit.INSTANCE);
                }
                holder.b = null;
                return Unit.INSTANCE;
            }
            case 2: {
                s7 path = (s7) this.receiver;
                im brush = (im) this.payload;
                // arg is the scope supplied by the caller. scope.a() is called before n90.u gets
                // the scope, path and brush, with 0.0F, null and 60 as the remaining arguments.
                // Case 3 differs only in taking the path from shape.b.
                nz0 scope = (nz0) arg;
                scope.a();
                n90.u(scope, path, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 3: {
                it1 shape = (it1) this.receiver;
                im brush = (im) this.payload;
                nz0 scope = (nz0) arg;
                scope.a();
                n90.u(scope, shape.b, brush, 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 4: {
                tl owner = (tl) this.receiver;
                ix handle = (ix) this.payload;
                owner.a.j(handle);
                return Unit.INSTANCE;
            }
            case 5: {
                rr0 node = (rr0) this.receiver;
                s52 flag = (s52) this.payload;
                boolean matches = ((rl0) arg).N(node);
                // found latches to true. Once flag.f is true it stays true whatever arg matches,
                // and the callback returns false from then on. Example: flag.f false and matches
                // true give found true and a return of false; a later call with matches false
                // still returns false. Case 6 repeats this with rl0.f instead of rl0.N.
                boolean found;
                if (!flag.f && !matches) {
                    found = false;
                } else {
                    found = true;
                }
                flag.f = found;
                return !found;
            }
            case 6: {
                pz1 node = (pz1) this.receiver;
                s52 flag = (s52) this.payload;
                boolean matches = ((rl0) arg).f(node);
                boolean found;
                if (!flag.f && !matches) {
                    found = false;
                } else {
                    found = true;
                }
                flag.f = found;
                return !found;
            }
            case 7: {
                o31 state = (o31) this.receiver;
                im brush = (im) this.payload;
                nz0 scope = (nz0) arg;
                scope.a();
                // scope.a() runs on every call, but n90.V is reached only while state.s or state.t
                // currently holds true.
                if ((Boolean) state.s.getValue() || (Boolean) state.t.getValue()) {
                    n90.V(scope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                ij1 registry = (ij1) this.receiver;
                ku0 entry = (ku0) this.payload;
                registry.b(entry);
                return Unit.INSTANCE;
            }
            case 9: {
                ii0 resolver = (ii0) this.receiver;
                yx2 request = (yx2) this.payload;
                // This Function1 is only handed on to the ke task built when the load result
                // carries a list. resolver supplies the adapter, the platform loader and the
                // fallback loader used below.
                Function1 onAsyncCompletion = (Function1) arg;
                ni0 asyncAdapter = resolver.d;
                t6 platformLoader = resolver.a;
                w fallbackLoader = resolver.f;
                hi0 family = request.a;
                Object resolved;
                // Only li0 families go through the font-list matching. Any other family leaves
                // resolved null and drops to the platform branch at the end of the case.
                if (!(family instanceof li0)) {
                    resolved = null;
                } else {
                    List fonts = ((li0) family).h;
                    ij0 weight = request.b;
                    int style = request.c;
                    ArrayList matching = new ArrayList<>(fonts.size());
                    int count = fonts.size();
                    // First pass keeps fonts whose weight equals the requested weight by zu0.s,
                    // and only when style is 0; with a non-zero style this pass keeps nothing and
                    // the nearest-weight search below runs.
                    for (int i = 0; i < count; i++) {
                        Object font = fonts.get(i);
                        if (zu0.s(((p72) font).b, weight) && style == 0) {
                            matching.add(font);
                        }
                    }
                    // With no exact match, the list is first narrowed by style, then a single
                    // nearest weight is picked. Whether the lighter or the heavier neighbour wins
                    // depends on how the requested weight orders against ij0.g and ij0.h.
                    if (matching.isEmpty()) {
                        ArrayList styleMatching = new ArrayList<>(fonts.size());
                        int styleCount = fonts.size();
                        for (int i = 0; i < styleCount; i++) {
                            Object font = fonts.get(i);
                            // Every element must be a non-null p72, or requireNonNull throws.
                            Objects.requireNonNull((p72) font);
                            if (style == 0) {
                                styleMatching.add(font);
                            }
                        }
                        // An empty style-filtered list is ignored, so the weight search still runs
                        // over every font.
                        if (!styleMatching.isEmpty()) {
                            fonts = styleMatching;
                        }
                        // weight.a(x) serves as a comparison here: a result below zero sends
                        // weights ordering before ij0.g to the lighter-preferring search.
                        int targetComparison = weight.a(ij0.g);
                        int target = weight.f;
                        if (targetComparison < 0) {
                            // Closest weight, preferring lighter ones
                            int weightCount = fonts.size();
                            ij0 below = null;
                            ij0 above = null;
                            for (int i = 0; i < weightCount; i++) {
                                ij0 candidate = ((p72) fonts.get(i)).b;
                                int candidateWeight = candidate.f;
                                // below tracks the heaviest candidate lighter than the target and
                                // above the lightest candidate heavier than it, using the sign of
                                // zu0.D as the ordering; an exact match sets both and stops the
                                // loop. Example: target 350 with weights 300, 400 and 500 leaves
                                // below 300 and above 400.
                                if (zu0.D(candidateWeight, target) < 0) {
                                    if (below == null || zu0.D(candidateWeight, below.f) > 0) {
                                        below = candidate;
                                    }
                                } else {
                                    if (zu0.D(candidateWeight, target) <= 0) {
                                        below = candidate;
                                        above = below;
                                        break;
                                    }
                                    if (above == null || zu0.D(candidateWeight, above.f) < 0) {
                                        above = candidate;
                                    }
                                }
                            }
                            // This branch falls back to above only when nothing lighter exists, so
                            // in the example above 300 is chosen.
                            if (below == null) {
                                below = above;
                            }
                            // Keeps every font whose weight equals the chosen one, so several
                            // fonts can survive; the first of them is used when loading.
                            matching = new ArrayList<>(fonts.size());
                            int filterCount = fonts.size();
                            for (int i = 0; i < filterCount; i++) {
                                Object font = fonts.get(i);
                                if (zu0.s(((p72) font).b, below)) {
                                    matching.add(font);
                                }
                            }
                        } else {
                            ij0 upperBound = ij0.h;
                            // Weights ordering after ij0.h prefer the heavier neighbour. For a
                            // target of 650 that reaches this branch, candidates 500 and 700 give
                            // 700; candidates 300 and 500 leave above null, so 500 is kept.
                            if (weight.a(upperBound) > 0) {
                                // Closest weight, preferring heavier ones
                                int weightCount = fonts.size();
                                ij0 below = null;
                                ij0 above = null;
                                for (int i = 0; i < weightCount; i++) {
                                    ij0 candidate = ((p72) fonts.get(i)).b;
                                    int candidateWeight = candidate.f;
                                    if (zu0.D(candidateWeight, target) < 0) {
                                        if (below == null || zu0.D(candidateWeight, below.f) > 0) {
                                            below = candidate;
                                        }
                                    } else {
                                        if (zu0.D(candidateWeight, target) <= 0) {
                                            below = candidate;
                                            above = below;
                                            break;
                                        }
                                        if (above == null || zu0.D(candidateWeight, above.f) < 0) {
                                            above = candidate;
                                        }
                                    }
                                }
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (zu0.s(((p72) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                            } else {
                                // First look among weights up to the upper bound
                                int weightCount = fonts.size();
                                ij0 below = null;
                                ij0 above = null;
                                for (int i = 0; i < weightCount; i++) {
                                    ij0 candidate = ((p72) fonts.get(i)).b;
                                    // This branch handles weights ordering neither before ij0.g
                                    // nor after ij0.h; candidates heavier than ij0.h are skipped
                                    // in this first pass.
                                    if (zu0.D(candidate.f, upperBound.f) <= 0) {
                                        int candidateWeight = candidate.f;
                                        if (zu0.D(candidateWeight, target) < 0) {
                                            if (below == null || zu0.D(candidateWeight, below.f) > 0) {
                                                below = candidate;
                                            }
                                        } else {
                                            if (zu0.D(candidateWeight, target) <= 0) {
                                                below = candidate;
                                                above = below;
                                                break;
                                            }
                                            if (above == null || zu0.D(candidateWeight, above.f) < 0) {
                                                above = candidate;
                                            }
                                        }
                                    }
                                }
                                // The heavier neighbour wins here too, and the lighter one is used
                                // only when nothing heavier was seen.
                                if (above != null) {
                                    below = above;
                                }
                                matching = new ArrayList<>(fonts.size());
                                int filterCount = fonts.size();
                                for (int i = 0; i < filterCount; i++) {
                                    Object font = fonts.get(i);
                                    if (zu0.s(((p72) font).b, below)) {
                                        matching.add(font);
                                    }
                                }
                                // Only when nothing at or below ij0.h matched is the search
                                // repeated over candidates at or above ij0.h, again preferring the
                                // heavier neighbour.
                                if (matching.isEmpty()) {
                                    // Then among weights from the upper bound on
                                    ij0 lowerBound = ij0.h;
                                    int heavyCount = fonts.size();
                                    ij0 heavyBelow = null;
                                    ij0 heavyAbove = null;
                                    for (int i = 0; i < heavyCount; i++) {
                                        ij0 candidate = ((p72) fonts.get(i)).b;
                                        if (lowerBound == null || zu0.D(candidate.f, lowerBound.f) >= 0) {
                                            int candidateWeight = candidate.f;
                                            if (zu0.D(candidateWeight, target) < 0) {
                                                if (heavyBelow == null || zu0.D(candidateWeight, heavyBelow.f) > 0) {
                                                    heavyBelow = candidate;
                                                }
                                            } else {
                                                if (zu0.D(candidateWeight, target) <= 0) {
                                                    heavyBelow = candidate;
                                                    heavyAbove = heavyBelow;
                                                    break;
                                                }
                                                if (heavyAbove == null || zu0.D(candidateWeight, heavyAbove.f) < 0) {
                                                    heavyAbove = candidate;
                                                }
                                            }
                                        }
                                    }
                                    if (heavyAbove != null) {
                                        heavyBelow = heavyAbove;
                                    }
                                    matching = new ArrayList<>(fonts.size());
                                    int heavyFilterCount = fonts.size();
                                    for (int i = 0; i < heavyFilterCount; i++) {
                                        Object font = fonts.get(i);
                                        if (zu0.s(((p72) font).b, heavyBelow)) {
                                            matching.add(font);
                                        }
                                    }
                                }
                            }
                        }
                    }

                    // Uses the first matching font. Its result is looked up under an ff key in
                    // holder.g and then in holder.h, both while holder.i_2 is held.
                    dc holder = asyncAdapter.a;
                    yu1 loadResult;
                    if (matching.size() > 0) {
                        p72 top = (p72) matching.get(0);
                        Objects.requireNonNull(top);
                        xo2 lock = holder.i_2;
                        Object loaded;
                        // The labelled block lets a cache hit or a failed load skip the store step
                        // at its end.
                        lookup: {
                            synchronized (lock) {
                                ff key = new ff(top);
                                ef cached = (ef) holder.g.b(key);
                                if (cached == null) {
                                    cached = (ef) holder.h.g(key);
                                }
                                // A hit in holder.h carries a null value, because only null loads
                                // are stored there; that null later sends the request to the
                                // fallback loader.
                                if (cached != null) {
                                    loaded = cached.a;
                                    break lookup;
                                }
                            }
                            // holder.i_2 is not held while the typeface is being created; it is
                            // taken again only for the store.
                            try {
                                Context context = platformLoader.a;
                                Typeface typeface;
                                if (top instanceof p72) {
                                    typeface = z63.B(top, context);
                                    hj0 variation = top.c;
                                    // On API level 26 and above the typeface is passed through
                                    // rx2.a with top.c; on older levels the result of z63.B is
                                    // used as it is.
                                    if (Build.VERSION.SDK_INT >= 26) {
                                        typeface = rx2.a(typeface, variation, context);
                                    }
                                } else {
                                    typeface = null;
                                }
                                loaded = typeface;
                            } catch (Exception e) {
                                // The fallback is built for this request alone and is not stored,
                                // so a later request loads the font again.
                                loaded = fallbackLoader.invoke(request);
                                break lookup;
                            }
                            Objects.requireNonNull(holder);
                            ff key = new ff(top);
                            synchronized (holder.i_2) {
                                // A null load goes into holder.h and a non-null one into holder.g,
                                // matching the order of the two lookups above.
                                if (loaded == null) {
                                    holder.h.m(key, new ef(null));
                                } else {
                                    holder.g.c(key, new ef(loaded));
                                }
                            }
                        }
                        // as.c0 receives request.d, the loaded or fallback font, the chosen p72,
                        // and the requested weight and style.
                        Object font = loaded == null ? fallbackLoader.invoke(request) : loaded;
                        Object synthesized = as.c0(request.d, font, top, request.b, request.c);
                        loadResult = new yu1(null, synthesized);
                    } else {
                        // With no candidate font at all, the fallback loader's result is wrapped
                        // directly.
                        Object fallback = fallbackLoader.invoke(request);
                        loadResult = new yu1(null, fallback);
                    }

                    // With a null list the loaded font is wrapped in ay2 with true. A non-null
                    // list instead builds a ke task, starts it through l5.v on asyncAdapter.b and
                    // returns a zx2 wrapping it.
                    List fontGroupList = (List) loadResult.f;
                    Object loadedFont = loadResult.g;
                    if (fontGroupList == null) {
                        resolved = new ay2(loadedFont, true);
                    } else {
                        ke task = new ke(fontGroupList, loadedFont, request, asyncAdapter.a, onAsyncCompletion, platformLoader);
                        l5.v(asyncAdapter.b, null, new tc(task, null, 4), 1);
                        resolved = new zx2(task);
                    }
                }

                // resolved is still null only for a non-li0 family. A null or a40 family then
                // resolves through platformResolver.a, and a ql0 family through
                // platformResolver.d; any other family reaches lm.j and the case returns null.
                if (resolved == null) {
                    fz1 platformResolver = (fz1) resolver.e.g;
                    hi0 source = request.a;
                    int style = request.c;
                    ij0 weight = request.b;

                    Typeface loadedTypeface;
                    if (source == null || (source instanceof a40)) {
                        loadedTypeface = platformResolver.a(style, weight);
                        resolved = new ay2(loadedTypeface, true);
                    } else if (source instanceof ql0) {
                        loadedTypeface = platformResolver.d((ql0) source, weight, style);
                        resolved = new ay2(loadedTypeface, true);
                    } else {
                        resolved = null;
                    }

                    if (resolved == null) {
                        lm.j("Could not load font");
                        return null;
                    }
                }
                return resolved;
            }
            case 10: {
                dn0 owner = (dn0) this.receiver;
                ko callback = (ko) this.payload;
                // Calls removeCallbacks on owner.h with the captured ko.
                owner.h.removeCallbacks(callback);
                return Unit.INSTANCE;
            }
            case 11: {
                s7 path = (s7) this.receiver;
                pr0 colors = (pr0) this.payload;
                nz0 scope = (nz0) arg;
                scope.a();
                // The colour is read from colors.C.d() on each call, so it reflects the palette at
                // call time. A null C throws NullPointerException after scope.a() has already run.
                ca palette = colors.C;
                Objects.requireNonNull(palette);
                long color = ((qr) palette.d()).a;
                n90.u(scope, path, new bl2(color), 0.0F, null, 60);
                return Unit.INSTANCE;
            }
            case 12: {
                fs0 tracker = (fs0) this.receiver;
                ds0 interaction = (ds0) this.payload;
                // Passes interaction to tracker.a.b and sets tracker.b to true, then returns an
                // h60 built with 1 around both objects; cases 15 and 27 build h60 with 2 and 3.
                tracker.a.b(interaction);
                tracker.b.setValue(Boolean.TRUE);
                return new h60(1, tracker, interaction);
            }
            case 13: {
                a11 spanLayout = (a11) this.receiver;
                p01 lineProvider = (p01) this.payload;
                kj0 lineInfo = spanLayout.c((Integer) arg);
                int index = lineInfo.a;
                List spans = lineInfo.b;
                ArrayList result = new ArrayList<>(spans.size());

                // Builds one yu1 per span, pairing a running index with zw constraints; offset is
                // the sum of the earlier span sizes. Example: lineInfo.a of 4 with spans 2 and 3
                // gives key 4 with lineProvider.a(0, 2) and key 5 with lineProvider.a(2, 3).
                int offset = 0;
                int count = spans.size();
                for (int i = 0; i < count; i++) {
                    // rm0.a is narrowed to int by this cast before it is used as a size.
                    int span = (int) ((rm0) spans.get(i)).a;
                    Integer key = index;
                    long constraints = lineProvider.a(offset, span);
                    zw value = new zw(constraints);
                    result.add(new yu1(key, value));
                    index++;
                    offset += span;
                }
                return result;
            }
            case 14: {
                p01 lineProvider = (p01) this.receiver;
                o01 itemProvider = (o01) this.payload;
                // Unboxing arg here means a null arg throws NullPointerException.
                int lineIndex = (Integer) arg;
                a11 layout = lineProvider.e;
                // pos from layout.g is used both as the size passed to lineProvider.a starting at
                // 0 and as the fourth argument to itemProvider.w.
                int pos = layout.g(lineIndex);
                return itemProvider.w(lineIndex, lineProvider.a(0, pos), 0, pos, itemProvider.d);
            }
            case 15: {
                b31 observer = (b31) this.receiver;
                Object target = this.payload;
                // Passes payload to observer.h.i and returns an h60 built with 2 that holds
                // observer and target.
                observer.h.i(target);
                return new h60(2, observer, target);
            }
            case 16: {
                sb2 parent = (sb2) this.receiver;
                qb2 entry = (qb2) this.payload;
                // arg must be a Map; each call builds a new b31 from parent, that map and entry.
                Map map = (Map) arg;
                return new b31(parent, map, entry);
            }
            case 17: {
                sv1 picker = (sv1) this.receiver;
                gk1 period = (gk1) this.payload;
                // picker.i receives arg first, and only then is period set to ia1.DAILY.
                picker.i((Integer) arg);
                period.setValue(ia1.DAILY);
                return Unit.INSTANCE;
            }
            case 18: {
                nb1 controller = (nb1) this.receiver;
                gk1 started = (gk1) this.payload;
                Objects.requireNonNull((g41) arg);
                // arg must be a non-null g41. controller.e() runs only when started already held
                // true, so the first call skips it and each later call runs it; started is then
                // set true and a new mb1 returned.
                boolean wasReady = ((Boolean) started.getValue()).booleanValue();
                if (wasReady) {
                    controller.e();
                }
                started.setValue(Boolean.TRUE);
                return new mb1();
            }
            case 19: {
                dd1 state = (dd1) this.receiver;
                jd1 callbacks = (jd1) this.payload;
                r21 scope = (r21) arg;
                Objects.requireNonNull(scope);
                List items = state.b;
                // state.b is read when the callback runs, and that same list is shared by the fy
                // key factory, the w81 content type built with 8 and the sb1 content. scope.Z gets
                // its size with these three.
                r01 key = new r01(20);
                int size = items.size();
                fy keyFactory = new fy(5, key, items);
                w81 contentType = new w81(8, items);
                sb1 content = new sb1(items, callbacks, 1);
                wt composable = new wt(802480018, true, content);
                scope.Z(size, keyFactory, contentType, composable);
                return Unit.INSTANCE;
            }
            case 20: {
                // im1.e is used as the type of any argument whose wk1 leaves field a null.
                rk defaultType = im1.e;
                zl1 navControllerState = (zl1) this.receiver;
                j81 navGraphExport = (j81) this.payload;
                ul1 builder = (ul1) arg;
                Objects.requireNonNull(builder);
                Objects.requireNonNull(navControllerState);

                // Each destination is route content wrapped in a wt and passed to qs.t with its
                // route string. Routes without arguments pass null and 254; routes with an
                // argument pass a one-element list and 252.
                AccountRouteContent otpAuthDest = new AccountRouteContent(navGraphExport, navControllerState, 0);
                wt otpAuthComposable = new wt(1121653996, true, otpAuthDest);
                qs.t(builder, "manager_otp_auth", null, otpAuthComposable, 254);

                AccountRouteContent salonSelectionDest = new AccountRouteContent(navGraphExport, navControllerState, 3);
                wt salonSelectionComposable = new wt(-1157117405, true, salonSelectionDest);
                qs.t(builder, "manager_salon_selection", null, salonSelectionComposable, 254);

                AccountRouteContent accessErrorDest = new AccountRouteContent(navGraphExport, navControllerState, 2);
                wt accessErrorComposable = new wt(1203643492, true, accessErrorDest);
                qs.t(builder, "manager_access_error", null, accessErrorComposable, 254);

                ManagerRouteContent dashboardDest = new ManagerRouteContent(navControllerState, 0);
                wt dashboardComposable = new wt(-730562907, true, dashboardDest);
                qs.t(builder, "manager_dashboard_root", null, dashboardComposable, 254);

                ManagerRouteContent notificationDest = new ManagerRouteContent(navControllerState, 1);
                wt notificationsComposable = new wt(1630197990, true, notificationDest);
                qs.t(builder, "manager_notifications", null, notificationsComposable, 254);

                ManagerRouteContent settingsDest = new ManagerRouteContent(navControllerState, 2);
                wt settingsComposable = new wt(-304008409, true, settingsDest);
                qs.t(builder, "manager_settings", null, settingsComposable, 254);

                ManagerRouteContent workingHoursDest = new ManagerRouteContent(navControllerState, 3);
                wt workingHoursComposable = new wt(2056752488, true, workingHoursDest);
                qs.t(builder, "manager_working_hours", null, workingHoursComposable, 254);

                ManagerRouteContent salonMediaDest = new ManagerRouteContent(navControllerState, 4);
                wt salonMediaComposable = new wt(122546089, true, salonMediaDest);
                qs.t(builder, "manager_salon_media", null, salonMediaComposable, 254);

                ManagerRouteContent servicesDest = new ManagerRouteContent(navControllerState, 5);
                wt servicesComposable = new wt(-1811660310, true, servicesDest);
                qs.t(builder, "manager_services", null, servicesComposable, 254);

                // Each argument is built the same way: a fresh nf1(29), C() on it, the wk1 from
                // its g field read for type a and flags b and c, then an xk1 wrapped in a named
                // uk1 and a one-element list from jr.H.
                nf1 serviceIdConfig = new nf1(29);
                serviceIdConfig.C();
                wk1 serviceIdBuilder = (wk1) serviceIdConfig.g;
                rk serviceIdType = serviceIdBuilder.a;
                if (serviceIdType == null) {
                    serviceIdType = defaultType;
                }
                xk1 serviceIdArg = new xk1(serviceIdType, serviceIdBuilder.b, serviceIdBuilder.c);
                uk1 serviceIdNamedArg = new uk1("serviceId", serviceIdArg);
                List serviceIdArgs = jr.H(serviceIdNamedArg);

                ManagerRouteContent servicesEditDest = new ManagerRouteContent(navControllerState, 6);
                wt servicesEditComposable = new wt(549100587, true, servicesEditDest);
                qs.t(builder, "manager_service_edit/{serviceId}", serviceIdArgs, servicesEditComposable, 252);

                ManagerRouteContent staffDest = new ManagerRouteContent(navControllerState, 7);
                wt staffComposable = new wt(343551767, true, staffDest);
                qs.t(builder, "manager_staff", null, staffComposable, 254);

                nf1 specialistIdConfig = new nf1(29);
                specialistIdConfig.C();
                wk1 specialistIdBuilder = (wk1) specialistIdConfig.g;
                rk specialistIdType = specialistIdBuilder.a;
                if (specialistIdType == null) {
                    specialistIdType = defaultType;
                }
                xk1 specialistIdArg = new xk1(specialistIdType, specialistIdBuilder.b, specialistIdBuilder.c);
                uk1 specialistIdNamedArg = new uk1("specialistId", specialistIdArg);
                List specialistIdArgs = jr.H(specialistIdNamedArg);

                ManagerRouteContent staffEditDest = new ManagerRouteContent(navControllerState, 13);
                wt staffEditComposable = new wt(-1590654632, true, staffEditDest);
                qs.t(builder, "manager_staff_edit/{specialistId}", specialistIdArgs, staffEditComposable, 252);

                ManagerRouteContent calendarDest = new ManagerRouteContent(navControllerState, 16);
                wt calendarComposable = new wt(770106265, true, calendarDest);
                qs.t(builder, "manager_calendar", null, calendarComposable, 254);

                nf1 appointmentIdConfig = new nf1(29);
                appointmentIdConfig.C();
                wk1 appointmentIdBuilder = (wk1) appointmentIdConfig.g;
                rk appointmentIdType = appointmentIdBuilder.a;
                if (appointmentIdType == null) {
                    appointmentIdType = defaultType;
                }
                xk1 appointmentIdArg = new xk1(appointmentIdType, appointmentIdBuilder.b, appointmentIdBuilder.c);
                uk1 appointmentIdNamedArg = new uk1("appointmentId", appointmentIdArg);
                List appointmentIdArgs = jr.H(appointmentIdNamedArg);

                ManagerRouteContent appointmentDetailDest = new ManagerRouteContent(navControllerState, 17);
                wt appointmentDetailComposable = new wt(-1164100134, true, appointmentDetailDest);
                qs.t(builder, "manager_appointment_detail/{appointmentId}", appointmentIdArgs, appointmentDetailComposable, 252);

                nf1 tagConfig = new nf1(29);
                wk1 tagBuilder = (wk1) tagConfig.g;
                tagConfig.C();
                // Unlike the other arguments, tag has both flags set true before its xk1 is built,
                // and its route carries it after a question mark rather than in the path.
                tagBuilder.b = true;
                tagBuilder.c = true;
                rk tagType = tagBuilder.a;
                if (tagType == null) {
                    tagType = defaultType;
                }
                xk1 tagArg = new xk1(tagType, tagBuilder.b, tagBuilder.c);
                uk1 tagNamedArg = new uk1("tag", tagArg);
                List tagArgs = jr.H(tagNamedArg);

                ManagerRouteContent customersDest = new ManagerRouteContent(navControllerState, 18);
                wt customersComposable = new wt(1196660763, true, customersDest);
                qs.t(builder, "manager_customers?tag={tag}", tagArgs, customersComposable, 252);

                nf1 profileCustomerIdConfig = new nf1(29);
                profileCustomerIdConfig.C();
                wk1 profileCustomerIdBuilder = (wk1) profileCustomerIdConfig.g;
                rk profileCustomerIdType = profileCustomerIdBuilder.a;
                if (profileCustomerIdType == null) {
                    profileCustomerIdType = defaultType;
                }
                xk1 profileCustomerIdArg = new xk1(profileCustomerIdType, profileCustomerIdBuilder.b, profileCustomerIdBuilder.c);
                uk1 profileCustomerIdNamedArg = new uk1("customerId", profileCustomerIdArg);
                // customerId is declared separately for the profile and edit routes, so each route
                // gets its own argument list.
                List profileCustomerIdArgs = jr.H(profileCustomerIdNamedArg);

                ManagerRouteContent customerProfileDest = new ManagerRouteContent(navControllerState, 19);
                wt customerProfileComposable = new wt(-737545636, true, customerProfileDest);
                qs.t(builder, "manager_customer_profile/{customerId}", profileCustomerIdArgs, customerProfileComposable, 252);

                nf1 editCustomerIdConfig = new nf1(29);
                editCustomerIdConfig.C();
                wk1 editCustomerIdBuilder = (wk1) editCustomerIdConfig.g;
                rk editCustomerIdType = editCustomerIdBuilder.a;
                if (editCustomerIdType == null) {
                    editCustomerIdType = defaultType;
                }
                xk1 editCustomerIdArg = new xk1(editCustomerIdType, editCustomerIdBuilder.b, editCustomerIdBuilder.c);
                uk1 editCustomerIdNamedArg = new uk1("customerId", editCustomerIdArg);
                List editCustomerIdArgs = jr.H(editCustomerIdNamedArg);

                ManagerRouteContent customerEditDest = new ManagerRouteContent(navControllerState, 20);
                wt customerEditComposable = new wt(1623215261, true, customerEditDest);
                qs.t(builder, "manager_customer_edit/{customerId}", editCustomerIdArgs, customerEditComposable, 252);

                // This AccountRouteContent uses the two-argument constructor, with the state first
                // and the export second.
                AccountRouteContent profileDest = new AccountRouteContent(navControllerState, navGraphExport);
                wt profileComposable = new wt(-310991138, true, profileDest);
                qs.t(builder, "manager_profile", null, profileComposable, 254);

                // BookingFlowRoutes must fill the nested builder before c() builds it. The built graph is then
                // added to builder.h like any other destination.
                BookingFlowRoutes bookingFlowDeclaration = new BookingFlowRoutes(navControllerState, 0);
                tm1 navigatorProvider = builder.f;
                // The nested builder shares builder.f and gets the start route and the graph route
                // strings.
                ul1 bookingFlowBuilder = new ul1(navigatorProvider, "manager_booking_start", "manager_booking_flow_graph");
                bookingFlowDeclaration.invoke(bookingFlowBuilder);

                tl1 nestedGraphNode = bookingFlowBuilder.c();
                builder.h.add(nestedGraphNode);

                return Unit.INSTANCE;
            }
            case 21: {
                pe1 settings = (pe1) this.receiver;
                nc1 mode = (nc1) this.payload;
                // settings.j and settings.k are copied into arg before ge1.g applies the mode. The
                // time stamp below is applied to that result.
                cb2 updated = ge1.g(cb2.a((cb2) arg, settings.j, settings.k, null, false, false, 0, null, null, null, 508), mode, false);

                // Ordinal 0 and ordinal 1 each stamp the current time into a different field of
                // the updated copy. Any other ordinal goes to d.b() and leaves stamped null.
                int ordinal = mode.ordinal();
                Object stamped = null;
                if (ordinal != 0) {
                    if (ordinal == 1) {
                        stamped = cb2.a(updated, null, null, null, false, false, 0, null, null, System.currentTimeMillis(),
                                255);
                    } else {
                        d.b();
                    }
                } else {
                    stamped = cb2.a(updated, null, null, null, false, false, 0, null, System.currentTimeMillis(), null, 383);
                }
                return stamped;
            }
            case 22: {
                lm2 state = (gk1) this.receiver;
                j81 navGraphExport = (j81) this.payload;
                r21 scope = (r21) arg;
                Objects.requireNonNull(scope);
                // j30.l is passed to r21.Y before the state is examined, so every state that is
                // handled gets it first.
                r21.Y(scope, j30.l);

                n2 loadState = (n2) state.getValue();
                // An m2 state lists its slots through scope.Z with no key factory, and a k2 state
                // adds one wt built from zx. l2.a or any j2 adds j30.m, and any other value calls
                // d.b() and makes the case return null.
                if (loadState instanceof m2) {
                    List slots = ((m2) loadState).a;
                    int slotCount = slots.size();
                    w81 contentType = new w81(10, slots);
                    sb1 slotContent = new sb1(slots, navGraphExport, 2);
                    scope.Z(slotCount, null, contentType, new wt(802480018, true, slotContent));
                } else if (loadState instanceof k2) {
                    k2 emptyState = (k2) loadState;
                    zx emptyContent = new zx(14, emptyState, navGraphExport);
                    r21.Y(scope, new wt(948997421, true, emptyContent));
                } else {
                    if (!zu0.s(loadState, l2.a) && !(loadState instanceof j2)) {
                        d.b();
                        return null;
                    }
                    r21.Y(scope, j30.m);
                }
                return Unit.INSTANCE;
            }
            case 23: {
                tx0 keyDescriptor = (tx0) this.receiver;
                tx0 valueDescriptor = (tx0) this.payload;
                jq builder = (jq) arg;
                Objects.requireNonNull(builder);
                // Adds two entries named key and value to builder through jq.a, each taking the
                // d() result of its descriptor, in that order.
                jq.a(builder, "key", keyDescriptor.d());
                jq.a(builder, "value", valueDescriptor.d());
                return Unit.INSTANCE;
            }
            case 24: {
                yi1 owner = (yi1) this.receiver;
                pg2 scope = (pg2) this.payload;
                // Appends a new vi1 pairing arg with scope to owner.c on every call.
                owner.c.add(new vi1(arg, scope));
                return Unit.INSTANCE;
            }
            case 25: {
                Set set = (Set) this.receiver;
                yi1 owner = (yi1) this.payload;
                // Only an arg contained in the captured set is acted on. owner.b.g(arg) yields
                // either a single pg2 or a bk1 holding several, and each one is passed to
                // owner.d.a.
                if (set.contains(arg)) {
                    ak1 scopeMap = owner.b;
                    bk1 invalidated = owner.d;
                    Object entry = scopeMap.g(arg);
                    if (entry != null) {
                        if (entry instanceof bk1) {
                            bk1 bucket = (bk1) entry;
                            Object[] keys = bucket.b;
                            long[] states = bucket.a;
                            // states holds one 64-bit word per group of eight slots, and lastGroup
                            // is the index of the last word scanned. An array shorter than two
                            // words skips the scan.
                            int lastGroup = states.length - 2;
                            if (lastGroup >= 0) {
                                int iterIdx = 0;
                                // Walk the packed metadata words; a byte below 0x80 marks an occupied slot
                                while (true) {
                                    long word = states[iterIdx];
                                    if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                        // slotCount is 8 for every group before lastGroup and 7 at
                                        // lastGroup, where ~0 >>> 31 is 1. Example: with lastGroup
                                        // 2, groups 0 and 1 scan eight slots each and group 2
                                        // scans seven before the loop breaks.
                                        int slotCount = 8 - (~(iterIdx - lastGroup) >>> 31);
                                        for (int j = 0; j < slotCount; j++) {
                                            if ((0xffL & word) < 128L) {
                                                // The key index is the group times 8 plus the byte
                                                // position. word shifts right by 8 after each slot,
                                                // so its low byte always belongs to the current
                                                // slot.
                                                invalidated.a((pg2) keys[(iterIdx << 3) + j]);
                                            }
                                            word >>= 8;
                                        }
                                        if (slotCount != 8) {
                                            break;
                                        }
                                    }
                                    if (iterIdx == lastGroup) {
                                        break;
                                    }
                                    iterIdx++;
                                }
                            }
                        } else {
                            invalidated.a((pg2) entry);
                        }
                    }
                }
                return Unit.INSTANCE;
            }
            case 26: {
                pl1 route = (pl1) this.receiver;
                hl1 navController = ((zl1) this.payload).b;
                hm1 options = (hm1) arg;
                Objects.requireNonNull(options);
                bq0 animations = options.a;
                // Both fields of options.a are zeroed on every call, before any route check.
                animations.f = 0;
                animations.g = 0;

                // Only a tl1 route is checked: os.v(route) is walked until an element equals the h
                // of navController.g(), or null when g() returns null. A match ends the case with
                // nothing else changed.
                if (route instanceof tl1) {
                    Iterator iter = os.v(route).iterator();
                    pl1 dest;
                    pl1 current;
                    do {
                        if (!iter.hasNext()) {
                            // With no match, the last element of navController.h() filtered by
                            // tg2.v with zk1(8) is found by walking to its end. Its g.b goes to
                            // options.a, then options.e is set false and options.f true.
                            Iterator filteredIter = tg2.v(navController.h(), new zk1(8)).iterator();
                            if (filteredIter.hasNext()) {
                                Object last = filteredIter.next();
                                while (filteredIter.hasNext()) {
                                    last = filteredIter.next();
                                }
                                options.a(((pl1) last).g.b);
                                options.e = false;
                                options.f = true;
                                break;
                            }
                            // An empty filtered sequence reaches fz0.g with a message, and the
                            // case returns null.
                            fz0.g("Sequence is empty.");
                            return null;
                        }
                        dest = (pl1) iter.next();
                        current = navController.g();
                    } while (!zu0.s(dest, current != null ? current.h : null));
                }
                return Unit.INSTANCE;
            }
            case 27: {
                lm2 state = (lm2) this.receiver;
                pu callback = (pu) this.payload;
                // Builds an h60 with 3 around state and callback and changes nothing else.
                return new h60(3, state, callback);
            }
            case 28: {
                zl1 navControllerState = (zl1) this.receiver;
                c41 owner = (c41) this.payload;
                Objects.requireNonNull(navControllerState);
                Objects.requireNonNull(owner);

                hl1 navController = navControllerState.b;
                el1 observer = navController.r;
                // Only a different owner changes anything. Observer navController.r goes to M on
                // the previous owner's g() result when both are non-null. navController.n is then
                // set, and k on the new owner's g() receives the observer. An e8 built with 2 is
                // returned either way.
                if (!owner.equals(navController.n)) {
                    c41 activeOwner = navController.n;
                    if (activeOwner != null) {
                        qs lifecycle = activeOwner.g();
                        if (lifecycle != null) {
                            lifecycle.M(observer);
                        }
                    }
                    navController.n = owner;
                    owner.g().k(observer);
                }
                return new e8(2);
            }
            default: {
                nu1 outline = (nu1) this.receiver;
                xx1 shape = (xx1) this.payload;
                wx1 scope = (wx1) arg;

                // outline.x chooses wx1.j over wx1.g; both receive scope, shape, and outline.t and
                // outline.u each converted through scope.R.
                if (outline.x) {
                    wx1.j(scope, shape, scope.R(outline.t), scope.R(outline.u));
                } else {
                    wx1.g(scope, shape, scope.R(outline.t), scope.R(outline.u));
                }
                return Unit.INSTANCE;
            }
        }
    }

    public BranchLambda(int branch, Object receiver, Object payload) {
        // Stores branch, receiver and payload exactly as given. Nothing checks that they match the
        // casts of the chosen case, so a mismatch shows up only as a ClassCastException when
        // invoke runs.
        this.branch = branch;
        this.receiver = receiver;
        this.payload = payload;
    }
}
