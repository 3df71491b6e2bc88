/*
 * Resets a pair of state holders when invoked, with kind choosing which values are written.
 */
package app.reader;

import kotlin.Unit;

public final class ClearInputAction implements app.functions.Function0 {
   public final int kind;
   public final s0.x0_2 textState;
   public final s0.x0_2 visibleState;

   /**
    * For kind 0, visibleState is set to a String; for every other kind it gets a Boolean.
    */
   public ClearInputAction(s0.x0_2 textState, s0.x0_2 visibleState, int kind) {
      super();
      this.kind = kind;
      this.textState = textState;
      this.visibleState = visibleState;
   }

   @Override
   public final Object a() {
      // Kind 0 clears the textState flag through ReaderScreens.setFlag and sets visibleState to
      // "". Kind 1 and any other kind set textState to null and visibleState to false.
      switch (this.kind) {
         case 0:
            ReaderScreens.setFlag(this.textState, false);
            this.visibleState.setValue("");
            break;
         case 1:
            this.textState.setValue(null);
            this.visibleState.setValue(Boolean.FALSE);
            break;
         default:
            this.textState.setValue(null);
            this.visibleState.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }
}
