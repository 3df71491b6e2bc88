package app.search.ui;

import android.content.Context;
import android.content.SharedPreferences;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import common.MapInitializer;
import common.Texts;
import data.CatalogRepository;
import data.JsonValues;
import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import theme.AppColors;

public abstract class BookCardKt {
    public static final a1.g_2 ArticleListLambda;
    public static final a1.g_2 bodyStyle;
    public static final a1.g_2 PaddingLambda;
    public static final a1.g_2 KeyLambda;
    public static final a1.g_2 LoadingLambda;
    public static final a1.g_2 EmptyLambda;
    public static final a1.g_2 ErrorLambda;
    public static final a1.g_2 ReplyButtonLambda;
    public static final a1.g_2 FooterLambda;

    public static final void SearchContent(String title, CatalogRepository repository, k8.c_2 onNavigate, Map params,
            String featuredKeyword, boolean showFeaturedKeyword, boolean showHeader, boolean showFeatured,
            s0.r_2 composer, int changed, int defaults) {
        l8.j_2.e(title, "title");
        l8.j_2.e(repository, "repository");
        l8.j_2.e(onNavigate, "onNavigate");
        composer.Y(-510062781);
        int dirty;
        // Each parameter owns a group of bits in changed and dirty. When the caller has left the
        // group as zero, this function asks the composer and sets 4 for changed or 2 for
        // unchanged, shifted to that parameter's slot.
        if ((changed & 6) == 0) {
            dirty = (composer.f(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(repository) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onNavigate) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(params) ? 2048 : 1024;
        }
        int keywordDefault = defaults & 0x10;
        String keyword;
        // A parameter with its defaults bit set is marked unchanged in dirty, and its value is
        // only replaced once the skip check below decides to run the body.
        if (keywordDefault != 0) {
            dirty |= 0x6000;
            keyword = featuredKeyword;
        } else if ((changed & 0x6000) == 0) {
            keyword = featuredKeyword;
            dirty |= composer.f(featuredKeyword) ? 16384 : 8192;
        } else {
            keyword = featuredKeyword;
        }
        int showFeaturedKeywordDefault = defaults & 0x20;
        if (showFeaturedKeywordDefault != 0) {
            dirty |= 0x30000;
        } else if ((0x30000 & changed) == 0) {
            dirty |= composer.g(showFeaturedKeyword) ? 131072 : 65536;
        }
        int showHeaderDefault = defaults & 0x40;
        if (showHeaderDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x180000) == 0) {
            dirty |= composer.g(showHeader) ? 1048576 : 524288;
        }
        int showFeaturedDefault = defaults & 0x80;
        if (showFeaturedDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0xc00000) == 0) {
            dirty |= composer.g(showFeatured) ? 8388608 : 4194304;
        }
        boolean matched = true;
        // Skips the whole body when no tracked argument changed and the composer allows skipping.
        // 0x492493 masks the low bit of each two-bit argument slot, and 4793490 is the pattern
        // where every slot reports "unchanged".
        if (composer.O(dirty & 1, (dirty & 0x492493) != 4793490)) {
            // Defaults are applied inside the body so a skipped recomposition keeps the values
            // from the previous run. Omitted keyword becomes empty, and each omitted flag becomes
            // false.
            if (keywordDefault != 0) {
                keyword = "";
            }
            if (showFeaturedKeywordDefault != 0) {
                showFeaturedKeyword = false;
            }
            if (showHeaderDefault != 0) {
                showHeader = false;
            }
            if (showFeaturedDefault != 0) {
                showFeatured = false;
            }
            s0.x0_2 siteState = s0.b_2.n(repository.site, composer);
            int columns = columnCount(composer);
            Object[] pageKeys = new Object[0];
            boolean pageParamsChanged = composer.h(params);
            Object pageInit = composer.L();
            s0.t0_2 empty = s0.n_2.a;
            // Remembered initializers are rebuilt whenever params changes, so a new params map
            // resets the saved page, query, filter and mood state. The check against the empty
            // slot also covers the first composition.
            if (pageParamsChanged || pageInit == empty) {
                pageInit = new MapInitializer(params, 5);
                composer.h0(pageInit);
            }
            s0.c1_2 pageState = (s0.c1_2) b1.q_2.d(pageKeys, (k8.a_2) pageInit, composer, 0);
            Object[] inputKeys = new Object[0];
            boolean inputParamsChanged = composer.h(params);
            int keywordBits = dirty & 0xe000;
            // The input and query initializers also depend on the keyword. A slot value of 16384
            // means the composer reported the keyword as changed, so a new featured keyword
            // reseeds both fields.
            boolean inputChanged = inputParamsChanged | keywordBits == 16384;
            Object inputInit = composer.L();
            if (inputChanged || inputInit == empty) {
                inputInit = new QueryInitializer(0, keyword, params);
                composer.h0(inputInit);
            }
            s0.x0_2 inputState = (s0.x0_2) b1.q_2.d(inputKeys, (k8.a_2) inputInit, composer, 0);
            Object[] queryKeys = new Object[0];
            boolean queryChanged = composer.h(params) | keywordBits == 16384;
            Object queryInit = composer.L();
            if (queryChanged || queryInit == empty) {
                queryInit = new QueryInitializer(1, keyword, params);
                composer.h0(queryInit);
            }
            s0.x0_2 queryState = (s0.x0_2) b1.q_2.d(queryKeys, (k8.a_2) queryInit, composer, 0);
            Object[] sortKeys = new Object[0];
            boolean sortParamsChanged = composer.h(params);
            int showFeaturedKeywordBits = dirty & 0x70000;
            // A sort slot value of 131072 means showFeaturedKeyword changed, and the sort
            // initializer then takes the new flag.
            boolean sortChanged = sortParamsChanged | showFeaturedKeywordBits == 131072;
            Object sortInit = composer.L();
            if (sortChanged || sortInit == empty) {
                sortInit = new FlagInitializer(params, showFeaturedKeyword, 0);
                composer.h0(sortInit);
            }
            s0.x0_2 sortState = (s0.x0_2) b1.q_2.d(sortKeys, (k8.a_2) sortInit, composer, 0);
            Object[] categoryKeys = new Object[0];
            int showHeaderBits = dirty & 0x380000;
            // The category, categories and tag initializers each read showHeader. A slot value of
            // 1048576 means that flag changed, so they rebuild when it flips.
            boolean categoryChanged = showHeaderBits == 1048576 | composer.h(params);
            Object categoryInit = composer.L();
            if (categoryChanged || categoryInit == empty) {
                categoryInit = new FlagInitializer(showHeader, params, 1);
                composer.h0(categoryInit);
            }
            s0.x0_2 categoryState = (s0.x0_2) b1.q_2.d(categoryKeys, (k8.a_2) categoryInit, composer, 0);
            Object[] categoriesKeys = new Object[0];
            boolean categoriesChanged = showHeaderBits == 1048576 | composer.h(params);
            Object categoriesInit = composer.L();
            if (categoriesChanged || categoriesInit == empty) {
                categoriesInit = new FlagInitializer(params, showHeader, 2);
                composer.h0(categoriesInit);
            }
            s0.x0_2 categoriesState = (s0.x0_2) b1.q_2.d(categoriesKeys, (k8.a_2) categoriesInit, composer, 0);
            Object[] moodKeys = new Object[0];
            boolean moodParamsChanged = composer.h(params);
            Object moodInit = composer.L();
            if (moodParamsChanged || moodInit == empty) {
                moodInit = new MapInitializer(params, 6);
                composer.h0(moodInit);
            }
            s0.x0_2 moodState = (s0.x0_2) b1.q_2.d(moodKeys, (k8.a_2) moodInit, composer, 0);
            Object[] serialKeys = new Object[0];
            boolean serialParamsChanged = composer.h(params);
            Object serialInit = composer.L();
            if (serialParamsChanged || serialInit == empty) {
                serialInit = new MapInitializer(params, 7);
                composer.h0(serialInit);
            }
            s0.x0_2 serialState = (s0.x0_2) b1.q_2.d(serialKeys, (k8.a_2) serialInit, composer, 0);
            Object[] lengthKeys = new Object[0];
            boolean lengthParamsChanged = composer.h(params);
            Object lengthInit = composer.L();
            if (lengthParamsChanged || lengthInit == empty) {
                lengthInit = new MapInitializer(params, 8);
                composer.h0(lengthInit);
            }
            s0.x0_2 lengthState = (s0.x0_2) b1.q_2.d(lengthKeys, (k8.a_2) lengthInit, composer, 0);
            Object[] tagKeys = new Object[0];
            boolean tagChanged = showHeaderBits == 1048576 | composer.h(params);
            Object tagInit = composer.L();
            if (tagChanged || tagInit == empty) {
                tagInit = new FlagInitializer(showHeader, params, 3);
                composer.h0(tagInit);
            }
            s0.x0_2 tagState = (s0.x0_2) b1.q_2.d(tagKeys, (k8.a_2) tagInit, composer, 0);
            Object suggestionsSlot = composer.L();
            Iterable emptyList = w7.s_2.l;
            // The suggestion list is created once with an empty list and is never keyed on params.
            // Its value survives param changes and is only replaced by the suggestion effect or by
            // submitSearch.
            if (suggestionsSlot == empty) {
                suggestionsSlot = s0.b_2.u(emptyList);
                composer.h0(suggestionsSlot);
            }
            s0.x0_2 suggestionsState = (s0.x0_2) suggestionsSlot;
            e2.s2_2 keyboard = (e2.s2_2) composer.j(e2.w1_2.p);
            Context applicationContext = ((Context) composer.j(AndroidCompositionLocals_androidKt.b)).getApplicationContext();
            boolean contextChanged = composer.f(applicationContext);
            Object historySlot = composer.L();
            // The history store is tied to the application context and is rebuilt only when that
            // context instance changes.
            if (contextChanged || historySlot == empty) {
                l8.j_2.b(applicationContext);
                historySlot = new SearchHistoryStore(applicationContext);
                composer.h0(historySlot);
            }
            SearchHistoryStore history = (SearchHistoryStore) historySlot;
            boolean siteChanged = composer.f((String) siteState.getValue());
            Object historyListSlot = composer.L();
            // Saved history is read again whenever the site value changes, so each site shows its
            // own list.
            if (siteChanged || historyListSlot == empty) {
                historyListSlot = s0.b_2.u(history.read((String) siteState.getValue()));
                composer.h0(historyListSlot);
            }
            s0.x0_2 historyState = (s0.x0_2) historyListSlot;
            LoadState recommendedLoad;
            // Recommended results load only when the feature is on and the committed query is
            // blank. Otherwise recommendedLoad stays null, and the content lambda receives that
            // null.
            if (showFeatured && t8.j_2.J0((String) queryState.getValue())) {
                // X and p pairs open and close a replaceable group. Both branches must open and
                // close one so the slot table keeps a stable shape between runs.
                composer.X(-543991031);
                String recommendedKey = i4.a_2.m("recommended-search:", (String) siteState.getValue());
                boolean recommendedRepositoryChanged = composer.h(repository);
                Object recommendedLoader = composer.L();
                if (recommendedRepositoryChanged || recommendedLoader == empty) {
                    recommendedLoader = new RepositoryLoader(repository, null, 2);
                    composer.h0(recommendedLoader);
                }
                recommendedLoad = buildLoadState(recommendedKey, (k8.c_2) recommendedLoader, composer);
                composer.p(false);
            } else {
                composer.X(316282074);
                composer.p(false);
                recommendedLoad = null;
            }
            String categoriesKey = i4.a_2.m("categories:", (String) siteState.getValue());
            boolean categoriesRepositoryChanged = composer.h(repository);
            Object categoriesLoader = composer.L();
            if (categoriesRepositoryChanged || categoriesLoader == empty) {
                categoriesLoader = new RepositoryLoader(repository, null, 0);
                composer.h0(categoriesLoader);
            }
            LoadState categoriesLoad = buildLoadState(categoriesKey, (k8.c_2) categoriesLoader, composer);
            Iterable tags;
            LoadState tagsLoad;
            if (showHeader) {
                composer.X(-543982038);
                String tagsKey = i4.a_2.m("discovery-tags:", (String) siteState.getValue());
                boolean tagsRepositoryChanged = composer.h(repository);
                Object tagsLoader = composer.L();
                // Both branches clear tags first. It is filled further down only when a tags load
                // exists and has data.
                if (!tagsRepositoryChanged && tagsLoader != empty) {
                    tags = null;
                } else {
                    tags = null;
                    tagsLoader = new RepositoryLoader(repository, null, 1);
                    composer.h0(tagsLoader);
                }
                tagsLoad = buildLoadState(tagsKey, (k8.c_2) tagsLoader, composer);
                composer.p(false);
            } else {
                tags = null;
                composer.X(316500314);
                composer.p(false);
                tagsLoad = null;
            }
            // Tags come from the loaded JSON when it is present. An absent load, or one with no
            // data yet, falls back to the empty list, so the mood filter below then offers no
            // presets.
            if (tagsLoad != null) {
                k9.v_2 tagsData = tagsLoad.data;
                if (tagsData != null) {
                    tags = JsonValues.optObjects(tagsData);
                }
            }
            if (tags == null) {
                tags = emptyList;
            }
            int tagCount = w7.m_2.x0(tags, 10);
            ArrayList tagNames = new ArrayList<>(tagCount);
            for (k9.v_2 tag : (Iterable<k9.v_2>) tags) {
                tagNames.add(JsonValues.optString(tag, "name", ""));
            }
            // A set of tag names makes the preset check a lookup. Duplicate or missing names,
            // stored as an empty string, merge into one entry.
            Set tagNameSet = w7.l_2.Y0(tagNames);
            Iterable moodPresets = d5.g_2.X(new v7.j_2[]{new v7.j_2("治愈", "轻松治愈"),
                    new v7.j_2("探案", "紧张烧脑"),
                    new v7.j_2("冒险", "奇幻冒险"),
                    new v7.j_2("群像", "群像同行"),
                    new v7.j_2("慢热", "慢慢沉浸")});
            // Only offer mood presets whose tag exists on the current site.
            ArrayList availableMoods = new ArrayList<>();
            for (Object preset : moodPresets) {
                // The first value of each pair is matched against tag names, and the pair is kept
                // whole for display.
                if (tagNameSet.contains((String) ((v7.j_2) preset).l)) {
                    availableMoods.add(preset);
                }
            }
            x7.f_2 query = buildQuery(params, pageState.h(), (String) queryState.getValue(), (String) sortState.getValue(),
                    (String) categoryState.getValue(), (String) serialState.getValue(), (String) lengthState.getValue(),
                    (List) categoriesState.getValue(), (String) moodState.getValue());
            // The load key joins site, query and the featured flag. For example, site "a", query q
            // and true give "list:a:" + q + ":true", so a change to any part starts a separate
            // load.
            String listKey = "list:" + (String) siteState.getValue() + ":" + query + ":" + showFeatured;
            boolean listRepositoryChanged = composer.h(repository);
            int showFeaturedBits = dirty & 0x1c00000;
            // A showFeatured slot value of 8388608 means that flag changed. Any of these triggers
            // builds a fresh list loader.
            boolean listChanged = listRepositoryChanged | showFeaturedBits == 8388608 | composer.f(queryState) | composer.h(query);
            Object listLoader = composer.L();
            if (listChanged || listLoader == empty) {
                listLoader = new ListLoader(repository, showFeatured, query, queryState, null);
                composer.h0(listLoader);
            }
            LoadState listLoad = buildLoadState(listKey, (k8.c_2) listLoader, composer);
            String inputValue = (String) inputState.getValue();
            String queryValue = (String) queryState.getValue();
            String siteValue = (String) siteState.getValue();
            boolean suggestionsChanged = composer.f(inputState) | composer.f(queryState) | composer.h(repository);
            Object suggestionsEffect = composer.L();
            if (suggestionsChanged || suggestionsEffect == empty) {
                d4.c_2 effect = new d4.c_2(repository, suggestionsState, inputState, queryState, null, 8);
                composer.h0(effect);
                suggestionsEffect = effect;
            }
            // Runs the suggestion effect keyed on input text, committed query and site. A change
            // to any of these restarts it.
            s0.b_2.h(inputValue, queryValue, siteValue, (k8.e_2) suggestionsEffect, composer);
            // The content lambda captures nearly every state object and argument. Any flagged
            // change rebuilds it, so the list never draws with stale captures. The title slot
            // check (dirty & 0xe) == 4 and the onNavigate slot check 256 follow the same
            // changed-bit rule as above.
            boolean contentChanged = showFeaturedBits == 8388608 | (dirty & 0xe) == 4 | showFeaturedKeywordBits == 131072
                    | showHeaderBits == 1048576 | composer.f(inputState) | composer.f(queryState)
                    | composer.f(pageState) | composer.f(keyboard) | composer.f(historyState) | composer.h(history)
                    | composer.f(siteState) | ((dirty & 0x380) != 256 ? false : matched)
                    | composer.h(recommendedLoad) | composer.f(serialState) | composer.f(sortState) | composer.f(tagState)
                    | composer.h(categoriesLoad) | composer.f(categoriesState) | composer.f(categoryState)
                    | composer.f(moodState) | composer.h(availableMoods) | composer.h(tagsLoad) | composer.f(lengthState)
                    | composer.h(listLoad) | composer.d(columns);
            Object content = composer.L();
            if (contentChanged || content == empty) {
                content = new SearchResultsContent(showFeatured, listLoad, onNavigate, showFeaturedKeyword, columns, title,
                        showHeader, inputState, queryState, pageState, keyboard, historyState, history, siteState,
                        suggestionsState, recommendedLoad, tagState, sortState, serialState, categoriesLoad,
                        categoryState, availableMoods, moodState, tagsLoad, lengthState, categoriesState);
                composer.h0(content);
            }
            CatalogList(query, (k8.c_2) content, composer, 0, 0);
        } else {
            composer.R();
        }
        // After the body or a skip, this registers a restart lambda with the original changed and
        // defaults values. A recomposition of only this scope then calls the function again with
        // the same arguments.
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SearchContentRestart(title, repository, onNavigate, params, keyword, showFeaturedKeyword,
                    showHeader, showFeatured, changed, defaults);
        }
    }

    public static final void setPageState(int page, s0.c1_2 pageState) {
        pageState.i(page);
    }

    /**
     * Commits typed text as the active search. Input is capped at 80 characters, and the trimmed
     * form becomes the query. Suggestions are cleared, paging resets to page 1, and the keyboard
     * is hidden if present.
     */
    public static final void submitSearch(e2.s2_2 keyboard, SearchHistoryStore history, s0.x0_2 inputState,
            s0.x0_2 queryState, s0.x0_2 suggestionsState, s0.c1_2 pageState, s0.m2_2 siteState,
            s0.x0_2 historyState, String text) {
        inputState.setValue(Texts.truncate(text, 80));
        queryState.setValue(t8.j_2.Z0((String) inputState.getValue()).toString());
        suggestionsState.setValue(w7.s_2.l);
        setPageState(1, pageState);
        if (keyboard != null) {
            ((e2.y1_2) keyboard).a();
        }
        // A blank query after trimming leaves stored history unchanged.
        if (!t8.j_2.J0((String) queryState.getValue())) {
            String site = (String) siteState.getValue();
            String query = (String) queryState.getValue();
            // The new query goes in front of the site's history before de-duplication. A repeated
            // search therefore moves to the top rather than appearing twice.
            Iterable entries = distinctHistory(w7.l_2.Q0(d5.g_2.W(query), history.read(site)));
            SharedPreferences.Editor editor = history.prefs.edit();
            String key = SearchHistoryStore.keyFor(site);
            ArrayList jsonEntries = new ArrayList<>(w7.m_2.x0(entries, 10));
            for (String entry : (Iterable<String>) entries) {
                jsonEntries.add(k9.k_2.a(entry));
            }
            // The history is written back as a JSON array under the per-site key. apply() writes
            // asynchronously, and the state is updated at once so the UI does not wait on disk.
            editor.putString(key, new k9.e_2(jsonEntries).toString()).apply();
            historyState.setValue(entries);
        }
    }

    public static final void TitledText(String title, String subtitle, e1.r_2 modifier, s0.r_2 composer, int changed) {
        composer.Y(953929015);
        // Unlike the other composables, this one always asks the composer about title and modifier
        // and ORs the result into the caller's bits. Subtitle is not compared, so the skip below
        // depends only on title and modifier.
        int dirty = changed | (composer.f(title) ? 4 : 2) | (composer.f(modifier) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            e1.h_2 alignment = e1.c_2.y;
            s.s_2 measurePolicy = s.q_2.a(s.h_2.c, alignment, composer, 48);
            int hashCode = Long.hashCode(composer.T);
            s0.k1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(modifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            // While inserting, S is true and the layout node is created. Otherwise the existing
            // node is reused and its properties are updated in the order below.
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(measurePolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            // The composite hash is written only on insert, or when the stored value differs, to
            // avoid needless node updates.
            if (composer.S || !l8.j_2.a(composer.L(), hashCode)) {
                n.p_2.k(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, d2.k_2.d, composer);
            s0.n2_2 typographyLocal = g7_2.a;
            o2.m0 titleStyle = ((f7_2) composer.j(typographyLocal)).h;
            // The title is limited to 1 line with overflow value 2, and the subtitle uses the
            // default limits.
            b7_2.b(title, null, AppColors.textPrimary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, null, titleStyle,
                    composer, dirty & 0xe | 0x180, 3120, 55290);
            o2.m0 subtitleStyle = ((f7_2) composer.j(typographyLocal)).l;
            b7_2.b(subtitle, null, AppColors.textSecondary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                    subtitleStyle, composer, 390, 0, 65530);
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new p.z_2(title, subtitle, modifier, changed, 6);
        }
    }

    public static final void ChapterItem(k9.v_2 chapter, k8.a_2 onClick, s0.r_2 composer, int changed) {
        l8.j_2.e(chapter, "chapter");
        l8.j_2.e(onClick, "onClick");
        composer.Y(-32287197);
        // Chapter and onClick are compared by identity, and an unchanged pair lets the row skip.
        int dirty = changed | (composer.h(chapter) ? 4 : 2) | (composer.h(onClick) ? 32 : 16);
        if (composer.O(dirty & 1, (dirty & 0x13) != 18)) {
            e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.d(
                    androidx.compose.foundation.layout.c_2.a, false, null, onClick, 15), 0.0F, 15, 1);
            e1.i_2 alignment = e1.c_2.v;
            s.z0_2 measurePolicy = s.y0_2.a(s.h_2.g(10), alignment, composer, 54);
            int hashCode = Long.hashCode(composer.T);
            s0.k1_2 locals = composer.l();
            e1.r_2 materialized = e1.a_2.c(rowModifier, composer);
            d2.l_2.i.getClass();
            d2.j_2 constructor = d2.k_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.k0();
            }
            s0.b_2.y(measurePolicy, d2.k_2.f, composer);
            s0.b_2.y(locals, d2.k_2.e, composer);
            d2.i_2 setHash = d2.k_2.g;
            if (composer.S || !l8.j_2.a(composer.L(), hashCode)) {
                n.p_2.k(hashCode, composer, hashCode, setHash);
            }
            s0.b_2.y(materialized, d2.k_2.d, composer);
            String chapterTitle = JsonValues.optString(chapter, "title", "");
            s0.n2_2 typographyLocal = g7_2.a;
            o2.m0 titleStyle = ((f7_2) composer.j(typographyLocal)).k;
            long titleColor = AppColors.textPrimary;
            // The weight is a constant 1.0, so this check always passes. It guards the rule that a
            // layout weight must be positive.
            if (!(1.0F > 0.0)) {
                t.a_2.a("invalid weight; must be greater than zero");
            }
            // A weight of 1 with fill makes the title take the remaining row width, which pushes
            // the trailing marker to the end. The title is capped at 2 lines.
            b7_2.b(chapterTitle, new LayoutWeightElement(1.0F, true), titleColor, 0L, null, null, 0L, null, 0L, 2, false,
                    2, 0, null, titleStyle, composer, 384, 3120, 55288);
            // Chapters flagged is_vip show a "VIP" label, and others show an icon. A missing flag
            // counts as false.
            if (JsonValues.optBoolean(chapter, "is_vip", false)) {
                composer.X(1512299035);
                b7_2.b("VIP", null, AppColors.highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((f7_2) composer.j(typographyLocal)).o, composer, 390, 0, 65530);
                composer.p(false);
            } else {
                composer.X(1512302174);
                p0.w1_2.b(w9.d.y(), null, androidx.compose.foundation.layout.c_2.i(e1.o_2.b, 16), AppColors.textSecondary,
                        composer, 3504, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        s0.o1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new e0.o_2(changed, 7, chapter, onClick);
        }
    }
}
