/*
 * Implements a two-argument callable whose output depends on the kind fixed by the constructor.
 * Kind 0 emits a reader top bar with a back button, a title and a menu button. Kinds 1 and 2
 * forward their captured values to BookCardKt composables. Kind 3 emits an advertisement block
 * laid out by its render type, and kind 4 falls to the default case, which emits a button running
 * a LaunchRequestAction. The six Object fields are reused by every kind with different types, so
 * each constructor and its matching case in f must agree on what each field holds.
 */
package app.reader;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.api.Advertisement;
import app.api.ApiClient;
import app.api.JsonUtils;
import app.callback.ImageStateCallback;
import app.callback.LaunchRequestAction;
import app.reader.ui.OpenUrlTask;
import app.reader.ui.ReaderUiKt;
import app.search.ui.BookCardKt;
import app.search.ui.PanelStateLambda;
import app.theme.AppColors;
import app.widget.ComposableLambdas;

import app.bookmark.b7_2;
import app.bookmark.f7_2;
import app.bookmark.g7_2;
import app.bookmark.o4_2;

import s.i1_2;
import s.z0_2;

import s0.k1_2;
import s0.m2_2;
import s0.n2_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;
import kotlin.text.StringsKt;

/**
 * Instances never change after construction. The value of kind selects the case in f and fixes how
 * the other fields are cast there, so a value stored in the wrong field for its kind fails with a
 * ClassCastException only when f runs.
 */
public final class AdContentLambda implements functions.Function2 {
   /**
    * Cases 0 to 3 in f match the constructors that set 0 to 3; the constructor that sets 4 is
    * served by the default case.
    */
   public final int kind;
   public final Object content;
   public final Object state;
   public final Object text;
   public final Object owner;
   public final Object onClick;
   public final Object extra;

   /**
    * Kind 1: all six stored values are handed unchanged to BookCardKt.ReviewActions, and extra
    * keeps the Boolean as given.
    */
   public AdContentLambda(k9.v_2 content, ApiClient state, k8.a_2 onClick, k8.a_2 text, k8.c_2 owner, Boolean extra, int flags) {
      super();
      this.kind = 1;
      this.content = content;
      this.state = state;
      this.onClick = onClick;
      this.text = text;
      this.owner = owner;
      this.extra = extra;
   }

   /**
    * Kind 3: state holds the aspect ratio, text holds the loaded flag, onClick holds the image URL
    * and extra holds the hidden flag, as case 3 reads them back.
    */
   public AdContentLambda(Advertisement content, Context owner, s0.x0_2 state, s0.x0_2 text, s0.x0_2 onClick, s0.x0_2 extra) {
      super();
      this.kind = 3;
      this.content = content;
      this.owner = owner;
      this.state = state;
      this.text = text;
      this.onClick = onClick;
      this.extra = extra;
   }

   /**
    * Kind 4: state and text carry the input and loading holders, which the default case passes on
    * to LaunchRequestAction.
    */
   public AdContentLambda(w8.v_2 content, k8.c_2 owner, k8.a_2 onClick, ApiClient extra, s0.x0_2 state, s0.x0_2 text) {
      super();
      this.kind = 4;
      this.content = content;
      this.owner = owner;
      this.onClick = onClick;
      this.extra = extra;
      this.state = state;
      this.text = text;
   }

   /**
    * Kind 2: state and text are the two label strings for the submit bar, and owner is the API
    * client.
    */
   public AdContentLambda(k9.v_2 content, String state, String text, ApiClient owner, k8.a_2 onClick, k8.c_2 extra) {
      super();
      this.kind = 2;
      this.content = content;
      this.state = state;
      this.text = text;
      this.owner = owner;
      this.onClick = onClick;
      this.extra = extra;
   }

   /**
    * Kind 0: state holds the visibility flag and text holds the menu state. Extra is the chapter
    * whose title is shown, and it may be null.
    */
   public AdContentLambda(ReaderPalette content, s0.x0_2 state, ReaderSession owner, k8.a_2 onClick, ReaderChapter extra, s0.x0_2 text) {
      super();
      this.kind = 0;
      this.content = content;
      this.state = state;
      this.owner = owner;
      this.onClick = onClick;
      this.extra = extra;
      this.text = text;
   }

   @Override
   public final Object f(Object composerArg, Object changedArg) {
      switch (this.kind) {
         case 0: {
            ReaderPalette item = (ReaderPalette)this.content;
            m2_2 visible = (s0.x0_2)this.state;
            ReaderSession session = (ReaderSession)this.owner;
            k8.a_2 onClick = (k8.a_2)this.onClick;
            ReaderChapter book = (ReaderChapter)this.extra;
            s0.x0_2 menuState = (s0.x0_2)this.text;
            s0.r_2 composer = (s0.r_2)composerArg;
            int changed = (Integer)changedArg;
            // O receives changed & 1 and whether the two low bits differ from 2. For changed = 2
            // the second argument is false; for changed = 0 or 3 it is true. When O returns false,
            // only R is called and nothing else is emitted.
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // When the flag is false, only the X(-2030330316) marker is recorded, so no bar
               // appears.
               if ((Boolean)visible.getValue()) {
                  composer.X(350576505);
                  long background = item.background;
                  l1.d0_2 shape = l1.e0_2.a;
                  e1.r_2 barModifier = e1.a_2.a(androidx.compose.foundation.a_2.b(e1.o_2.b, background, shape), new i1_2(3));
                  s.s_2 columnPolicy = s.q_2.a(s.h_2.c, e1.c_2.x, composer, 0);
                  int columnHash = Long.hashCode(composer.T);
                  k1_2 columnLocals = composer.l();
                  e1.r_2 materializedColumn = e1.a_2.c(barModifier, composer);
                  d2.j_2 nodeConstructor = d2.k_2.b;
                  // When composer.S is set, a node is created with nodeConstructor; otherwise k0
                  // is called. The same step repeats for every nested column and row below.
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.k0();
                  }

                  d2.i_2 setMeasurePolicy = d2.k_2.f;
                  s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
                  d2.i_2 setLocals = d2.k_2.e;
                  s0.b_2.y(columnLocals, setLocals, composer);
                  d2.i_2 setHash = d2.k_2.g;
                  // The hash is written only when S is set or the value read back from L differs
                  // from columnHash, so an equal hash skips the k call.
                  if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                     n.p_2.k(columnHash, composer, columnHash, setHash);
                  }

                  d2.i_2 setModifier = d2.k_2.d;
                  s0.b_2.y(materializedColumn, setModifier, composer);
                  e1.r_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                        55, 0.0F, 2), 8, 0.0F, 2);
                  e1.i_2 centerVertically = e1.c_2.v;
                  z0_2 rowPolicy = s.y0_2.a(s.h_2.a, centerVertically, composer, 48);
                  int rowHash = Long.hashCode(composer.T);
                  k1_2 rowLocals = composer.l();
                  e1.r_2 materializedRow = e1.a_2.c(rowModifier, composer);
                  composer.a0();
                  if (composer.S) {
                     composer.k(nodeConstructor);
                  } else {
                     composer.k0();
                  }

                  s0.b_2.y(rowPolicy, setMeasurePolicy, composer);
                  s0.b_2.y(rowLocals, setLocals, composer);
                  if (composer.S || !Intrinsics.areEqual(composer.L(), rowHash)) {
                     n.p_2.k(rowHash, composer, rowHash, setHash);
                  }

                  s0.b_2.y(materializedRow, setModifier, composer);
                  // The back action is rebuilt and stored with h0 only when h(session) or
                  // f(onClick) report true, or when L returns the s0.n_2.a marker. Otherwise the
                  // earlier ClearAndRunAction instance is reused.
                  boolean backChanged = composer.h(session) | composer.f(onClick);
                  Object backAction = composer.L();
                  s0.t0_2 empty = s0.n_2.a;
                  if (backChanged || backAction == empty) {
                     backAction = new ClearAndRunAction(session, onClick, 1);
                     composer.h0(backAction);
                  }

                  o4_2.e((k8.a_2)backAction, null, false, null, a1.m_2.d(-486709508, new ReaderIconLambda(item, 0), composer), composer,
                        196608, 30);
                  // With a null chapter and an offline session, the title is the fixed fallback
                  // label plus the offline suffix. With a chapter titled "X" and an online
                  // session, the title is just "X".
                  String title = (book != null ? book.title : "阅读").concat(session.isOffline() ? " · 离线" : "");
                  if (!(1.0F > 0.0)) {
                     t.a_2.a("invalid weight; must be greater than zero");
                  }

                  // A weight of 1 with fill true gives the title the row's remaining width between
                  // the two icon buttons. It is limited to one line at size 16.
                  b7_2.b(title, new LayoutWeightElement(1.0F, true), item.ink, w9.l_2.H(16), null, null, 0L, null,
                        0L, 2, false, 1, 0, null, null, composer, 3072, 3120, 120816);
                  // The menu action follows the same rebuild rule but is keyed only on menuState,
                  // which is wrapped in e0.j_2 with tag 13.
                  boolean menuChanged = composer.f(menuState);
                  Object menuAction = composer.L();
                  if (menuChanged || menuAction == empty) {
                     menuAction = new e0.j_2(menuState, 13);
                     composer.h0(menuAction);
                  }

                  o4_2.e((k8.a_2)menuAction, null, false, null, a1.m_2.d(626153189, new ReaderIconLambda(item, 1), composer), composer, 196608,
                        30);
                  // This p(true) pairs with the row opened above. The o4_2.d divider in
                  // item.border color then sits under the row inside the column, and the next
                  // p(true) pairs with the column.
                  composer.p(true);
                  o4_2.d(null, 0.0F, item.border, composer, 0, 3);
                  composer.p(true);
               } else {
                  composer.X(-2030330316);
               }

               // Both visibility branches reach this line, so it pairs with whichever X call ran.
               composer.p(false);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            k9.v_2 item = (k9.v_2)this.content;
            ApiClient apiClient = (ApiClient)this.state;
            k8.a_2 onClick = (k8.a_2)this.onClick;
            k8.a_2 onText = (k8.a_2)this.text;
            k8.c_2 onResult = (k8.c_2)this.owner;
            Boolean flag = (Boolean)this.extra;
            s0.r_2 composer = (s0.r_2)composerArg;
            // No skip check is made here: changedArg is ignored and ReviewActions always receives
            // s0.b_2.B(1) as its last argument.
            BookCardKt.ReviewActions(item, apiClient, onClick, onText, onResult, flag, composer, s0.b_2.B(1));
            return Unit.INSTANCE;
         }
         case 2: {
            k9.v_2 item = (k9.v_2)this.content;
            String primaryLabel = (String)this.state;
            String secondaryLabel = (String)this.text;
            ApiClient apiClient = (ApiClient)this.owner;
            k8.a_2 onClick = (k8.a_2)this.onClick;
            k8.c_2 onResult = (k8.c_2)this.extra;
            s0.r_2 composer = (s0.r_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // A null item records only an empty marker. Otherwise both labels go to
               // showSubmitBar together with the value JsonUtils.getStringOr reads under "id",
               // with "" as the fallback argument.
               if (item != null) {
                  composer.X(279988379);
                  BookCardKt.showSubmitBar(primaryLabel, secondaryLabel, JsonUtils.getStringOr(item, "id", ""), apiClient, onClick, onResult, composer, 0);
               } else {
                  composer.X(81735865);
               }

               composer.p(false);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         case 3: {
            Advertisement ad = (Advertisement)this.content;
            Context context = (Context)this.owner;
            s0.x0_2 aspectRatio = (s0.x0_2)this.state;
            s0.x0_2 loaded = (s0.x0_2)this.text;
            m2_2 imageUrl = (s0.x0_2)this.onClick;
            s0.x0_2 hiddenState = (s0.x0_2)this.extra;
            s0.r_2 composer = (s0.r_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               s.c_2 topArrangement = s.h_2.c;
               e1.h_2 startAlignment = e1.c_2.x;
               s.s_2 columnPolicy = s.q_2.a(topArrangement, startAlignment, composer, 0);
               int columnHash = Long.hashCode(composer.T);
               k1_2 columnLocals = composer.l();
               e1.o_2 modifier = e1.o_2.b;
               e1.r_2 materializedColumn = e1.a_2.c(modifier, composer);
               d2.j_2 nodeConstructor = d2.k_2.b;
               composer.a0();
               if (composer.S) {
                  composer.k(nodeConstructor);
               } else {
                  composer.k0();
               }

               d2.i_2 setMeasurePolicy = d2.k_2.f;
               s0.b_2.y(columnPolicy, setMeasurePolicy, composer);
               d2.i_2 setLocals = d2.k_2.e;
               s0.b_2.y(columnLocals, setLocals, composer);
               d2.i_2 setHash = d2.k_2.g;
               if (composer.S || !Intrinsics.areEqual(composer.L(), columnHash)) {
                  n.p_2.k(columnHash, composer, columnHash, setHash);
               }

               d2.i_2 setModifier = d2.k_2.d;
               s0.b_2.y(materializedColumn, setModifier, composer);
               n2_2 typographyLocal = g7_2.a;
               o2.m0 labelStyle = ((f7_2)composer.j(typographyLocal)).o;
               long labelColor = AppColors.hintText;
               // A fixed label in the hint color and typography style o comes before every ad,
               // whatever its type, with 8 and 4 passed to a_2.i.
               b7_2.b("广告", androidx.compose.foundation.layout.a_2.i(modifier, 8, 4), labelColor, 0L, null, null,
                     0L, null, 0L, 0, false, 0, 0, null, labelStyle, composer, 54, 0, 65528);
               String type = ad.renderType;
               String description = ad.description;
               String title = ad.title;
               String id = ad.id;
               s0.t0_2 empty = s0.n_2.a;
               // The ad layout is chosen by the ad type.
               switch (type.hashCode()) {
                  // Each hash case re-checks the string with equals. A string whose hash collides
                  // therefore gets the same -35976404 marker used for unknown types, and a null
                  // renderType throws before any case is reached.
                  case 3556653:
                     if (type.equals("text")) {
                        composer.X(-832242720);
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        // The text ad's click action is OpenUrlTask with tag 0. It is rebuilt only
                        // when f(ad) or h(context) report true or the marker is read back.
                        boolean openChanged = composer.f(ad) | composer.h(context);
                        Object openAction = composer.L();
                        if (openChanged || openAction == empty) {
                           openAction = new OpenUrlTask(ad, context, 0);
                           composer.h0(openAction);
                        }

                        e1.r_2 textModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.d(fillWidth,
                              false, null, (k8.a_2)openAction, 15), 14);
                        s.s_2 textColumnPolicy = s.q_2.a(topArrangement, startAlignment, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        k1_2 textColumnLocals = composer.l();
                        e1.r_2 materializedText = e1.a_2.c(textModifier, composer);
                        composer.a0();
                        if (composer.S) {
                           composer.k(nodeConstructor);
                        } else {
                           composer.k0();
                        }

                        s0.b_2.y(textColumnPolicy, setMeasurePolicy, composer);
                        s0.b_2.y(textColumnLocals, setLocals, composer);
                        if (composer.S || !Intrinsics.areEqual(composer.L(), textColumnHash)) {
                           n.p_2.k(textColumnHash, composer, textColumnHash, setHash);
                        }

                        s0.b_2.y(materializedText, setModifier, composer);
                        o2.m0 titleStyle = ((f7_2)composer.j(typographyLocal)).h;
                        b7_2.b(title, null, AppColors.primaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                              65530);
                        // A description that is empty or only whitespace adds nothing. Otherwise a
                        // spacer of 6 and the description in the secondary color follow the title.
                        if (!StringsKt.isBlank(description)) {
                           composer.X(-406151646);
                           s.b_2.d(androidx.compose.foundation.layout.c_2.c(modifier, 6), composer);
                           o2.m0 descriptionStyle = ((f7_2)composer.j(typographyLocal)).k;
                           b7_2.b(description, null, AppColors.secondaryText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, descriptionStyle, composer,
                                 0, 0, 65530);
                        } else {
                           composer.X(-412675069);
                        }

                        // These three calls pair, in order, with the description branch marker,
                        // the inner column opened above, and X(-832242720).
                        composer.p(false);
                        composer.p(true);
                        composer.p(false);
                        break;
                     }

                     composer.X(-35976404);
                     composer.p(false);
                     break;
                  case 100313435:
                     if (type.equals("image")) {
                        composer.X(-30960883);
                        // The image request is rebuilt only when the URL string changes. Builder
                        // fields i and j are both set to h5.b_2.DISABLED before a() builds it.
                        boolean urlChanged = composer.f((String)imageUrl.getValue());
                        Object request = composer.L();
                        if (urlChanged || request == empty) {
                           h5.d builder = new h5.d(context);
                           builder.c = (String)imageUrl.getValue();
                           builder.j = builder.i = h5.b_2.DISABLED;
                           request = builder.a();
                           composer.h0(request);
                        }

                        h5.g_2 imageRequest = (h5.g_2)request;
                        // For a title "Sale" the description is the fixed prefix followed by
                        // "Sale". With loaded true and id "42", the tag is "ad-image-loaded-42";
                        // while loaded is false it reads "ad-image-loading-42".
                        String contentDescription = "广告：".concat(title);
                        e1.r_2 taggedModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.a,
                              ((Number)aspectRatio.getValue()).floatValue()),
                              (((Boolean)loaded.getValue()).booleanValue() ? "ad-image-loaded-"
                              : "ad-image-loading-").concat(id));
                        boolean openChanged = composer.f(ad) | composer.h(context);
                        Object openAction = composer.L();
                        if (openChanged || openAction == empty) {
                           // The image branch uses OpenUrlTask tag 1, where the text branch uses
                           // tag 0, with the same cache keys.
                           openAction = new OpenUrlTask(ad, context, 1);
                           composer.h0(openAction);
                        }

                        e1.r_2 imageModifier = androidx.compose.foundation.a_2.d(taggedModifier, false, null, (k8.a_2)openAction, 15);
                        boolean sizeChanged = composer.f(aspectRatio) | composer.f(loaded);
                        Object sizeCallback = composer.L();
                        if (sizeChanged || sizeCallback == empty) {
                           // PanelStateLambda with tag 1 captures both aspectRatio and loaded, the
                           // two holders that size and tag the image above.
                           sizeCallback = new PanelStateLambda(aspectRatio, loaded, 1);
                           composer.h0(sizeCallback);
                        }

                        k8.c_2 onImageSize = (k8.c_2)sizeCallback;
                        // The state callback is keyed on ad, imageUrl and hiddenState, the three
                        // values ImageStateCallback captures.
                        boolean stateChanged = composer.f(ad) | composer.f(imageUrl) | composer.f(hiddenState);
                        Object stateCallback = composer.L();
                        if (stateChanged || stateCallback == empty) {
                           stateCallback = new ImageStateCallback(ad, imageUrl, hiddenState, 14);
                           composer.h0(stateCallback);
                        }

                        a.a_2.a(imageRequest, contentDescription, imageModifier, null, onImageSize, (k8.c_2)stateCallback, composer, 31352);
                        composer.p(false);
                     } else {
                        composer.X(-35976404);
                        composer.p(false);
                     }
                     break;
                  case 1224424441:
                     // The webview branch passes AdWebView a hide action over hiddenState, built
                     // with e0.j_2 tag 27. Its p(false) after the if/else closes either marker.
                     if (type.equals("webview")) {
                        composer.X(-832226507);
                        boolean hideChanged = composer.f(hiddenState);
                        Object hideAction = composer.L();
                        if (hideChanged || hideAction == empty) {
                           hideAction = new e0.j_2(hiddenState, 27);
                           composer.h0(hideAction);
                        }

                        ReaderUiKt.AdWebView(ad, (k8.a_2)hideAction, composer, 0);
                     } else {
                        composer.X(-35976404);
                     }

                     composer.p(false);
                     break;
                  default:
                     composer.X(-35976404);
                     composer.p(false);
               }

               // This pairs with the outer column opened at the top of case 3, after whichever ad
               // branch ran.
               composer.p(true);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
         default: {
            w8.v_2 scope = (w8.v_2)this.content;
            k8.c_2 onResult = (k8.c_2)this.owner;
            k8.a_2 onClick = (k8.a_2)this.onClick;
            ApiClient apiClient = (ApiClient)this.extra;
            s0.x0_2 inputState = (s0.x0_2)this.state;
            s0.x0_2 loadingState = (s0.x0_2)this.text;
            s0.r_2 composer = (s0.r_2)composerArg;
            int changed = (Integer)changedArg;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The launch action is rebuilt when scope, onResult, onClick or apiClient change or
               // the marker is read back. inputState and loadingState are captured but not
               // compared.
               boolean actionChanged = composer.h(scope) | composer.f(onResult) | composer.f(onClick) | composer.h(apiClient);
               Object action = composer.L();
               if (actionChanged || action == s0.n_2.a) {
                  LaunchRequestAction launchAction = new LaunchRequestAction(scope, onResult, onClick, inputState, loadingState, apiClient, 3);
                  composer.h0(launchAction);
                  action = launchAction;
               }

               // The button uses ComposableLambdas.buttonLabel as its content, and a click runs
               // the cached action.
               o4_2.i((k8.a_2)action, null, false, null, null, null, ComposableLambdas.buttonLabel, composer, 805306368, 510);
            } else {
               composer.R();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
