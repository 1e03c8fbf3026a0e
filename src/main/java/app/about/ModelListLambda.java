/*
 * Renders one row of a lazy list of Named license entries. The item callback gets the item scope
 * and index, looks up models at that index and draws a labeled field. The field's title comes from
 * a LicenseTitleLambda, and its click handler is a SwitchLambda carrying the entry, the content
 * callback and keyHolder.
 */
package app.about;

import androidx.compose.foundation.lazy.LazyItemScope;
import handlers.KeyHolder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import license.LicenseTitleLambda;
import app.cloudmodel.Named;
import app.text.SwitchLambda;
import app.ui.compose2.ComposeUtils;

import java.util.List;

public final class ModelListLambda extends Lambda implements Function4 {

 public final List models;

 public final Function1 content;

 public final KeyHolder keyHolder;

 public ModelListLambda(List models, Function1 content, KeyHolder keyHolder) {
  super(4);
  this.models = models;
  this.content = content;
  this.keyHolder = keyHolder;
 }

 @Override
 public final Object invoke(Object item, Object indexValue, Object composerValue, Object changedValue) {
  LazyItemScope itemScope = (LazyItemScope) item;
  int index = ((Number) indexValue).intValue();
  w0.o_2 composer = (w0.o_2) composerValue;
  int changed = ((Number) changedValue).intValue();
  int dirty;
  // dirty starts from changed; when the bits under mask 6 are clear, the item scope is checked
  // with g() and 4 or 2 is ORed in.
  if ((changed & 6) == 0) {
   dirty = (((w0.s_2) composer).g(itemScope) ? 4 : 2) | changed;
  } else {
   dirty = changed;
  }
  // Example: changed = 128 with g() and e() both false gives 128|2|16 = 146, and 146 & 147 = 146,
  // so y() decides whether N() skips the row; changed = 0 gives 18 & 147 = 18 and the row is
  // drawn.
  w0.s_2 skippingComposer;
  // Skip the item when neither the scope nor the index changed.
  if ((((changed & 48) == 0 ? dirty | (((w0.s_2) composer).e(index) ? 32 : 16) : dirty) & 147) == 146
    && (skippingComposer = (w0.s_2) composer).y()) {
   skippingComposer.N();
  } else {
   // List.get throws IndexOutOfBoundsException for an index outside models.
   Named license = (Named) models.get(index);
   w0.s_2 composerImpl = (w0.s_2) composer;
   // The row is drawn between T(1164004385) and q(false) on the same composer that is passed into
   // LabeledField.
   composerImpl.T(1164004385);
   ComposeUtils.LabeledField(e1.d_2.c(-1197038039, new LicenseTitleLambda(10, license), composerImpl), ButtonKeys.keyThird, null, null, new SwitchLambda(license, content, keyHolder, 17), null, null, composerImpl, 54, 108);
   composerImpl.q(false);
  }
  return Unit.INSTANCE;
 }

}
