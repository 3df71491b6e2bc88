/*
 * Turns a click on a JSON-backed list item into a navigation value passed to onResult. The value
 * is chosen by the integer kind fixed at construction. Most kinds read one string field,
 * defaulting to empty, and wrap it in a route object such as SearchTag, BookId, AuthorRef or
 * BookQuery. Kinds 22 and 23 pass the raw book_id string. Kind 8 picks a random book from three
 * merged lists. Any other kind passes the url field, and only when it is not blank. Every branch
 * returns Unit.INSTANCE.
 */
package app.search.ui;

import java.util.ArrayList;
import java.util.HashSet;

import app.api.JsonUtils;
import collections.ListUtils;
import json.JsonObject;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import maps.Maps;
import random.RandomProvider;
import text.Strings;

/**
 * One class serves every clickable item type, so kind and the shape of json must agree: each
 * branch reads only the fields its item type carries.
 */
public final class ItemClickAction implements app.functions.Function0 {
  public final int kind;
  public final k9.v_2 json;
  public final Function1 onResult;

  public ItemClickAction(Function1 function1, k9.v_2 jsonObject, int i) {
    this.kind = i;
    this.onResult = function1;
    this.json = jsonObject;
  }

  /**
   * Stores the same three fields as the other constructor with the first two parameters in swapped
   * order; the overloads are told apart only by argument types.
   */
  public ItemClickAction(k9.v_2 jsonObject, Function1 function1, int i) {
    this.kind = i;
    this.json = jsonObject;
    this.onResult = function1;
  }

  @Override
  public final Object invoke() {
    switch (this.kind) {
      case 0:
        this.onResult.invoke(new SearchTag(JsonUtils.getStringOr(this.json, "name", "")));
        return Unit.INSTANCE;
      case 1:
        this.onResult.invoke(new RepliesRoute(JsonUtils.getStringOr(this.json, "id", "")));
        return Unit.INSTANCE;
      case 2:
        this.onResult.invoke(new AuthorRef(JsonUtils.getStringOr(this.json, "author_slug", "")));
        return Unit.INSTANCE;
      case 3:
        // Category items carry category_name and category_slug, while kinds 7, 12 and 20 read the
        // same BookQuery from name and slug.
        this.onResult.invoke(new BookQuery(JsonUtils.getStringOr(this.json, "category_name", ""), Maps.of("category", JsonUtils.getStringOr(this.json, "category_slug", ""))));
        return Unit.INSTANCE;
      case 4:
        this.onResult.invoke(new BookId(JsonUtils.getStringOr(this.json, "id", "")));
        return Unit.INSTANCE;
      case 5:
        this.onResult.invoke(new RepliesRoute(JsonUtils.getStringOr(this.json, "id", "")));
        return Unit.INSTANCE;
      case 6:
        this.onResult.invoke(new Topic(JsonUtils.getStringOr(this.json, "slug", "")));
        return Unit.INSTANCE;
      case 7:
        this.onResult.invoke(new BookQuery(JsonUtils.getStringOr(this.json, "name", ""), Maps.of("category", JsonUtils.getStringOr(this.json, "slug", ""))));
        return Unit.INSTANCE;
      case 8:
        k9.v_2 jsonObject = this.json;
        // Concatenates featured, popular and recent in that order, so an id that appears in
        // several lists keeps its first position.
        ArrayList arrayListQ0 = (ArrayList) ListUtils.plus(ListUtils.plus(JsonUtils.getObjectList(jsonObject, "featured"), JsonUtils.getObjectList(jsonObject, "popular")), JsonUtils.getObjectList(jsonObject, "recent"));
        HashSet seen = new HashSet();
        ArrayList unique = new ArrayList();
        for (Object i : arrayListQ0) {
          // HashSet.add returns false for an id already seen, dropping later duplicates; entries
          // without an id all map to "" and only the first one survives. Example: featured [A,B]
          // and popular [B,C] give unique [A,B,C].
          if (seen.add(JsonUtils.getStringOr((JsonObject) i, "id", ""))) {
            unique.add(i);
          }
        }
        // pick one random entry, distinct by id
        JsonObject picked = unique.isEmpty() ? null : (JsonObject) unique.get(RandomProvider.platform.getImpl().nextInt(unique.size()));
        // With no entries in any list, this falls back to an empty BookQuery instead of a BookId.
        this.onResult.invoke(picked == null ? new BookQuery() : new BookId(JsonUtils.getStringOr(picked, "id", "")));
        return Unit.INSTANCE;
      case 9:
        this.onResult.invoke(new BookId(JsonUtils.getStringOr(this.json, "id", "")));
        return Unit.INSTANCE;
      case 10:
        this.onResult.invoke(new BookId(JsonUtils.getStringOr(this.json, "id", "")));
        return Unit.INSTANCE;
      case 11:
        this.onResult.invoke(new BookId(JsonUtils.getStringOr(this.json, "id", "")));
        return Unit.INSTANCE;
      case 12:
        this.onResult.invoke(new BookQuery(JsonUtils.getStringOr(this.json, "name", ""), Maps.of("category", JsonUtils.getStringOr(this.json, "slug", ""))));
        return Unit.INSTANCE;
      case 13:
        this.onResult.invoke(new BookId(JsonUtils.getStringOr(this.json, "id", "")));
        return Unit.INSTANCE;
      case 14:
        k9.v_2 jsonObject2 = this.json;
        Function1 function1 = this.onResult;
        // Only this branch checks json for null, sending an empty BookQuery when there is no item.
        if (jsonObject2 == null) {
          Object obj = new BookQuery();
          function1.invoke(obj);
        } else {
          Object obj2 = new BookId(JsonUtils.getStringOr(jsonObject2, "id", ""));
          function1.invoke(obj2);
        }
        return Unit.INSTANCE;
      case 15:
        this.onResult.invoke(new BookId(JsonUtils.getStringOr(this.json, "id", "")));
        return Unit.INSTANCE;
      case 16:
        this.onResult.invoke(new Topic(JsonUtils.getStringOr(this.json, "slug", "")));
        return Unit.INSTANCE;
      case 17:
        this.onResult.invoke(new ArticleRef(JsonUtils.getStringOr(this.json, "slug", "")));
        return Unit.INSTANCE;
      case 18:
        this.onResult.invoke(new AuthorRef(JsonUtils.getStringOr(this.json, "slug", "")));
        return Unit.INSTANCE;
      case 19:
        this.onResult.invoke(new SearchTag(JsonUtils.getStringOr(this.json, "name", "")));
        return Unit.INSTANCE;
      case 20:
        this.onResult.invoke(new BookQuery(JsonUtils.getStringOr(this.json, "name", ""), Maps.of("category", JsonUtils.getStringOr(this.json, "slug", ""))));
        return Unit.INSTANCE;
      case 21:
        // Reads book_id instead of id, for items whose own id is not the book's.
        this.onResult.invoke(new BookId(JsonUtils.getStringOr(this.json, "book_id", "")));
        return Unit.INSTANCE;
      case 22:
        // Passes the bare string rather than a route object, so onResult for kinds 22 and 23 must
        // accept a String.
        this.onResult.invoke(JsonUtils.getStringOr(this.json, "book_id", ""));
        return Unit.INSTANCE;
      case 23:
        this.onResult.invoke(JsonUtils.getStringOr(this.json, "book_id", ""));
        return Unit.INSTANCE;
      default:
        // Reached for any kind outside 0 to 23.
        String url = JsonUtils.getStringOr(this.json, "url", "");
        // An empty or blank url means onResult is never called, unlike every numbered branch,
        // which always invokes it.
        if (!Strings.isBlank(url)) {
          this.onResult.invoke(url);
        }
        return Unit.INSTANCE;
    }
  }
}
