/*
 * Produces initial values from a query-parameter map for one of many fields, selected by kind.
 * Text kinds read one key, substitute a default when it is absent, and wrap the string with
 * s0.b_2.u. Page kinds 1, 5, 9, 11 and 14 wrap an int in c1_2, with 1 as the default. Several
 * kinds share a key and default, such as kinds 2, 3, 12 and 13, which all read q with an empty
 * default; the kind only tells call sites apart.
 */
package app.access.ui;

import java.util.Map;

import k8.Function0;

import s0.c1_2;

import app.search.ui.BookCardKt;

import app.text.q_2;

public final class QueryParamReader implements app.functions.Function0 {
   public final int kind;
   /**
    * Only read, never changed. Values are cast to String, so a non-String value under a used key
    * throws ClassCastException.
    */
   public final Map queryParams;

   public QueryParamReader(Map queryParams, int kind) {
      this.kind = kind;
      this.queryParams = queryParams;
   }

   @Override
   public final Object invoke() {
      Object result;
      int pageNumber;
      Map params;
      String value;
      Integer parsed;
      switch (this.kind) {
         case 0:
            params = this.queryParams;
            // A missing email key and a key mapped to null both give an empty string, since get
            // returns null in either case.
            value = (String)params.get("email");
            if(value == null) {
               value = "";
            }

            result = s0.b_2.u(value);
            return result;
         case 1:
            params = this.queryParams;
            value = (String)params.get("page");
            if(value != null) {
               // The parsed value is used only when q_2.y0 returns non-null. A missing key or a
               // null result falls through to 1; for example, no page entry yields c1_2(1).
               parsed = q_2.y0(value);
               if(parsed != null) {
                  pageNumber = parsed.intValue();
                  return new c1_2(pageNumber);
               }
            }

            pageNumber = 1;
            return new c1_2(pageNumber);
         case 2:
            params = this.queryParams;
            value = (String)params.get("q");
            if(value == null) {
               value = "";
            }

            result = s0.b_2.u(value);
            return result;
         case 3:
            params = this.queryParams;
            value = (String)params.get("q");
            if(value == null) {
               value = "";
            }

            result = s0.b_2.u(value);
            return result;
         case 4:
            params = this.queryParams;
            value = (String)params.get("order");
            if(value == null) {
               // Unlike the other text kinds, order defaults to asc rather than to an empty
               // string.
               value = "asc";
            }

            result = s0.b_2.u(value);
            return result;
         case 5:
            params = this.queryParams;
            value = (String)params.get("page");
            if(value != null) {
               parsed = q_2.y0(value);
               if(parsed != null) {
                  pageNumber = parsed.intValue();
                  return new c1_2(pageNumber);
               }
            }

            pageNumber = 1;
            return new c1_2(pageNumber);
         case 6:
            params = this.queryParams;
            value = (String)params.get("tag");
            if(value == null) {
               value = "";
            }

            result = s0.b_2.u(value);
            return result;
         case 7:
            params = this.queryParams;
            value = (String)params.get("serial_status");
            if(value == null) {
               value = "";
            }

            result = s0.b_2.u(value);
            return result;
         case 8:
            // Kind 8 takes its initial text from BookCardKt.toLengthFilter (the length filter) rather than from a single
            // key.
            result = s0.b_2.u(BookCardKt.toLengthFilter(this.queryParams));
            return result;
         case 9:
            params = this.queryParams;
            value = (String)params.get("page");
            if(value != null) {
               parsed = q_2.y0(value);
               if(parsed != null) {
                  pageNumber = parsed.intValue();
                  return new c1_2(pageNumber);
               }
            }

            pageNumber = 1;
            return new c1_2(pageNumber);
         case 10:
            params = this.queryParams;
            value = (String)params.get("sort");
            if(value == null) {
               // Kind 10 defaults sort to newest, while the final branch defaults the same key to
               // editor.
               value = "newest";
            }

            result = s0.b_2.u(value);
            return result;
         case 11:
            params = this.queryParams;
            value = (String)params.get("page");
            if(value != null) {
               parsed = q_2.y0(value);
               if(parsed != null) {
                  pageNumber = parsed.intValue();
                  return new c1_2(pageNumber);
               }
            }

            pageNumber = 1;
            return new c1_2(pageNumber);
         case 12:
            params = this.queryParams;
            value = (String)params.get("q");
            if(value == null) {
               value = "";
            }

            result = s0.b_2.u(value);
            return result;
         case 13:
            params = this.queryParams;
            value = (String)params.get("q");
            if(value == null) {
               value = "";
            }

            result = s0.b_2.u(value);
            return result;
         case 14:
            params = this.queryParams;
            value = (String)params.get("page");
            if(value != null) {
               parsed = q_2.y0(value);
               if(parsed != null) {
                  pageNumber = parsed.intValue();
                  return new c1_2(pageNumber);
               }
            }

            pageNumber = 1;
            return new c1_2(pageNumber);
         // Covers kind 15 and every value outside 0 to 14, negatives included.
         default:
            params = this.queryParams;
            value = (String)params.get("sort");
            if(value == null) {
               value = "editor";
            }

            result = s0.b_2.u(value);
            return result;
      }
   }
}
