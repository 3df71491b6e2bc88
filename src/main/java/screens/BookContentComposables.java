/*
 * Builds the Compose screens of a book-browsing client: a strip of four shortcut cards, a home
 * route, a generic list screen keyed by a path such as "/authors", a pagination bar, a detail list
 * for one named resource, an info card and the action area of a review with a report dialog. Every
 * function follows one pattern. It opens a restart group and builds a change bitmask from its
 * parameters. It runs its body only when that mask says something changed, and caches loaders and
 * content lambdas with rememberedValue/updateRememberedValue against an empty marker. Data comes
 * from BookCardKt.rememberLoadState under a string key, and the content is handed to CatalogList
 * or a card. Because remembered slots are read by position, the order of remember calls in each
 * body must stay the same from one composition to the next.
 */
package screens;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import actions.ResourceItemAction;
import app.api.ApiClient;
import app.api.JsonUtils;
import arrays.ArrayUtils;
import borders.BorderStrokes;
import builders.BookSearchState;
import checks.ArgumentChecks;
import collections.EmptyMaps;
import collections.EmptyStateValue;
import collections.MapUtils;
import content.ScreenBlock;
import app.reader.DefaultValueSupplier;
import effects.StateKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import graphics.ColorValues;
import graphics.SolidColor;
import icons.AppIcons;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import json.JsonObject;
import keys.HashKey;
import ui.compose.ComposableLambda;
import lambdas.ComposableLambdaKt;
import ui.compose.ComposeItemContent;
import layout.Arrangement;
import layout.ColumnMeasureFactory;
import layout.MeasurePolicy;
import material.Cards;
import modifier.Alignment;
import modifier.Modifier;
import modifier.Modifiers;
import node.ComposeBlock;
import node.ComposeUi;
import node.NodeFactory;
import app.access.ui.QueryParamReader;
import paths.PathBuilder;
import app.reader.ui.ReaderUiKt;
import review.api.ReviewApiCall;
import runtime.Composables;
import runtime.Composer;
import runtime.ComposerMarkers;
import runtime.Counter;
import runtime.EmptyMarker;
import runtime.MutableState;
import runtime.RecomposeScope;
import runtime.Saveable;
import saveable.DispatchLambda;
import shapes.CornerShapes;
import strings.Strings;
import text.StringUtil;
import theme.ButtonColors;
import tuples.LabeledItem;
import tuples.Pair;
import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorDefaults;
import collections.EmptyList;
import components.CardContentLambda;
import components.ReportSubmitter;
import coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import handlers.StateAction;
import handlers.StateSetter;
import material.SurfaceKt;
import callbacks.MessageCallback;
import recompose.RestartLambda;
import runtime.ComposablesKt;
import runtime.ComposerDefaults;
import runtime.EmptyValue;
import shape.Shapes;
import border.Borders;
import app.text.TextUtils2;
import theme.AppColors;
import app.search.ui.BookCardKt;
import app.search.ui.ArticlesRoute;
import app.search.ui.BookQuery;
import app.search.ui.DiscoverRoute;
import app.search.ui.HomeScreen;
import app.search.ui.LoadHomeSectionAction;
import app.search.ui.NavKey;
import app.search.ui.PublicPageContent;
import app.search.ui.PublicResource;
import app.search.ui.ReviewCardContent;
import app.search.ui.ScreenWrapperLambda;

/**
 * Holds only static composable functions and no state of its own; being abstract, it cannot be
 * instantiated directly.
 */
public abstract class BookContentComposables {

    /**
     * Draws four equal-weight clickable cards, each holding an icon and a label. Tapping one runs
     * a remembered ResourceItemAction built from the label, onClick, onNavigate and that entry's
     * navigation target.
     */
    public static final void ChannelSection(Function1 onNavigate, Function0 onClick, s0.r_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1412223160);
        // onNavigate's change state sits in bits 1-3 (4 = changed, 2 = same) and onClick's in bits
        // 4-6 (32 = changed, 16 = same). Unlike the other functions here, these are OR-ed in
        // without checking whether the caller already supplied them.
        int dirty = changed | (composer.changedInstance(onNavigate) ? 4 : 2) | (composer.changedInstance(onClick) ? 32 : 16);
        // 0x13 keeps bit 0 plus the "same" bits of both parameters, and 18 is 16|2. So the body is
        // skipped only when both parameters report unchanged and bit 0 is clear. For example, a
        // new onClick sets 32, the masked value becomes 2, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            ImageVector editIcon = AppIcons.editBook();
            ArticlesRoute editTarget = ArticlesRoute.INSTANCE;
            LabeledItem editItem = new LabeledItem("\u7f16\u8f91\u4e66\u5355", editIcon, editTarget);
            // Icons are built once and cached in a static field.
            ImageVector spaIcon = ArrayUtils.spaIcon;
            if (spaIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Spa", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorValues.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(15.49F, 9.63F);
                path.curveToRelative(-0.18F, -2.79F, -1.31F, -5.51F, -3.43F, -7.63F);
                path.curveToRelative(-2.14F, 2.14F, -3.32F, 4.86F, -3.55F, 7.63F);
                path.curveToRelative(1.28F, 0.68F, 2.46F, 1.56F, 3.49F, 2.63F);
                path.curveToRelative(1.03F, -1.06F, 2.21F, -1.94F, 3.49F, -2.63F);
                path.close();
                path.moveTo(12.05F, 5.19F);
                path.curveToRelative(0.63F, 1.03F, 1.07F, 2.18F, 1.3F, 3.38F);
                path.curveToRelative(-0.47F, 0.3F, -0.91F, 0.63F, -1.34F, 0.98F);
                path.curveToRelative(-0.42F, -0.34F, -0.87F, -0.67F, -1.33F, -0.97F);
                path.curveToRelative(0.25F, -1.2F, 0.71F, -2.35F, 1.37F, -3.39F);
                path.close();
                path.moveTo(12.0F, 15.45F);
                path.curveToRelative(-0.82F, -1.25F, -1.86F, -2.34F, -3.06F, -3.2F);
                path.curveToRelative(-0.13F, -0.09F, -0.27F, -0.16F, -0.4F, -0.26F);
                path.curveToRelative(0.13F, 0.09F, 0.27F, 0.17F, 0.39F, 0.25F);
                path.curveTo(6.98F, 10.83F, 4.59F, 10.0F, 2.0F, 10.0F);
                path.curveToRelative(0.0F, 5.32F, 3.36F, 9.82F, 8.03F, 11.49F);
                path.curveToRelative(0.63F, 0.23F, 1.29F, 0.4F, 1.97F, 0.51F);
                path.curveToRelative(0.68F, -0.12F, 1.33F, -0.29F, 1.97F, -0.51F);
                path.curveTo(18.64F, 19.82F, 22.0F, 15.32F, 22.0F, 10.0F);
                path.curveToRelative(-4.18F, 0.0F, -7.85F, 2.17F, -10.0F, 5.45F);
                path.close();
                path.moveTo(13.32F, 19.6F);
                path.curveToRelative(-0.44F, 0.15F, -0.88F, 0.27F, -1.33F, 0.37F);
                path.curveToRelative(-0.44F, -0.09F, -0.87F, -0.21F, -1.28F, -0.36F);
                path.curveToRelative(-3.29F, -1.18F, -5.7F, -3.99F, -6.45F, -7.35F);
                path.curveToRelative(1.1F, 0.26F, 2.15F, 0.71F, 3.12F, 1.33F);
                path.lineToRelative(-0.02F, 0.01F);
                path.curveToRelative(0.13F, 0.09F, 0.26F, 0.18F, 0.39F, 0.25F);
                path.lineToRelative(0.07F, 0.04F);
                path.curveToRelative(0.99F, 0.72F, 1.84F, 1.61F, 2.51F, 2.65F);
                path.lineTo(12.0F, 19.1F);
                path.lineToRelative(1.67F, -2.55F);
                path.curveToRelative(0.69F, -1.05F, 1.55F, -1.95F, 2.53F, -2.66F);
                path.lineToRelative(0.07F, -0.05F);
                path.curveToRelative(0.09F, -0.05F, 0.18F, -0.11F, 0.27F, -0.17F);
                path.lineToRelative(-0.01F, -0.02F);
                path.curveToRelative(0.98F, -0.65F, 2.07F, -1.13F, 3.21F, -1.4F);
                path.curveToRelative(-0.75F, 3.37F, -3.15F, 6.18F, -6.42F, 7.35F);
                path.close();
                path.moveTo(8.99F, 12.28F);
                path.curveToRelative(-0.02F, -0.01F, -0.04F, -0.03F, -0.05F, -0.04F);
                path.curveToRelative(0.0F, 0.0F, 0.01F, 0.0F, 0.01F, 0.01F);
                path.curveToRelative(0.01F, 0.01F, 0.02F, 0.02F, 0.04F, 0.03F);
                path.close();
                // The path's nodes go into the builder as one path with a solid black fill. The
                // built vector is then stored back in the static field, so later compositions skip
                // the path drawing.
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                spaIcon = builder.build();
                ArrayUtils.spaIcon = spaIcon;
            }
            DiscoverRoute sortTarget = DiscoverRoute.INSTANCE;
            LabeledItem sortItem = new LabeledItem("\u6309\u53e3\u5473\u9009\u4e66", spaIcon, sortTarget);
            ImageVector bookIcon = StateKt.bookIcon();
            // The third entry opens a BookQuery carrying these two filter pairs rather than a
            // fixed route, so its target is a parameterised search.
            Map filters = MapUtils.mapOf(new Pair("serial_status", "2"), new Pair("sort", "popular"));
            BookQuery finishedQuery = new BookQuery("\u5b8c\u672c\u7cbe\u9009", filters);
            LabeledItem finishedItem = new LabeledItem("\u5b8c\u672c\u7cbe\u9009", bookIcon, finishedQuery);
            ImageVector shuffleIcon = BorderStrokes.shuffleIcon;
            // Same lazy build-then-store pattern as the first icon, with its own static field on
            // BorderStrokes.
            if (shuffleIcon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Shuffle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                long black = ColorValues.BLACK;
                SolidColor fill = new SolidColor(black);
                PathBuilder path = new PathBuilder(1);
                path.moveTo(10.59F, 9.17F);
                path.lineTo(5.41F, 4.0F);
                path.lineTo(4.0F, 5.41F);
                path.lineToRelative(5.17F, 5.17F);
                path.lineToRelative(1.42F, -1.41F);
                path.close();
                path.moveTo(14.5F, 4.0F);
                path.lineToRelative(2.04F, 2.04F);
                path.lineTo(4.0F, 18.59F);
                path.lineTo(5.41F, 20.0F);
                path.lineTo(17.96F, 7.46F);
                path.lineTo(20.0F, 9.5F);
                path.lineTo(20.0F, 4.0F);
                path.horizontalLineToRelative(-5.5F);
                path.close();
                path.moveTo(14.83F, 13.41F);
                path.lineToRelative(-1.41F, 1.41F);
                path.lineToRelative(3.13F, 3.13F);
                path.lineTo(14.5F, 20.0F);
                path.lineTo(20.0F, 20.0F);
                path.verticalLineToRelative(-5.5F);
                path.lineToRelative(-2.04F, 2.04F);
                path.lineToRelative(-3.13F, -3.13F);
                path.close();
                ImageVectorBuilder.addPath(builder, path.nodes, fill);
                shuffleIcon = builder.build();
                BorderStrokes.shuffleIcon = shuffleIcon;
            }
            // The array order is the on-screen order of the cards. Only indices 0-2 are filled
            // here, and index 3 is set just below.
            LabeledItem[] entries = new LabeledItem[4];
            entries[0] = editItem;
            entries[1] = sortItem;
            entries[2] = finishedItem;
            // The fourth entry uses a no-argument BookQuery, so unlike the third it carries no
            // filter map.
            BookQuery randomQuery = new BookQuery();
            entries[3] = new LabeledItem("\u968f\u673a\u4e00\u672c", shuffleIcon, randomQuery);
            Iterable items = ArrayUtils.asList(entries);
            FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
            // spacedBy(8) puts a fixed gap between neighbouring cards. The resulting measure
            // policy is applied to the layout node created below.
            MeasurePolicy measurePolicy = ColumnMeasureFactory.rememberColumn(Arrangement.spacedBy(8), Alignment.CENTER_VERTICALLY, composer, 6);
            // The compound key hash identifies this call site's position in the composition. It is
            // written to the node only when it differs from the remembered one.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            Saveable localMap = composer.currentCompositionLocalMap();
            Modifier modifier = Modifiers.materialize(fillWidth, composer);
            NodeFactory factory = ComposeUi.NODE_CONSTRUCTOR;
            composer.startReusableNode();
            // On first composition a new layout node is created from the factory. On later passes
            // the existing node is reused, and the property setters below update it in place.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Composables.set(measurePolicy, ComposeUi.SET_MEASURE_POLICY, composer);
            Composables.set(localMap, ComposeUi.SET_COMPOSITION_LOCALS, composer);
            ComposeBlock setKeyHash = ComposeUi.SET_COMPOSITE_KEY_HASH;
            // Only re-apply the key hash when it changed or the node is new.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                HashKey.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            Composables.set(modifier, ComposeUi.SET_MODIFIER, composer);
            // The loop runs inside its own replace group, which keeps the per-card remembered
            // actions in one contiguous block of slots.
            composer.startReplaceGroup(-692448413);
            for (LabeledItem item : (Iterable<LabeledItem>) items) {
                String label = (String) item.label;
                ImageVector icon = (ImageVector) item.icon;
                NavKey target = (NavKey) item.target;
                // The click action is rebuilt when the label, onClick ((dirty & 0x70) == 32),
                // onNavigate ((dirty & 0xe) == 4) or the target instance changes. The icon is left
                // out because the action does not capture it.
                boolean invalid = composer.changed(label) | (dirty & 0x70) == 32 | (dirty & 0xe) == 4 | composer.changedInstance(target);
                Object remembered = composer.rememberedValue();
                // The EMPTY marker means this slot has never been written, which is always the
                // case on the first composition of each card.
                if (invalid || remembered == ComposerMarkers.EMPTY) {
                    ResourceItemAction action = new ResourceItemAction(label, onClick, onNavigate, target, 7);
                    composer.updateRememberedValue(action);
                    remembered = action;
                }
                Function0 onItemClick = (Function0) remembered;
                if (!(1.0F > 0.0)) {
                    ArgumentChecks.throwIllegalArgument("invalid weight; must be greater than zero");
                }
                // Every card gets weight 1.0 with fill enabled, so the four cards share the
                // available space in equal parts. The card body is a remembered lambda built from
                // the icon and label.
                Cards.ClickableCard(onItemClick, new LayoutWeightElement(1.0F, true), false, CornerShapes.rounded(7), ButtonColors.DEFAULT_COLORS, 0L, 0.0F,
                        BorderStrokes.stroke(1, ButtonColors.BORDER_COLOR), null, ComposableLambdaKt.rememberLambda(673653234, new ScreenBlock(9, icon, label), composer), composer, 100687872, 740);
            }
            // Closes the replace group opened before the loop; the following end closes the node
            // group opened by startReusableNode.
            composer.end(false);
            composer.end(true);
        } else {
            // When nothing changed, the previously emitted cards are kept as they are and none of
            // the body's remember calls run.
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        // The scope is null when no restartable read happened. Otherwise it stores a block that
        // re-invokes this function with the same callbacks and the caller's original flags.
        if (scope != null) {
            scope.block = new ScreenBlock(changed, 10, onNavigate, onClick);
        }
    }

    /**
     * Loads the home payload for the repository's current base URL and shows it through
     * CatalogList with a remembered HomeScreen lambda. While loading, or when the load has no
     * value, it draws nothing of its own and returns early.
     */
    public static final void HomeRoute(ApiClient repository, Function1 onNavigate, s0.r_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(-167531082);
        int dirty;
        // When the caller already set bits 1-2 for repository, those bits are trusted. Only when
        // they are zero is the instance compared here. The same rule applies to onNavigate in bits
        // 4-5.
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(repository) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 32 : 16;
        }
        RecomposeScope scope;
        app.search.ui.PageContentUpdater update;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // The base URL is collected as state, and its value forms the load key. For example, a
            // value "X" gives "home:X", and switching the base URL changes the key so a fresh load
            // is started.
            MutableState homeKey = Composables.collectAsState(repository.getBaseUrl(), composer);
            int columnCount = BookCardKt.columnCount(composer);
            String key = Strings.concat("home:", (String) homeKey.getValue());
            boolean repositoryChanged = composer.changedInstance(repository);
            Object loader = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            // The loader is rebuilt only for a different repository instance. Otherwise the one
            // from the first composition is reused, so rememberLoadState sees a stable function.
            if (repositoryChanged || loader == empty) {
                loader = new LoadHomeSectionAction(repository, null, 3);
                composer.updateRememberedValue(loader);
            }
            PublicResource homeState = BookCardKt.rememberLoadState(key, (Function1) loader, composer);
            boolean homeChanged = composer.changedInstance(homeState);
            Object effect = composer.rememberedValue();
            // The SideEffect block is re-created when rememberLoadState returns a different state
            // instance, so it always refers to the current one.
            if (homeChanged || effect == empty) {
                effect = new DispatchLambda(27, homeState);
                composer.updateRememberedValue(effect);
            }
            StateKt.SideEffect((Function0) effect, composer, 0);
            // When the load-status UI is shown it takes the place of the content. The restart
            // group must still be ended before returning, or the composer's groups would be
            // unbalanced. Each of the three exit paths registers a restart block that differs only
            // in its last constructor argument.
            if (BookCardKt.showLoadStatus(homeState, composer)) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new app.search.ui.PageContentUpdater(repository, onNavigate, changed, 0);
                    scope.block = update;
                    return;
                }
                return;
            }
            JsonObject value = homeState.value;
            // A finished load with no value leaves the screen empty, and again ends the restart
            // group before returning.
            if (value == null) {
                scope = composer.endRestartGroup();
                if (scope != null) {
                    update = new app.search.ui.PageContentUpdater(repository, onNavigate, changed, 1);
                    scope.block = update;
                    return;
                }
                return;
            }
            // Only the "data" object of the response is wrapped and passed on to the home content.
            JsonObject data = new json.JsonBody(JsonUtils.getDataObject(value));
            Object[] pageInputs = new Object[0];
            Object pageFactory = composer.rememberedValue();
            // Both factories take no inputs, so they are created once. The page and guide state
            // they seed keep their values across recompositions of this screen.
            if (pageFactory == empty) {
                pageFactory = new DefaultValueSupplier(19);
                composer.updateRememberedValue(pageFactory);
            }
            MutableState pageState = (MutableState) b1.q_2.d(pageInputs, (Function0) pageFactory, composer, 48);
            Object[] guideInputs = new Object[0];
            Object guideFactory = composer.rememberedValue();
            if (guideFactory == empty) {
                guideFactory = new DefaultValueSupplier(20);
                composer.updateRememberedValue(guideFactory);
            }
            MutableState selectedGuide = (MutableState) b1.q_2.d(guideInputs, (Function0) guideFactory, composer, 48);
            // The HomeScreen content is rebuilt when onNavigate ((dirty & 0x70) == 32), the data
            // instance, the base-URL state, the repository, the page state, the column count or
            // the guide state changes.
            boolean invalid = (dirty & 0x70) == 32 | (composer.changedInstance(data) | composer.changed(homeKey)) | composer.changedInstance(repository)
                    | composer.changed(pageState) | composer.changed(columnCount) | composer.changed(selectedGuide);
            Object content = composer.rememberedValue();
            if (invalid || content == empty) {
                HomeScreen homeScreen = new HomeScreen(data, onNavigate, columnCount, homeKey, repository, pageState, selectedGuide);
                composer.updateRememberedValue(homeScreen);
                content = homeScreen;
            }
            // A null key is passed here, whereas the list screens pass a "page:search" key.
            BookCardKt.CatalogList(null, (Function1) content, composer, 0, 1);
        } else {
            composer.skipToGroupEnd();
        }
        scope = composer.endRestartGroup();
        if (scope == null) {
            return;
        }
        update = new app.search.ui.PageContentUpdater(repository, onNavigate, changed, 2);
        scope.block = update;
    }

    /**
     * Generic list screen for a path given as subtitle. It builds request parameters from the page
     * counter and search text, loads the list under a key, filters it locally unless the path is
     * "/authors", and renders it with a remembered PublicPageContent.
     */
    public static final void ListScreen(String title, String subtitle, ApiClient repository, Function1 onNavigate, Map params, s0.r_2 $composer, int changed, int defaults) {
        Composer composer = (Composer) $composer;
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        composer.startRestartGroup(1394579085);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(subtitle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(repository) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        // Bit 0x10 of defaults means the caller omitted params. Its change bits are then forced to
        // 0x6000, so it is never compared, and EmptyMaps.INSTANCE is substituted once the body
        // runs.
        int paramsDefault = defaults & 0x10;
        Map contentParams;
        if (paramsDefault != 0) {
            dirty |= 0x6000;
            contentParams = params;
        } else if ((changed & 0x6000) == 0) {
            contentParams = params;
            dirty |= composer.changedInstance(params) ? 16384 : 8192;
        } else {
            contentParams = params;
        }
        // 9362 is 2|16|128|1024|8192, meaning all five parameters report "same" and bit 0 is
        // clear. Any other masked value runs the body.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            if (paramsDefault != 0) {
                contentParams = EmptyMaps.INSTANCE;
            }
            MutableState homeKey = Composables.collectAsState(repository.getBaseUrl(), composer);
            Object[] pageInputs = new Object[0];
            boolean pageParamsChanged = composer.changedInstance(contentParams);
            Object pageFactory = composer.rememberedValue();
            EmptyMarker empty = ComposerMarkers.EMPTY;
            if (pageParamsChanged || pageFactory == empty) {
                // Each of the three state holders gets its initial value from contentParams
                // through a different QueryParamReader variant (11, 12, 13). Its factory is
                // replaced when a different map instance arrives.
                pageFactory = new QueryParamReader(contentParams, 11);
                composer.updateRememberedValue(pageFactory);
            }
            Counter page = (Counter) b1.q_2.d(pageInputs, (Function0) pageFactory, composer, 0);
            Object[] queryInputs = new Object[0];
            boolean queryParamsChanged = composer.changedInstance(contentParams);
            Object queryFactory = composer.rememberedValue();
            if (queryParamsChanged || queryFactory == empty) {
                queryFactory = new QueryParamReader(contentParams, 12);
                composer.updateRememberedValue(queryFactory);
            }
            MutableState query = (MutableState) b1.q_2.d(queryInputs, (Function0) queryFactory, composer, 0);
            Object[] searchInputs = new Object[0];
            boolean searchParamsChanged = composer.changedInstance(contentParams);
            Object searchFactory = composer.rememberedValue();
            if (searchParamsChanged || searchFactory == empty) {
                searchFactory = new QueryParamReader(contentParams, 13);
                composer.updateRememberedValue(searchFactory);
            }
            MutableState quickSearch = (MutableState) b1.q_2.d(searchInputs, (Function0) searchFactory, composer, 0);
            // "/categories" and "/tags" are fetched without a page parameter. "/topics" and
            // "/articles" set the entity flag passed on to the page content.
            boolean unpaged = ArrayUtils.asList(new String[]{"/categories", "/tags"}).contains(subtitle);
            boolean entity = ArrayUtils.asList(new String[]{"/topics", "/articles"}).contains(subtitle);
            String heading;
            // Any path not listed, including "/categories", falls through to the default heading.
            switch (subtitle) {
                case "/topics":
                    heading = "\u4e13\u9898";
                    break;
                case "/authors":
                    heading = "\u4f5c\u8005";
                    break;
                case "/articles":
                    heading = "\u5bfc\u8bfb";
                    break;
                case "/tags":
                    heading = "\u6807\u7b7e";
                    break;
                default:
                    heading = "\u5206\u7c7b";
                    break;
            }
            BookSearchState requestBuilder = new BookSearchState(8);
            if (!unpaged) {
                requestBuilder.put("page", String.valueOf(page.getIntValue()));
            }
            // For authors, paging and searching happen on the server. The page size is fixed at
            // 24, and q is added only when the search text is not blank.
            if (subtitle.equals("/authors")) {
                requestBuilder.put("per_page", "24");
                if (!StringUtil.isBlank((String) quickSearch.getValue())) {
                    requestBuilder.put("q", (String) quickSearch.getValue());
                }
            }
            if (subtitle.equals("/articles")) {
                requestBuilder.put("view", "summary");
            }
            // The parameters are sorted so the key text does not depend on insertion order.
            // Putting page, per_page and q in any order yields the same key.
            Map requestParams = MapUtils.sorted(requestBuilder);
            // The key joins the path, the base-URL value and the sorted parameters. A new page
            // number or search term therefore gives a new key and a new load.
            String key = subtitle + ":" + (String) homeKey.getValue() + ":" + requestParams;
            boolean repositoryChanged = composer.changedInstance(repository);
            int subtitleDirty = dirty & 0x70;
            // subtitleDirty == 32 means the subtitle parameter changed. The request call is then
            // rebuilt, as it is for a new repository or parameter map instance.
            boolean loaderInvalid = subtitleDirty == 32 | repositoryChanged | composer.changedInstance(requestParams);
            Object loader = composer.rememberedValue();
            List items = null;
            if (loaderInvalid || loader == empty) {
                ReviewApiCall call = new ReviewApiCall(repository, subtitle, requestParams, null, 2);
                composer.updateRememberedValue(call);
                loader = call;
            }
            PublicResource resource = BookCardKt.rememberLoadState(key, (Function1) loader, composer);
            JsonObject value = resource.value;
            if (value != null) {
                items = JsonUtils.getDataList(value);
            }
            // Both "no response yet" and "response without a data list" end up as an empty list,
            // so the filter and content never see null.
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            // Local filtering; authors are searched on the server.
            if (!StringUtil.isBlank((String) quickSearch.getValue()) && !subtitle.equals("/authors")) {
                ArrayList filtered = new ArrayList<>();
                Iterator iterator = items.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    JsonObject entry = (JsonObject) element;
                    // The four fields are joined before matching, so a hit can span field
                    // boundaries. For example, a name "ab" and a title "cd" give "abcd", which
                    // contains the query "bc".
                    if (StringUtil.contains(JsonUtils.getStringOr(entry, "name", "") + JsonUtils.getStringOr(entry, "title", "") + JsonUtils.getStringOr(entry, "intro", "")
                            + JsonUtils.getStringOr(entry, "summary", ""), (String) quickSearch.getValue(), true)) {
                        filtered.add(element);
                    }
                }
                items = filtered;
            }
            // For example, page 3 with search text "foo" gives the key "3:foo" handed to
            // CatalogList.
            String contentKey = page.getIntValue() + ":" + (String) quickSearch.getValue();
            // (dirty & 0xe) == 4 means the title changed and (dirty & 0x1c00) == 2048 means
            // onNavigate changed. Either of these, or a change in any state, resource or filtered
            // list instance, rebuilds the content lambda.
            boolean contentInvalid = (dirty & 0xe) == 4 | subtitleDirty == 32 | composer.changed(query) | composer.changed(entity) | composer.changed(heading)
                    | composer.changed(quickSearch) | composer.changed(page) | composer.changedInstance(resource) | composer.changedInstance(items)
                    | composer.changed(homeKey) | (dirty & 0x1c00) == 2048;
            Object content = composer.rememberedValue();
            if (contentInvalid || content == empty) {
                PublicPageContent pageContent = new PublicPageContent(resource, items, title, subtitle, query, quickSearch, entity, (s0.c1_2) page, heading, onNavigate, homeKey);
                composer.updateRememberedValue(pageContent);
                content = pageContent;
            }
            BookCardKt.CatalogList(contentKey, (Function1) content, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block passes the same defaults back. If params was omitted, the next run
            // substitutes the empty map again.
            scope.block = new ScreenWrapperLambda(title, subtitle, repository, onNavigate, contentParams, changed, defaults);
        }
    }

    /**
     * Shows a page indicator only when the loaded JSON has a "pagination" object. It reads
     * has_next (default false) and total (default "") from it and reports page changes through
     * onPage.
     */
    public static final void PaginationBar(PublicResource resource, int page, Function1 onPage, s0.r_2 $composer, int changed) {
        Composer composer = (Composer) $composer;
        Intrinsics.checkNotNullParameter(resource, "resource");
        Intrinsics.checkNotNullParameter(onPage, "onPage");
        composer.startRestartGroup(2027009981);
        int dirty = (composer.changedInstance(resource) ? 4 : 2) | changed | (composer.changed(page) ? 32 : 16) | (composer.changedInstance(onPage) ? 256 : 128);
        // 146 is 2|16|128, meaning resource, page and onPage all report "same" and bit 0 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            JsonObject value = resource.value;
            k9.v_2 pagination;
            if (value != null) {
                // With no loaded value, or no "pagination" key, pagination stays null and nothing
                // is drawn.
                pagination = JsonUtils.getObjectOrNull(value, "pagination");
            } else {
                pagination = null;
            }
            if (pagination != null) {
                composer.startReplaceGroup(-1958555564);
                // The flags are remapped to PageIndicator's parameter slots. Page's bits at 0x70
                // are shifted right by 3 into slot 0 (0xe), and onPage's bits at 0x380 pass
                // through unchanged because onPage is third in both signatures.
                ReaderUiKt.PageIndicator(page, JsonUtils.getBoolean(pagination, "has_next", false), (k8.c_2) onPage, JsonUtils.getStringOr(pagination, "total", ""), composer,
                        dirty >> 3 & 0xe | dirty & 0x380);
            } else {
                // The empty branch still opens a replace group with its own key, so the two
                // branches never share remembered slots.
                composer.startReplaceGroup(-594249947);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposeItemContent(resource, page, onPage, changed, 4);
        }
    }

    /**
     * Shows one named resource of a given type. It first loads metadata for the header, then loads
     * the resource's item list under a key that includes the page, the filter and the id from the
     * metadata, and renders both through a remembered ResourceListContent.
     */
    public static final void ResourceList(String type, String name, ApiClient repository, Function1 onNavigate,
            Function0 onRequireLogin, Function1 onMessage, Map queryParams, s0.r_2 $composer, int i) {
        Composer composer = (Composer) $composer;
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onNavigate, "onNavigate");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.startRestartGroup(-1081255958);
        int flags;
        // As in the other screens, bits the caller already set for a parameter are trusted, and
        // only parameters with zero bits are compared here.
        if ((i & 6) == 0) {
            flags = (composer.changed(type) ? 4 : 2) | i;
        } else {
            flags = i;
        }
        if ((i & 0x30) == 0) {
            flags |= composer.changed(name) ? 32 : 16;
        }
        if ((i & 0x180) == 0) {
            flags |= composer.changedInstance(repository) ? 256 : 128;
        }
        if ((i & 0xc00) == 0) {
            flags |= composer.changedInstance(onNavigate) ? 2048 : 1024;
        }
        if ((i & 0x6000) == 0) {
            flags |= composer.changedInstance(onRequireLogin) ? 16384 : 8192;
        }
        if ((0x30000 & i) == 0) {
            flags |= composer.changedInstance(onMessage) ? 131072 : 65536;
        }
        if ((0x180000 & i) == 0) {
            flags |= composer.changedInstance(queryParams) ? 1048576 : 524288;
        }
        boolean matches = true;
        // 599186 is 2|16|128|1024|8192|65536|524288, meaning all seven parameters report "same"
        // and bit 0 is clear.
        if (composer.shouldExecute(flags & 1, (0x92493 & flags) != 599186)) {
            // Despite its name, this state is collected from repository.getBaseUrl(). Its value is
            // used as a component of both load keys.
            MutableState authToken = ComposablesKt.collectAsState(repository.getBaseUrl(), composer);
            int columns = BookCardKt.columnCount(composer);
            Object[] noKeys = new Object[0];
            boolean paramsChanged = composer.changedInstance(queryParams);
            Object pageInit = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            if (paramsChanged || pageInit == empty) {
                // The page counter and the filter text are seeded from queryParams through
                // QueryParamReader variants 14 and 15.
                pageInit = new QueryParamReader(queryParams, 14);
                composer.updateRememberedValue(pageInit);
            }
            Counter dirty1 = (Counter) b1.q_2.d(noKeys, (Function0) pageInit, composer, 0);
            Object[] noKeys2 = new Object[0];
            boolean paramsChanged2 = composer.changedInstance(queryParams);
            Object filterInit = composer.rememberedValue();
            if (paramsChanged2 || filterInit == empty) {
                filterInit = new QueryParamReader(queryParams, 15);
                composer.updateRememberedValue(filterInit);
            }
            MutableState dirty2 = (MutableState) b1.q_2.d(noKeys2, (Function0) filterInit, composer, 0);
            String tokenValue = (String) authToken.getValue();
            // Cache key for the header metadata of this resource
            String metadataKey = Strings.builderOf("metadata:", type, ":", name, ":").append(tokenValue).toString();
            int typeBits = flags & 0xe;
            // typeBits == 4 means type changed and nameBits == 32 means name changed. Either
            // change, or a different repository, rebuilds the metadata call.
            boolean repoChanged = typeBits == 4 | composer.changedInstance(repository);
            int nameBits = flags & 0x70;
            boolean metadataChanged = nameBits == 32 | repoChanged;
            Object objRememberedValue = composer.rememberedValue();
            List list = null;
            if (metadataChanged || objRememberedValue == empty) {
                objRememberedValue = new ReviewApiCall(type, repository, name, null, 3);
                composer.updateRememberedValue(objRememberedValue);
            }
            PublicResource nameState = BookCardKt.rememberLoadState(metadataKey, (Function1) objRememberedValue, composer);
            JsonObject metadata = (JsonObject) nameState.value;
            String resourceId;
            if (metadata != null) {
                // The id is read from the metadata's data object. Before metadata arrives, or when
                // it has no id, resourceId is the empty string.
                resourceId = JsonUtils.getStringOr(JsonUtils.getDataObject(metadata), "id", "");
            } else {
                resourceId = null;
            }
            if (resourceId == null) {
                resourceId = "";
            }
            // Authors can only be loaded once their id is known
            boolean canLoad;
            if (type.equals("authors") && TextUtils2.isBlank(resourceId)) {
                canLoad = false;
            } else {
                canLoad = true;
            }
            String tokenValue2 = (String) authToken.getValue();
            int count = dirty1.intValue();
            String filterValue = (String) dirty2.getValue();
            // Because resourceId is part of the key, an authors list is keyed with an empty id at
            // first. Once metadata supplies an id such as "42", the key changes and a fresh load
            // starts.
            String resourceKey = HashKey.finish(Strings.builderOf("resource:", type, ":", name, ":").append(tokenValue2)
                    .append(":").append(count).append(":"), filterValue, ":", resourceId);
            boolean resourceChanged = typeBits == 4 | composer.changedInstance(repository) | nameBits == 32
                    | composer.changed(dirty1) | composer.changed(dirty2) | composer.changedInstance(queryParams)
                    | composer.changedBoolean(canLoad) | composer.changed(resourceId);
            Object objRememberedValue2 = composer.rememberedValue();
            boolean loadEnabled;
            // loadEnabled equals canLoad on both paths. The loader is only rebuilt when one of its
            // inputs, including canLoad or the id, changed.
            if (!resourceChanged && objRememberedValue2 != empty) {
                loadEnabled = canLoad;
            } else {
                ResourceLoader loader = new ResourceLoader(type, repository, name, queryParams, loadEnabled = canLoad,
                        resourceId, dirty1, dirty2, null);
                composer.updateRememberedValue(loader);
                objRememberedValue2 = loader;
            }
            PublicResource resourceState = BookCardKt.rememberLoadState(resourceKey, (Function1) objRememberedValue2, composer);
            JsonObject resourceData = (JsonObject) resourceState.value;
            k9.v_2 header;
            // Topics take their header from the "topic" object inside the list response. Every
            // other type uses the metadata's data object.
            if (type.equals("topics")) {
                if (resourceData != null) {
                    header = JsonUtils.getObjectOrNull(JsonUtils.getDataObject(resourceData), "topic");
                } else {
                    header = null;
                }
            } else if (metadata != null) {
                header = JsonUtils.getDataObject(metadata);
            } else {
                header = null;
            }
            String title;
            if (header != null) {
                // A topic's header is titled by its "title" field and other types by "name", with
                // "" when the header or the field is missing.
                title = JsonUtils.getStringOr(header, type.equals("topics") ? "title" : "name", "");
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            // A blank title falls back to a fixed string for topics and to the name parameter for
            // every other type.
            if (TextUtils2.isBlank(title)) {
                if (type.equals("topics")) {
                    title = "\u4e13\u9898\u4e66\u5355";
                } else {
                    title = name;
                }
            }
            boolean isTopics = type.equals("topics");
            List items = EmptyList.INSTANCE;
            // Topics list the "books" array of the response's data object. Other types use the
            // response's data list. Both fall back to an empty list.
            if (isTopics) {
                if (resourceData != null) {
                    list = JsonUtils.getObjectList(JsonUtils.getDataObject(resourceData), "books");
                }
                if (list != null) {
                    items = list;
                }
            } else {
                if (resourceData != null) {
                    list = JsonUtils.getDataList(resourceData);
                }
                if (list != null) {
                    items = list;
                }
            }
            // Page counter and filter text form the list key, for example "2:abc".
            String listKey = dirty1.intValue() + ":" + (String) dirty2.getValue();
            // The last conditional term reduces to (flags & 0x1c00) == 2048, meaning onNavigate
            // changed, because matches is always true. The other flag tests cover type, name,
            // onRequireLogin and onMessage.
            boolean contentChanged = composer.changed(title) | composer.changedInstance(header) | typeBits == 4
                    | nameBits == 32 | composer.changedInstance(repository) | (flags & 0xe000) == 16384
                    | (flags & 0x70000) == 131072 | composer.changed(authToken) | composer.changed(dirty2)
                    | composer.changed(dirty1) | composer.changedBoolean(loadEnabled)
                    | composer.changedInstance(nameState) | composer.changedInstance(resourceState)
                    | composer.changedInstance(items) | ((flags & 0x1c00) != 2048 ? false : matches)
                    | composer.changedInt(columns);
            Object objRememberedValue3 = composer.rememberedValue();
            if (contentChanged || objRememberedValue3 == empty) {
                ResourceListContent listContent = new ResourceListContent(type, header, loadEnabled, nameState,
                        resourceState, items, onNavigate, columns, title, name, repository, onRequireLogin, onMessage,
                        authToken, dirty2, dirty1);
                composer.updateRememberedValue(listContent);
                objRememberedValue3 = listContent;
            }
            BookCardKt.CatalogList(listKey, (Function1) objRememberedValue3, composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored block re-runs this function with the original arguments and caller flags
            // when the scope is invalidated.
            scope.updateBlock = new ResourceListRestart(type, name, repository, onNavigate, onRequireLogin, onMessage,
                    queryParams, i);
        }
    }

    /**
     * Draws a clickable rounded surface with a one-unit outline whose content lambda shows the
     * icon, title, body and eyebrow text.
     */
    public static final void InfoCard(String title, String body, String eyebrow, ImageVector icon, Function0 onClick,
            s0.r_2 $composer, int i) {
        Composer composer = (Composer) $composer;
        composer.startRestartGroup(-1705494707);
        // Title, icon and onClick are always compared here. Body and eyebrow are compared only
        // when the caller supplied no bits for them.
        int flags = (composer.changed(title) ? 4 : 2) | i;
        if ((i & 0x30) == 0) {
            flags |= composer.changed(body) ? 32 : 16;
        }
        int allFlags = ((i & 0x180) == 0 ? flags | (composer.changed(eyebrow) ? 256 : 128) : flags)
                | (composer.changed(icon) ? 2048 : 1024) | (composer.changedInstance(onClick) ? 16384 : 8192);
        if (composer.shouldExecute(allFlags & 1, (allFlags & 0x2493) != 9362)) {
            // allFlags >> 12 & 0xe moves onClick's bits from slot 4 (16384 or 8192) into slot 0 (4
            // or 2), because onClick is the first argument of Surface.
            SurfaceKt.Surface(onClick, androidx.compose.foundation.layout.c_2.a, false, Shapes.rounded(7),
                    AppColors.background, 0L, 0.0F, Borders.stroke(1, AppColors.outline), null,
                    ComposableLambdaKt.rememberComposableLambda(1511693474,
                            new CardContentLambda(icon, title, body, eyebrow, 4), composer),
                    composer, allFlags >> 12 & 0xe | 0x6006030, 740);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new RestartLambda(title, body, eyebrow, icon, onClick, i, 3);
        }
    }

    /**
     * Builds the action row of one review from the item JSON, the current user and the repository.
     * It keeps local state for the like count and two user-dependent values, and shows a report
     * dialog when its flag is set.
     */
    public static final void ReviewActions(k9.v_2 item, ApiClient repository, Function0 onReplies,
            Function0 onRequireLogin, Function1 onMessage, Boolean bool, s0.r_2 $composer, int i) {
        Composer composer = (Composer) $composer;
        Intrinsics.checkNotNullParameter(repository, "repository");
        Intrinsics.checkNotNullParameter(onReplies, "onReplies");
        Intrinsics.checkNotNullParameter(onRequireLogin, "onRequireLogin");
        Intrinsics.checkNotNullParameter(onMessage, "onMessage");
        composer.startRestartGroup(-1744937645);
        int flags = i | (composer.changedInstance(item) ? 4 : 2) | (composer.changedInstance(repository) ? 32 : 16)
                | (composer.changedInstance(onReplies) ? 256 : 128)
                | (composer.changedInstance(onRequireLogin) ? 2048 : 1024)
                | (composer.changedInstance(onMessage) ? 16384 : 8192) | (composer.changed(bool) ? 131072 : 65536);
        // 74898 is 2|16|128|1024|8192|65536, meaning all six parameters report "same" and bit 0 is
        // clear.
        if (composer.shouldExecute(flags & 1, (flags & 0x12493) != 74898)) {
            // The user is collected as state, so a login or logout recomposes this function and
            // resets the user-keyed states below.
            MutableState userState = s0.b_2.n(repository.getUser(), composer);
            String reviewId = JsonUtils.getStringOr(item, "id", "");
            Object user = userState.getValue();
            boolean idChanged = composer.changed(reviewId);
            boolean userChanged = composer.changed(user) | idChanged;
            Object objRememberedValue = composer.rememberedValue();
            EmptyValue empty = ComposerDefaults.EMPTY;
            // This state starts at null and is reset whenever the review id or the current user
            // changes.
            if (userChanged || objRememberedValue == empty) {
                objRememberedValue = ComposablesKt.mutableStateOf(null);
                composer.updateRememberedValue(objRememberedValue);
            }
            MutableState mutableState = (MutableState) objRememberedValue;
            Object user2 = userState.getValue();
            boolean keyChanged = composer.changed(reviewId) | composer.changed(user2);
            Object objRememberedValue2 = composer.rememberedValue();
            // This flag starts false and is reset under the same keys as the state above it.
            if (keyChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue2);
            }
            MutableState mutableState2 = (MutableState) objRememberedValue2;
            boolean itemChanged = composer.changed(item);
            Object objRememberedValue3 = composer.rememberedValue();
            // The like count is kept as text, seeded from "like_count" (or "0") and re-seeded only
            // when a different item arrives.
            if (itemChanged || objRememberedValue3 == empty) {
                objRememberedValue3 = ComposablesKt.mutableStateOf(JsonUtils.getStringOr(item, "like_count", "0"));
                composer.updateRememberedValue(objRememberedValue3);
            }
            MutableState mutableState3 = (MutableState) objRememberedValue3;
            Object objRememberedValue4 = composer.rememberedValue();
            // This flag has no keys, so it is created on first composition and keeps its value
            // until this call leaves the composition.
            if (objRememberedValue4 == empty) {
                objRememberedValue4 = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue4);
            }
            MutableState mutableState4 = (MutableState) objRememberedValue4;
            Object[] noKeys = new Object[0];
            Object objRememberedValue5 = composer.rememberedValue();
            if (objRememberedValue5 == empty) {
                objRememberedValue5 = new DefaultValueSupplier(8);
                composer.updateRememberedValue(objRememberedValue5);
            }
            MutableState stateState = (MutableState) b1.q_2.d(noKeys,
                    (Function0) objRememberedValue5, composer, 48);
            Object objRememberedValue6 = composer.rememberedValue();
            if (objRememberedValue6 == empty) {
                objRememberedValue6 = ComposablesKt.mutableStateOf(Boolean.FALSE);
                composer.updateRememberedValue(objRememberedValue6);
            }
            // Whether the report dialog is shown
            MutableState mutableState5 = (MutableState) objRememberedValue6;
            Object objRememberedValue7 = composer.rememberedValue();
            if (objRememberedValue7 == empty) {
                // The coroutine scope is created once and reused, so work launched from the card
                // shares one scope across recompositions.
                objRememberedValue7 = ComposablesKt.createCoroutineScope(composer);
                composer.updateRememberedValue(objRememberedValue7);
            }
            CoroutineScope coroutineScope = (CoroutineScope) objRememberedValue7;
            Object user3 = userState.getValue();
            // (flags & 0x70000) == 131072 means the bool parameter changed. That change, or a
            // different instance of either user-keyed state, rebuilds the effect block.
            boolean effectChanged = (flags & 0x70000) == 131072
                    | (composer.changed(mutableState2) | composer.changed(mutableState));
            Object rememberedEffect = composer.rememberedValue();
            Object effectBlock;
            if (!effectChanged && rememberedEffect != empty) {
                effectBlock = rememberedEffect;
            } else {
                effectBlock = new app.content.LegalDocumentTask(bool, mutableState2, mutableState, null, 4);
                composer.updateRememberedValue(effectBlock);
            }
            // The effect is keyed on bool and the current user. A change in either relaunches the
            // block with the current states.
            ComposablesKt.launchedEffect(bool, user3, (Function2) effectBlock, composer);
            ComposableLambda content = ComposableLambdaKt.rememberComposableLambda(-63377975,
                    new ReviewCardContent(item, stateState, userState, onRequireLogin, coroutineScope, mutableState,
                            repository, reviewId, mutableState2, mutableState3, onMessage, onReplies, mutableState4,
                            mutableState5),
                    composer);
            boolean matches = true;
            ReaderUiKt.HighlightCard(null, content, composer, 48, 1);
            // The dialog is composed only while the report flag is true. Its remembered values
            // live in their own replace group and are dropped once the flag turns false.
            if ((Boolean) mutableState5.getValue()) {
                composer.startReplaceGroup(-1444307554);
                Object[] noKeys2 = new Object[0];
                Object objRememberedValue8 = composer.rememberedValue();
                if (objRememberedValue8 == empty) {
                    objRememberedValue8 = new DefaultValueSupplier(9);
                    composer.updateRememberedValue(objRememberedValue8);
                }
                // The reason text state is created with no inputs, so it is new each time the
                // dialog group enters the composition.
                MutableState reportReplyStateState = (MutableState) b1.q_2.d(noKeys2,
                        (Function0) objRememberedValue8, composer, 48);
                String reasonText = (String) reportReplyStateState.getValue();
                boolean reasonChanged = composer.changed(reportReplyStateState);
                Object objRememberedValue9 = composer.rememberedValue();
                if (reasonChanged || objRememberedValue9 == empty) {
                    objRememberedValue9 = new StateSetter(reportReplyStateState, 15);
                    composer.updateRememberedValue(objRememberedValue9);
                }
                Function1 onReasonChange = (Function1) objRememberedValue9;
                Object objRememberedValue10 = composer.rememberedValue();
                if (objRememberedValue10 == empty) {
                    objRememberedValue10 = new StateAction(mutableState5, 22);
                    composer.updateRememberedValue(objRememberedValue10);
                }
                Function0 onDismiss = (Function0) objRememberedValue10;
                // messageBits == 16384 means onMessage changed, which rebuilds the cancel callback
                // and, below, the report submitter.
                int messageBits = flags & 0xe000;
                int messageChanged = messageBits == 16384 ? 1 : 0;
                Object objRememberedValue11 = composer.rememberedValue();
                if (messageChanged != 0 || objRememberedValue11 == empty) {
                    objRememberedValue11 = new MessageCallback(14, onMessage, mutableState5);
                    composer.updateRememberedValue(objRememberedValue11);
                }
                Function0 onCancel = (Function0) objRememberedValue11;
                // The submitter is rebuilt for a new repository, reason state, review id or
                // onMessage, so a report always goes to the current review.
                boolean submitChanged = composer.changedInstance(repository) | composer.changed(reportReplyStateState)
                        | composer.changed(reviewId) | (messageBits != 16384 ? false : matches);
                Object objRememberedValue12 = composer.rememberedValue();
                if (submitChanged || objRememberedValue12 == empty) {
                    ReportSubmitter submitter = new ReportSubmitter(repository, reviewId, onMessage,
                            reportReplyStateState, mutableState5, null);
                    composer.updateRememberedValue(submitter);
                    objRememberedValue12 = submitter;
                }
                BookCardKt.ReviewScaffold("\u4e3e\u62a5\u4e66\u8bc4", reasonText, (k8.c_2) onReasonChange, 500, 10, (k8.a_2) onDismiss, (k8.a_2) onCancel,
                        (k8.c_2) objRememberedValue12, null, null, composer, 224262, 768);
            } else {
                // The closed-dialog branch still opens a separately keyed empty group, which keeps
                // the two branches' slots apart.
                composer.startReplaceGroup(-1455218097);
            }
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The stored restart block re-invokes this function with the same item, repository,
            // callbacks, bool and caller flags.
            scope.updateBlock = new app.reader.AdContentLambda(item, repository, k8.a_2.of(onReplies), k8.a_2.of(onRequireLogin), k8.c_2.of(onMessage), bool,
                    i);
        }
    }
}
