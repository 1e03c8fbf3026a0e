/*
 * Replays one TextFields.textField call from twenty-three captured values and four flag words,
 * using the composer handed to invoke. Every field is set once in the constructor and read only by
 * invoke. invoke passes the values positionally in declaration order, then the composer after
 * colors, then the flags. The changed argument is unboxed and discarded, so the replay never
 * reacts to it.
 */
package app.widget;

import am.b0_2;
import app.collect.l_2;
import i1.s_2;
import app.reference.h1_2;
import app.reference.i1_2;
import o2.n0_2;
import om.c_2;
import om.e_2;
import p1.d1_2;
import pm.k_2;
import u2.o0_2;
import w0.o_2;
import w0.u_2;

public final class TextFieldWrapper extends k_2 implements e_2 {
   public final String tag;
   public final c_2 onValueChange;
   public final s_2 modifier;
   public final boolean enabled;
   public final boolean singleLine;
   public final n0_2 textStyle;
   public final e_2 leadingIcon;
   public final e_2 trailingIcon;
   public final e_2 placeholder;
   public final e_2 label;
   public final e_2 prefix;
   public final e_2 suffix;
   public final e_2 supportingText;
   public final boolean isError;
   public final o0_2 keyboardOptions;
   public final i1_2 keyboardActions;
   public final h1_2 imeActions;
   public final boolean readOnly;
   /**
    * minLines and maxLines are passed through with no range check in this class.
    */
   public final int minLines;
   public final int maxLines;
   public final l_2 interactionSource;
   public final d1_2 visualTransformation;
   public final TextFieldColors colors;
   /**
    * Of the three changed-flag words, only this first one gets bit 0 forced on before u_2.q, so
    * 0x10 becomes 0x11. changedFlags2 and changedFlags3 go through u_2.q unchanged.
    */
   public final int changedFlags;
   public final int changedFlags2;
   public final int changedFlags3;
   /**
    * Passed to textField raw, without u_2.q, unlike the three changed-flag words.
    */
   public final int defaultFlags;

   public TextFieldWrapper(String tag, c_2 onValueChange, s_2 modifier, boolean enabled, boolean singleLine, n0_2 textStyle, e_2 leadingIcon, e_2 trailingIcon, e_2 placeholder, e_2 label, e_2 prefix, e_2 suffix, e_2 supportingText, boolean isError, o0_2 keyboardOptions, i1_2 keyboardActions, h1_2 imeActions, boolean readOnly, int minLines, int maxLines, l_2 interactionSource, d1_2 visualTransformation, TextFieldColors colors, int changedFlags, int changedFlags2, int changedFlags3, int defaultFlags) {
      super(2);
      this.tag = tag;
      this.onValueChange = onValueChange;
      this.modifier = modifier;
      this.enabled = enabled;
      this.singleLine = singleLine;
      this.textStyle = textStyle;
      this.leadingIcon = leadingIcon;
      this.trailingIcon = trailingIcon;
      this.placeholder = placeholder;
      this.label = label;
      this.prefix = prefix;
      this.suffix = suffix;
      this.supportingText = supportingText;
      this.isError = isError;
      this.keyboardOptions = keyboardOptions;
      this.keyboardActions = keyboardActions;
      this.imeActions = imeActions;
      this.readOnly = readOnly;
      this.minLines = minLines;
      this.maxLines = maxLines;
      this.interactionSource = interactionSource;
      this.visualTransformation = visualTransformation;
      this.colors = colors;
      this.changedFlags = changedFlags;
      this.changedFlags2 = changedFlags2;
      this.changedFlags3 = changedFlags3;
      this.defaultFlags = defaultFlags;
   }

   /**
    * changedObj must be a Number, or the cast throws ClassCastException. The int it yields is
    * dropped.
    */
   public Object invoke(Object composerObj, Object changedObj) {
      ((Number)changedObj).intValue();
      o_2 composer = (o_2)composerObj;
      // The argument list must stay aligned with textField's parameters, with the composer placed
      // between colors and the first flag word.
      TextFields.textField(this.tag, this.onValueChange, this.modifier, this.enabled, this.singleLine, this.textStyle, this.leadingIcon, this.trailingIcon, this.placeholder, this.label, this.prefix, this.suffix, this.supportingText, this.isError, this.keyboardOptions, this.keyboardActions, this.imeActions, this.readOnly, this.minLines, this.maxLines, this.interactionSource, this.visualTransformation, this.colors, composer, u_2.q(this.changedFlags | 1), u_2.q(this.changedFlags2), u_2.q(this.changedFlags3), this.defaultFlags);
      return b0_2.a;
   }
}
